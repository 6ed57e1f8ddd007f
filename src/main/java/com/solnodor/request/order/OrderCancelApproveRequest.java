/*
 * Carries the one order code for the "yhd.order.cancel.approve" call.
 */
package com.solnodor.request.order;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.order.OrderCancelApproveResponse;

/**
 * 
 * 审核取消订单
 *
 */
public class OrderCancelApproveRequest implements Request<OrderCancelApproveResponse>{
	private String orderCode;
	/**
	 * Within this class only setOrderCode writes to it, under the key "orderCode". getYhdHashMap
	 * returns this instance itself, so entries a caller adds to the returned map also end up in
	 * this request.
	 */
	private YhdHashMap txtParams = new YhdHashMap();

	public YhdHashMap getYhdHashMap() {
		return txtParams;
	}

	public String getOrderCode() {
		return orderCode;
	}
	public void setOrderCode(String orderCode) {
		txtParams.put("orderCode",orderCode);
		this.orderCode = orderCode;
	}


	public Class<OrderCancelApproveResponse> getResponseClass() {
		return OrderCancelApproveResponse.class;
	}

	public String getApiMethodName() {
		return "yhd.order.cancel.approve";
	}
}
