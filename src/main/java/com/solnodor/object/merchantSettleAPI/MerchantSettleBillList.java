/*
 * Wraps one list of MerchantSettleBill rows; the list is null until set and is returned as the
 * same reference that was passed in.
 */
package com.solnodor.object.merchantSettleAPI;

import java.util.List;

public class MerchantSettleBillList {
	private List<MerchantSettleBill> merchantSettleBill;

	public List<MerchantSettleBill> getMerchantSettleBill() {
		return merchantSettleBill;
	}

	public void setMerchantSettleBill(List<MerchantSettleBill> merchantSettleBill) {
		this.merchantSettleBill = merchantSettleBill;
	}
}
