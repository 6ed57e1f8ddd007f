/*
 * Wraps one list of PicCategoryInfo entries, stored and returned by reference and null until set.
 */
package com.solnodor.object.picture;

import java.util.List;

public class PicCategoryInfoList {

	private List<PicCategoryInfo> picCategoryInfo;

	
	public List<PicCategoryInfo> getPicCategoryInfo() {
		return picCategoryInfo;
	}

	public void setPicCategoryInfo(List<PicCategoryInfo> picCategoryInfo) {
		this.picCategoryInfo = picCategoryInfo;
	}

	
	
}
