/*
 * Carries the single refundCode parameter for the yhd.refund.detail.get call, paired with
 * RefundDetailGetResponse; the setter fills both the field and txtParams, and getYhdHashMap
 * returns that same map.
 */
package com.solnodor.request.refund;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.refund.RefundDetailGetResponse;

public class RefundDetailGetRequest implements Request<RefundDetailGetResponse>{

	private String refundCode;
	private YhdHashMap txtParams  = new YhdHashMap(); 
	public YhdHashMap getYhdHashMap() {
		return txtParams;
	}
	public String getRefundCode() {
		return refundCode;
	}
	public void setRefundCode(String refundCode) {
		// The argument goes to the map unchanged, null included.
		this.txtParams.put("refundCode", refundCode);
		this.refundCode = refundCode;
	}
	
	public Class<RefundDetailGetResponse> getResponseClass() {
		return RefundDetailGetResponse.class;
	}
	
	public String getApiMethodName() {
		return "yhd.refund.detail.get";
	}
}
