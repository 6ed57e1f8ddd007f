/*
 * Pairs one product id with a MerchantStockInfoList of per-merchant stock entries; both fields are
 * references that stay null until their setters are called.
 */
package com.solnodor.object.supplierProd;

public class PmStock {
	private Long productId;
	private MerchantStockInfoList merchantStockInfoList;

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public MerchantStockInfoList getMerchantStockInfoList() {
		return merchantStockInfoList;
	}

	public void setMerchantStockInfoList(
			MerchantStockInfoList merchantStockInfoList) {
		this.merchantStockInfoList = merchantStockInfoList;
	}

}
