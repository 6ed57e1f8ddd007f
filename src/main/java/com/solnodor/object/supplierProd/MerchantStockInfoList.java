/*
 * Holds a list of MerchantStockInfo entries as one bean property; the stored reference is returned
 * as is and stays null until set.
 */
package com.solnodor.object.supplierProd;

import java.util.List;

public class MerchantStockInfoList {
	
	private List<MerchantStockInfo> merchantStockInfo;

	public List<MerchantStockInfo> getMerchantStockInfo() {
		return merchantStockInfo;
	}

	public void setMerchantStockInfo(List<MerchantStockInfo> merchantStockInfo) {
		this.merchantStockInfo = merchantStockInfo;
	}
	
	
}
