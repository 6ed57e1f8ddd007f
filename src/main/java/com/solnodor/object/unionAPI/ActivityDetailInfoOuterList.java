/*
 * Wraps a list of ActivityDetailInfoOuter under the property activity_detail_info_outer, matching
 * the accessor names; the list reference is stored and returned uncopied.
 */
package com.solnodor.object.unionAPI;

import java.util.List;

public class ActivityDetailInfoOuterList {
	private List<ActivityDetailInfoOuter> activity_detail_info_outer;

	public List<ActivityDetailInfoOuter> getActivity_detail_info_outer() {
		return activity_detail_info_outer;
	}

	public void setActivity_detail_info_outer(
			List<ActivityDetailInfoOuter> activity_detail_info_outer) {
		this.activity_detail_info_outer = activity_detail_info_outer;
	}

}
