/*
 * Wraps the order codes for the "yhd.order.contractphone.confirm" call. It is laid out like the
 * contract-phone cancel request and differs only in its response type and method name string.
 */
package com.solnodor.request.order;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.order.OrderContractphoneConfirmResponse;

/**
 * 
 * 合约机审核确认
 *
 */
public class OrderContractphoneConfirmRequest implements Request<OrderContractphoneConfirmResponse>{
	private String orderCodes;
	/**
	 * getYhdHashMap returns this instance itself, so the request and its caller share one map.
	 */
	private YhdHashMap txtParams = new YhdHashMap();

	public YhdHashMap getYhdHashMap() {
		return txtParams;
	}

	public String getOrderCodes() {
		return orderCodes;
	}
	public void setOrderCodes(String orderCodes) {
		txtParams.put("orderCodes",orderCodes);
		this.orderCodes = orderCodes;
	}


	public Class<OrderContractphoneConfirmResponse> getResponseClass() {
		return OrderContractphoneConfirmResponse.class;
	}

	public String getApiMethodName() {
		return "yhd.order.contractphone.confirm";
	}
}
