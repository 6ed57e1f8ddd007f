/*
 * Wraps a list of SdkSvInfo under the sdk_sv_info property; the reference is stored uncopied.
 */
package com.solnodor.object.unionAPI;

import java.util.List;

public class SdkSvInfoList {
	private List<SdkSvInfo> sdk_sv_info;

	public List<SdkSvInfo> getSdk_sv_info() {
		return sdk_sv_info;
	}

	public void setSdk_sv_info(List<SdkSvInfo> sdk_sv_info) {
		this.sdk_sv_info = sdk_sv_info;
	}

}
