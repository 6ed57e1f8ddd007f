/*
 * Carries one order code for the "yhd.order.detail.get" call. setOrderCode writes it to txtParams
 * under "orderCode" and to the field, and getYhdHashMap returns that map for the caller to read.
 */
package com.solnodor.request.order;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.order.OrderDetailGetResponse;

/**
 * 
 * 获取订单
 *
 */
public class OrderDetailGetRequest implements Request<OrderDetailGetResponse>{
	private String orderCode;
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


	public Class<OrderDetailGetResponse> getResponseClass() {
		return OrderDetailGetResponse.class;
	}

	public String getApiMethodName() {
		return "yhd.order.detail.get";
	}
}
