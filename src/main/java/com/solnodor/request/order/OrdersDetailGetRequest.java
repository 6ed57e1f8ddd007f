/*
 * Carries the order code list for the "yhd.orders.detail.get" call as a single String.
 * setOrderCodeList puts it in txtParams under "orderCodeList" and keeps it in the field for
 * getOrderCodeList.
 */
package com.solnodor.request.order;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.order.OrdersDetailGetResponse;

/**
 * 
 * 获取订单详细
 *
 */
public class OrdersDetailGetRequest implements Request<OrdersDetailGetResponse>{
	private String orderCodeList;
	private YhdHashMap txtParams = new YhdHashMap();

	public YhdHashMap getYhdHashMap() {
		return txtParams;
	}

	public String getOrderCodeList() {
		return orderCodeList;
	}
	public void setOrderCodeList(String orderCodeList) {
		txtParams.put("orderCodeList",orderCodeList);
		this.orderCodeList = orderCodeList;
	}


	public Class<OrdersDetailGetResponse> getResponseClass() {
		return OrdersDetailGetResponse.class;
	}

	public String getApiMethodName() {
		return "yhd.orders.detail.get";
	}
}
