/*
 * Carries one order code for the "yhd.order.userinfo.get" call; the lookup key is the order, not a
 * user id. setOrderCode fills both the field and the "orderCode" map entry.
 */
package com.solnodor.request.order;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.order.OrderUserinfoGetResponse;

/**
 * 
 * 获取用户信息
 *
 */
public class OrderUserinfoGetRequest implements Request<OrderUserinfoGetResponse>{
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


	public Class<OrderUserinfoGetResponse> getResponseClass() {
		return OrderUserinfoGetResponse.class;
	}

	public String getApiMethodName() {
		return "yhd.order.userinfo.get";
	}
}
