/*
 * Holds a list of MerchantPriceInfo entries as one bean property; the getter and setter pass the
 * same list reference without copying.
 */
package com.solnodor.object.supplierProd;

import java.util.List;

public class MerchantPriceInfoList {
	
	private List<MerchantPriceInfo> merchantPriceInfo;

	public List<MerchantPriceInfo> getMerchantPriceInfo() {
		return merchantPriceInfo;
	}

	public void setMerchantPriceInfo(List<MerchantPriceInfo> merchantPriceInfo) {
		this.merchantPriceInfo = merchantPriceInfo;
	}
	
	
}
