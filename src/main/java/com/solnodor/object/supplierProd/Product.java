/*
 * Describes one product by code, name, id, ean13 string, category, brand and image fields, plus a
 * nested MerchantProductInfoList and an Integer product type. Every accessor reads or writes its
 * field directly with no validation, so callers must handle null themselves.
 */
package com.solnodor.object.supplierProd;

public class Product {

	/**
	 * The fully qualified java.lang types behave the same as the short names; all fields are
	 * wrappers, so unset ids read as null, not zero.
	 */
	private java.lang.String productCode;
	private java.lang.String productCname;
	private java.lang.Long productId;
	private java.lang.String ean13;
	private java.lang.Long categoryId;
	private java.lang.String prodImg;
	private java.lang.Long brandId;
	/**
	 * Stays null until setMerchantProductInfoList is called; nothing here creates an empty
	 * wrapper.
	 */
	private MerchantProductInfoList merchantProductInfoList;
	private Integer productType;

	public java.lang.String getProductCode() {
		return productCode;
	}

	public void setProductCode(java.lang.String productCode) {
		this.productCode = productCode;
	}

	public java.lang.String getProductCname() {
		return productCname;
	}

	public void setProductCname(java.lang.String productCname) {
		this.productCname = productCname;
	}

	public java.lang.Long getProductId() {
		return productId;
	}

	public void setProductId(java.lang.Long productId) {
		this.productId = productId;
	}

	public java.lang.String getEan13() {
		return ean13;
	}

	public void setEan13(java.lang.String ean13) {
		this.ean13 = ean13;
	}

	public java.lang.Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(java.lang.Long categoryId) {
		this.categoryId = categoryId;
	}

	public java.lang.String getProdImg() {
		return prodImg;
	}

	public void setProdImg(java.lang.String prodImg) {
		this.prodImg = prodImg;
	}

	public java.lang.Long getBrandId() {
		return brandId;
	}

	public void setBrandId(java.lang.Long brandId) {
		this.brandId = brandId;
	}

	public MerchantProductInfoList getMerchantProductInfoList() {
		return merchantProductInfoList;
	}

	public void setMerchantProductInfoList(
			MerchantProductInfoList merchantProductInfoList) {
		this.merchantProductInfoList = merchantProductInfoList;
	}

	public Integer getProductType() {
		return productType;
	}

	/**
	 * Accepts any Integer, including null; no range of type codes is checked here.
	 */
	public void setProductType(Integer productType) {
		this.productType = productType;
	}
}
