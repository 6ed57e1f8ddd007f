/*
 * Holds the merchant product extension fields: merchant hierarchy, prices, fee template, stock,
 * visibility flags, delisting details, formal product links and the deletion mark. Every field is
 * a nullable boxed value with a one-line getter and setter. Nothing is validated, defaulted or
 * derived, so each rule described in the field notes is left to the code that reads these objects.
 */
package com.solnodor.object.product;

public class HoldPmInfoExtInfo {

	// 如果为主商家时，表示为主商家Id;如果为子商家时，表示子商家的主体商家Id
	private Long merchantParentId;

	// 具体商家Id
	private Long merchantId;

	// 商家商品Id
	private Long holdProductId;

	// 商家商品外部编码
	private String outerId;

	// 商家商品商(吊牌)价
	private Double productListPrice;

	// 商家商品售价
	private Double yhdPrice;

	// 运费模板Id
	private Long feeTemplateId;

	// 虚拟可售库存量
	private Double realStockNum;

	// 能否展示 是否能显示由 canShow canSale 决定，canShow，canSale都能为1的时候，才显示该商品。 canShow为商家控制的，canSale为销售员控制。 1 是 0 否
	private Integer canShow;

	// 能否销售 1 是 0 否
	private Integer canSale;

	// 下架原因:1：停产;2：缺货;3：过季; 4：其他;
	private Integer underCarriageReason;

	// 下架说明
	private String underCarriageRemark;

	// 商品编码（新建商设置的productCode字段）如果找不到该字段，即为空
	private String productCode;

	// 正式产品Id(新建商用的用正式商品Id)
	private Long fromalProductId;

	// 正式主商品ID
	private Long fromalPmInfoId;

	// 逻辑删除标记：0 未删除 1删除币如果找不到该字段，即为空
	private Integer isDeleted;

	/**
	 * For a main merchant the parent id equals its own id, but nothing enforces that: merchantId
	 * and merchantParentId are set independently.
	 */
	public Long getMerchantParentId() {
		return merchantParentId;
	}

	public void setMerchantParentId(Long merchantParentId) {
		this.merchantParentId = merchantParentId;
	}

	public Long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public Long getHoldProductId() {
		return holdProductId;
	}

	public void setHoldProductId(Long holdProductId) {
		this.holdProductId = holdProductId;
	}

	public String getOuterId() {
		return outerId;
	}

	public void setOuterId(String outerId) {
		this.outerId = outerId;
	}

	/**
	 * List price and sale price are independent Doubles, and no check keeps yhdPrice at or below
	 * productListPrice.
	 */
	public Double getProductListPrice() {
		return productListPrice;
	}

	public void setProductListPrice(Double productListPrice) {
		this.productListPrice = productListPrice;
	}

	public Double getYhdPrice() {
		return yhdPrice;
	}

	public void setYhdPrice(Double yhdPrice) {
		this.yhdPrice = yhdPrice;
	}

	public Long getFeeTemplateId() {
		return feeTemplateId;
	}

	public void setFeeTemplateId(Long feeTemplateId) {
		this.feeTemplateId = feeTemplateId;
	}

	/**
	 * Stock is a Double, so a whole count such as 5.0 needs converting before integer use.
	 */
	public Double getRealStockNum() {
		return realStockNum;
	}

	public void setRealStockNum(Double realStockNum) {
		this.realStockNum = realStockNum;
	}

	/**
	 * Visibility needs canShow and canSale both equal to 1, for example 1 and 0 hides the product.
	 * No method here evaluates that rule, and unboxing either flag when null throws
	 * NullPointerException.
	 */
	public Integer getCanShow() {
		return canShow;
	}

	public void setCanShow(Integer canShow) {
		this.canShow = canShow;
	}

	public Integer getCanSale() {
		return canSale;
	}

	public void setCanSale(Integer canSale) {
		this.canSale = canSale;
	}

	/**
	 * Codes 1 to 4 come from the note only; any Integer or null is accepted.
	 */
	public Integer getUnderCarriageReason() {
		return underCarriageReason;
	}

	public void setUnderCarriageReason(Integer underCarriageReason) {
		this.underCarriageReason = underCarriageReason;
	}

	public String getUnderCarriageRemark() {
		return underCarriageRemark;
	}

	public void setUnderCarriageRemark(String underCarriageRemark) {
		this.underCarriageRemark = underCarriageRemark;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public Long getFromalProductId() {
		return fromalProductId;
	}

	public void setFromalProductId(Long fromalProductId) {
		this.fromalProductId = fromalProductId;
	}

	public Long getFromalPmInfoId() {
		return fromalPmInfoId;
	}

	public void setFromalPmInfoId(Long fromalPmInfoId) {
		this.fromalPmInfoId = fromalPmInfoId;
	}

	/**
	 * A null value means the field was missing, which differs from 0 (not deleted).
	 */
	public Integer getIsDeleted() {
		return isDeleted;
	}

	public void setIsDeleted(Integer isDeleted) {
		this.isDeleted = isDeleted;
	}

	
	
}
