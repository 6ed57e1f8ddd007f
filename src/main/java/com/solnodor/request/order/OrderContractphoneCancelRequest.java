/*
 * Wraps the order codes for the "yhd.order.contractphone.cancel" call, passed as a single String
 * under the key "orderCodes".
 */
package com.solnodor.request.order;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.order.OrderContractphoneCancelResponse;

/**
 * 
 * 合约机审核取消
 *
 */
public class OrderContractphoneCancelRequest implements Request<OrderContractphoneCancelResponse>{
	private String orderCodes;
	private YhdHashMap txtParams = new YhdHashMap();

	public YhdHashMap getYhdHashMap() {
		return txtParams;
	}

	public String getOrderCodes() {
		return orderCodes;
	}
	public void setOrderCodes(String orderCodes) {
		// The map entry is written before the field. If put throws, the field and getOrderCodes
		// keep the previous value.
		txtParams.put("orderCodes",orderCodes);
		this.orderCodes = orderCodes;
	}


	public Class<OrderContractphoneCancelResponse> getResponseClass() {
		return OrderContractphoneCancelResponse.class;
	}

	public String getApiMethodName() {
		return "yhd.order.contractphone.cancel";
	}
}
