/*
 * Collects refundCode and remark for the yhd.refund.reject call; each setter fills its field and
 * puts the same value into txtParams, which getYhdHashMap returns as the live map.
 */
package com.solnodor.request.refund;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.refund.RefundRejectResponse;

public class RefundRejectRequest implements Request<RefundRejectResponse>{

	private String refundCode;
	private String remark;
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
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		// The put comes before the field is set and has no length or null check, so an empty
		// remark is passed along as given.
		this.txtParams.put("remark", remark);
		this.remark = remark;
	}
	
	public Class<RefundRejectResponse> getResponseClass() {
		return RefundRejectResponse.class;
	}
	
	public String getApiMethodName() {
		return "yhd.refund.reject";
	}
}
