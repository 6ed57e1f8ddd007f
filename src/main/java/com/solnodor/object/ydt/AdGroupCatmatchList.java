/*
 * Wrapper holding a list of category-match records in one field. The list is stored and returned
 * as given, and is null if never set.
 */
package com.solnodor.object.ydt;

import java.util.List;

public class AdGroupCatmatchList {
	private List<AdGroupCatmatch> ad_group_catmatch;

	public List<AdGroupCatmatch> getAd_group_catmatch() {
		return this.ad_group_catmatch;
	}

	public void setAd_group_catmatch(List<AdGroupCatmatch> ad_group_catmatch) {
		this.ad_group_catmatch = ad_group_catmatch;
	}

}
