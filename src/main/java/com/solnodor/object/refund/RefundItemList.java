/*
 * Wraps a list of refund items under one field. The getter returns the stored list itself, which
 * is null until set.
 */
package com.solnodor.object.refund;

import java.util.List;

public class RefundItemList {
	private List<RefundItem> refundItem;

	public List<RefundItem> getRefundItem() {
		return refundItem;
	}

	public void setRefundItem(List<RefundItem> refundItem) {
		this.refundItem = refundItem;
	}
}
