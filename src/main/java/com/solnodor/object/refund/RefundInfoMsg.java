/*
 * Pairs a refund's detail with its item-list wrapper. Both references start null, and the getters
 * hand back the same objects the setters received, so changes made through either holder are
 * shared.
 */
package com.solnodor.object.refund;

public class RefundInfoMsg {
    private RefundDetail refundDetail;
    private RefundItemList refundItemList;

	public RefundDetail getRefundDetail() {
		return refundDetail;
	}

	public void setRefundDetail(RefundDetail refundDetail) {
		this.refundDetail = refundDetail;
	}

	public RefundItemList getRefundItemList() {
		return refundItemList;
	}

	public void setRefundItemList(RefundItemList refundItemList) {
		this.refundItemList = refundItemList;
	}


}
