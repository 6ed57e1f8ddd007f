/*
 * Carries one product's stock record: its product id, the merchant's outer code and a
 * PmStockMerchantList of per-supplier stock. The fields are plain get/set pairs with no checks, so
 * each reads null until its setter runs.
 */
package com.solnodor.object.groupproductAPI;

/**
 * 一个产品在各供应商下的库存；所有字段均为包装类型，未设置时为null。
 */
public class PmStock {
	/**
	 * 产品ID
	 */
	private Long productId;

	/**
	 * 商家外部编码
	 */
	private String outerId;

	/**
	 * 各供应商库存列表
	 */
	private PmStockMerchantList pmStockMerchantList;

	public Long getProductId() {
		return this.productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public String getOuterId() {
		return this.outerId;
	}

	public void setOuterId(String outerId) {
		this.outerId = outerId;
	}

	public PmStockMerchantList getPmStockMerchantList() {
		return this.pmStockMerchantList;
	}

	public void setPmStockMerchantList(PmStockMerchantList pmStockMerchantList) {
		this.pmStockMerchantList = pmStockMerchantList;
	}

}
