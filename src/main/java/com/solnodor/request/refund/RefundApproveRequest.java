/*
 * Collects the ten parameters for the yhd.refund.approve call and pairs it with
 * RefundApproveResponse. Each setter writes its typed field and puts the same value into txtParams
 * under a matching key. The getters read the fields, and getYhdHashMap returns the map itself.
 * Only values passed through setters reach the map from this class, in whatever order the setters
 * run.
 */
package com.solnodor.request.refund;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.refund.RefundApproveResponse;

public class RefundApproveRequest implements Request<RefundApproveResponse>{

	private String refundCode;
	private Long returnNum;
	/**
	 * A Double, so the amount is put into the map as a binary floating-point value; a figure such
	 * as 0.1 has no exact Double form.
	 */
	private Double productAmount;
	/**
	 * An Integer rather than a Boolean, so the map receives a number and this class accepts any
	 * value, not just two.
	 */
	private Integer isDeliveryFee;
	private Integer sendBackType;
	/**
	 * Also an Integer; setting it neither clears nor fills contactName, since each setter touches
	 * only its own field and key.
	 */
	private Integer isDefaultContactName;
	private String contactName;
	private String contactPhone;
	private String sendBackAddress;
	private String remark;
	/**
	 * Made per instance, so parameters from one request never carry over into another.
	 */
	private YhdHashMap txtParams  = new YhdHashMap(); 
	public YhdHashMap getYhdHashMap() {
		return txtParams;
	}
	public String getRefundCode() {
		return refundCode;
	}
	public void setRefundCode(String refundCode) {
		this.txtParams.put("refundCode", refundCode);
		this.refundCode = refundCode;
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
	public Integer getSendBackType() {
		return sendBackType;
	}
	public void setSendBackType(Integer sendBackType) {
		this.txtParams.put("sendBackType", sendBackType);
		this.sendBackType = sendBackType;
	}
	public Integer getIsDefaultContactName() {
		return isDefaultContactName;
	}
	public void setIsDefaultContactName(Integer isDefaultContactName) {
		this.txtParams.put("isDefaultContactName", isDefaultContactName);
		this.isDefaultContactName = isDefaultContactName;
	}
	public String getContactName() {
		return contactName;
	}
	public void setContactName(String contactName) {
		this.txtParams.put("contactName", contactName);
		this.contactName = contactName;
	}
	public String getContactPhone() {
		return contactPhone;
	}
	public void setContactPhone(String contactPhone) {
		this.txtParams.put("contactPhone", contactPhone);
		this.contactPhone = contactPhone;
	}
	public String getSendBackAddress() {
		return sendBackAddress;
	}
	public void setSendBackAddress(String sendBackAddress) {
		this.txtParams.put("sendBackAddress", sendBackAddress);
		this.sendBackAddress = sendBackAddress;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.txtParams.put("remark", remark);
		this.remark = remark;
	}
	
	public Class<RefundApproveResponse> getResponseClass() {
		return RefundApproveResponse.class;
	}
	
	public String getApiMethodName() {
		return "yhd.refund.approve";
	}
}
