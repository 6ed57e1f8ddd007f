/*
 * Carries the single refundCode parameter for the yhd.refund.confirm call: setRefundCode stores it
 * in the field and puts it into txtParams, which getYhdHashMap returns as the live map.
 */
package com.solnodor.request.refund;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.refund.RefundConfirmResponse;

public class RefundConfirmRequest implements Request<RefundConfirmResponse>{

	private String refundCode;
	private YhdHashMap txtParams  = new YhdHashMap(); 
	public YhdHashMap getYhdHashMap() {
		return txtParams;
	}
	public String getRefundCode() {
		return refundCode;
	}
	public void setRefundCode(String refundCode) {
		// Until this runs, this class has put no refundCode entry into the map.
		this.txtParams.put("refundCode", refundCode);
		this.refundCode = refundCode;
	}
	
	public Class<RefundConfirmResponse> getResponseClass() {
		return RefundConfirmResponse.class;
	}
	
	public String getApiMethodName() {
		return "yhd.refund.confirm";
	}
}
