/*
 * Wraps the list of refund lines under one field. The getter exposes the stored list directly, so
 * a caller that mutates it changes this object's contents.
 */
package com.solnodor.object.refund;

import java.util.List;

public class RefundParticularList {
	private List<RefundParticular> refundParticular;

	public List<RefundParticular> getRefundParticular() {
		return refundParticular;
	}

	public void setRefundParticular(List<RefundParticular> refundParticular) {
		this.refundParticular = refundParticular;
	}
}
