/*
 * Holds one list of MerchantPictureSpacePicInfo entries. The setter stores the caller's list
 * reference without copying, and the getter returns that same list, or null if it was never set.
 */
package com.solnodor.object.picture;

import java.util.List;

public class MerchantPictureSpacePicInfoList {

	private List<MerchantPictureSpacePicInfo> merchantPictureSpacePicInfo;

	public List<MerchantPictureSpacePicInfo> getMerchantPictureSpacePicInfo() {
		return merchantPictureSpacePicInfo;
	}

	public void setMerchantPictureSpacePicInfo(List<MerchantPictureSpacePicInfo> merchantPictureSpacePicInfo) {
		this.merchantPictureSpacePicInfo = merchantPictureSpacePicInfo;
	}
	
}
