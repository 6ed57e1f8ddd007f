/*
 * Wrapper holding a list of Long values in the adgroup_id field. The list is stored and returned
 * by reference.
 */
package com.solnodor.object.ydt;

import java.util.List;

public class LongList {
	private List<Long> adgroup_id;

	public List<Long> getAdgroup_id() {
		return this.adgroup_id;
	}

	public void setAdgroup_id(List<Long> adgroup_id) {
		this.adgroup_id = adgroup_id;
	}

}
