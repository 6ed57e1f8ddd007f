/*
 * Collects the parameters for the yhd.refund.update call and pairs it with RefundUpdateResponse.
 * Each setter stores its value in a typed field and puts the same value into txtParams under a key
 * spelled like the field. The getters read the fields, and getYhdHashMap returns the map itself.
 */
package com.solnodor.request.refund;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.refund.RefundUpdateResponse;

public class RefundUpdateRequest implements Request<RefundUpdateResponse>{

	private String refundCode;
	private Long productId;
	private Long returnNum;
	/**
	 * A Double, so the amount is held in binary floating point, and values such as 0.1 are only
	 * approximated.
	 */
	private Double productAmount;
	/**
	 * An Integer rather than a Boolean, so any number is accepted and put into the map.
	 */
	private Integer isDeliveryFee;
	private String remark;
	private YhdHashMap txtParams  = new YhdHashMap(); 
	public YhdHashMap getYhdHashMap() {
		// Returns the live map, so entries put through it bypass the fields and their getters.
		return txtParams;
	}
	public String getRefundCode() {
		return refundCode;
	}
	public void setRefundCode(String refundCode) {
		this.txtParams.put("refundCode", refundCode);
		this.refundCode = refundCode;
	}
	public Long getProductId() {
		return productId;
	}
	public void setProductId(Long productId) {
		this.txtParams.put("productId", productId);
		this.productId = productId;
	}
	public Long getReturnNum() {
		return returnNum;
	}
	public void setReturnNum(Long returnNum) {
		this.txtParams.put("returnNum", returnNum);
		this.returnNum = returnNum;
	}
	public Double getProductAmount() {
		return productAmount;
	}
	public void setProductAmount(Double productAmount) {
		this.txtParams.put("productAmount", productAmount);
		this.productAmount = productAmount;
	}
	public Integer getIsDeliveryFee() {
		return isDeliveryFee;
	}
	public void setIsDeliveryFee(Integer isDeliveryFee) {
		this.txtParams.put("isDeliveryFee", isDeliveryFee);
		this.isDeliveryFee = isDeliveryFee;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.txtParams.put("remark", remark);
		this.remark = remark;
	}
	
	public Class<RefundUpdateResponse> getResponseClass() {
		return RefundUpdateResponse.class;
	}
	
	public String getApiMethodName() {
		return "yhd.refund.update";
	}
}
