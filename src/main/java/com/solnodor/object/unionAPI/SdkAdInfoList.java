/*
 * Wraps a list of SdkAdInfo under the sdk_ad_info property name given by its accessors.
 */
package com.solnodor.object.unionAPI;

import java.util.List;

public class SdkAdInfoList {
	private List<SdkAdInfo> sdk_ad_info;

	public List<SdkAdInfo> getSdk_ad_info() {
		return sdk_ad_info;
	}

	public void setSdk_ad_info(List<SdkAdInfo> sdk_ad_info) {
		this.sdk_ad_info = sdk_ad_info;
	}

}
