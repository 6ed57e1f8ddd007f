/*
 * Groups price data for one product id: two Double prices plus a MerchantPriceInfoList of
 * per-merchant entries, all plain fields set and read through accessors with no checks.
 */
package com.solnodor.object.supplierProd;

public class PmPrice {

	/**
	 * Boxed types, so an id or price left unset reads back as null rather than zero.
	 */
	private Long productId;
	private Double inPrice;
	private Double marketPrice;
	private MerchantPriceInfoList merchantPriceInfoList;

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Double getInPrice() {
		return inPrice;
	}

	public void setInPrice(Double inPrice) {
		this.inPrice = inPrice;
	}

	public Double getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(Double marketPrice) {
		this.marketPrice = marketPrice;
	}

	public MerchantPriceInfoList getMerchantPriceInfoList() {
		return merchantPriceInfoList;
	}

	public void setMerchantPriceInfoList(
			MerchantPriceInfoList merchantPriceInfoList) {
		this.merchantPriceInfoList = merchantPriceInfoList;
	}

}
