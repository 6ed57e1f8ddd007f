/*
 * Wrapper for a list of SubwayItem entries. The setter stores the caller's list and the getter
 * returns it.
 */
package com.solnodor.object.ydt;

import java.util.List;

public class SubwayItemList {
	private List<SubwayItem> subway_item;

	public List<SubwayItem> getSubway_item() {
		return this.subway_item;
	}

	public void setSubway_item(List<SubwayItem> subway_item) {
		this.subway_item = subway_item;
	}

}
