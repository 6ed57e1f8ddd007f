/*
 * Holds one settlement bill line, joining date, merchant, sub-merchant, order, product and several
 * money amounts into one flat record. Each field has a getter and setter that pass the value
 * straight through. There is no validation and no field is computed from the others. The amounts
 * sit side by side, and no method here sums them or checks them against unpayMoney.
 */
package com.solnodor.object.merchantSettleAPI;

public class MerchantSettleBill {
	/**
	 * Both dates are kept as plain text and no format is enforced here, so comparing them as
	 * strings orders them correctly only if every value uses the same zero-padded layout.
	 */
	private String createDate;			//结算单产生日期
	private String orderPaymentConfirm;	//产生未结款日期
	private Long merchantId;			//主商家ID
	private String merchantName;		//主商家名称
	/**
	 * The field is named merchantStoreOrder, but the note marks it as the sub-merchant id, and its
	 * accessors keep that name.
	 */
	private Long merchantStoreOrder;	//子商家ID
	private String merchantStoreName;	//子商家名称
	private String orderCode;			//订单号
	private String productCode;			//商品编码
	private String productCname;		//商品名称
	/**
	 * Money fields are boxed Double values, so any of them may be null. Unboxing a null throws
	 * NullPointerException, and arithmetic follows binary floating point: 0.1 + 0.2 gives
	 * 0.30000000000000004.
	 */
	private Double unpayMoney;			//未结款：消费者已整单签收后，如未结算金额>0，则显示为未结款
	private Long collectId;				//发货单ID	
	private Double saleFee;				//实收金额
	private Double retnFee;				//退货金额
	private Double comsn;				//订单佣金
	private Double joinFee;				//并入未结款
	private Double cpsComsn;			//CPS佣金
	private Double otherAmount;			//其他
	
	/**
	 * The accessors are one-line pass-throughs in field order. A setter replaces the value with no
	 * check on sign or range, so a negative amount is stored unchanged.
	 */
	public String getCreateDate() {
		return createDate;
	}
	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}
	public String getOrderPaymentConfirm() {
		return orderPaymentConfirm;
	}
	public void setOrderPaymentConfirm(String orderPaymentConfirm) {
		this.orderPaymentConfirm = orderPaymentConfirm;
	}
	public Long getMerchantId() {
		return merchantId;
	}
	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}
	public String getMerchantName() {
		return merchantName;
	}
	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}
	public Long getMerchantStoreOrder() {
		return merchantStoreOrder;
	}
	public void setMerchantStoreOrder(Long merchantStoreOrder) {
		this.merchantStoreOrder = merchantStoreOrder;
	}
	public String getMerchantStoreName() {
		return merchantStoreName;
	}
	public void setMerchantStoreName(String merchantStoreName) {
		this.merchantStoreName = merchantStoreName;
	}
	public String getOrderCode() {
		return orderCode;
	}
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public String getProductCode() {
		return productCode;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	public String getProductCname() {
		return productCname;
	}
	public void setProductCname(String productCname) {
		this.productCname = productCname;
	}
	public Double getUnpayMoney() {
		return unpayMoney;
	}
	public void setUnpayMoney(Double unpayMoney) {
		this.unpayMoney = unpayMoney;
	}
	public Long getCollectId() {
		return collectId;
	}
	public void setCollectId(Long collectId) {
		this.collectId = collectId;
	}
	public Double getSaleFee() {
		return saleFee;
	}
	public void setSaleFee(Double saleFee) {
		this.saleFee = saleFee;
	}
	public Double getRetnFee() {
		return retnFee;
	}
	public void setRetnFee(Double retnFee) {
		this.retnFee = retnFee;
	}
	public Double getComsn() {
		return comsn;
	}
	public void setComsn(Double comsn) {
		this.comsn = comsn;
	}
	public Double getJoinFee() {
		return joinFee;
	}
	public void setJoinFee(Double joinFee) {
		this.joinFee = joinFee;
	}
	public Double getCpsComsn() {
		return cpsComsn;
	}
	public void setCpsComsn(Double cpsComsn) {
		this.cpsComsn = cpsComsn;
	}
	public Double getOtherAmount() {
		return otherAmount;
	}
	public void setOtherAmount(Double otherAmount) {
		this.otherAmount = otherAmount;
	}
}
