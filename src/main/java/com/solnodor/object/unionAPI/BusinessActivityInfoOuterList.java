/*
 * Wraps a list of BusinessActivityInfoOuter under the property business_activity_info_outer,
 * matching the accessor names; the reference is null until set and is never copied.
 */
package com.solnodor.object.unionAPI;

import java.util.List;

public class BusinessActivityInfoOuterList {
	private List<BusinessActivityInfoOuter> business_activity_info_outer;

	public List<BusinessActivityInfoOuter> getBusiness_activity_info_outer() {
		return business_activity_info_outer;
	}

	public void setBusiness_activity_info_outer(
			List<BusinessActivityInfoOuter> business_activity_info_outer) {
		this.business_activity_info_outer = business_activity_info_outer;
	}

}
