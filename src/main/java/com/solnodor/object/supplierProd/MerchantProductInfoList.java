/*
 * Holds a list of MerchantProductInfo entries as one bean property; the setter stores the caller's
 * list reference, and the getter returns it uncopied.
 */
package com.solnodor.object.supplierProd;

import java.util.List;

public class MerchantProductInfoList {
	
	private List<MerchantProductInfo> merchantProductInfo;

	public List<MerchantProductInfo> getMerchantProductInfo() {
		return merchantProductInfo;
	}

	public void setMerchantProductInfo(
			List<MerchantProductInfo> merchantProductInfo) {
		this.merchantProductInfo = merchantProductInfo;
	}
}
