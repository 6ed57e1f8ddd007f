/*
 * Wraps one list of HoldPmInfoExtInfo records, kept by reference with no copy and null until the
 * setter is called.
 */
package com.solnodor.object.product;

import java.util.List;

public class HoldPmInfoExtInfoList {

	private List<HoldPmInfoExtInfo> holdPmInfoExtInfo;

	public List<HoldPmInfoExtInfo> getHoldPmInfoExtInfo() {
		return holdPmInfoExtInfo;
	}

	public void setHoldPmInfoExtInfo(List<HoldPmInfoExtInfo> holdPmInfoExtInfo) {
		this.holdPmInfoExtInfo = holdPmInfoExtInfo;
	}
	
	
}
