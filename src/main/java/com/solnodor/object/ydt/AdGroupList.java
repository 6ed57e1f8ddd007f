/*
 * Wrapper holding a list of ad groups. The list reference is stored and returned unchanged.
 */
package com.solnodor.object.ydt;

import java.util.List;

public class AdGroupList {
	private List<AdGroup> ad_group;

	public List<AdGroup> getAd_group() {
		return this.ad_group;
	}

	public void setAd_group(List<AdGroup> ad_group) {
		this.ad_group = ad_group;
	}

}
