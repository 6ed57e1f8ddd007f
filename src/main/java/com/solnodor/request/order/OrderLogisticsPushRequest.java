/*
 * Carries the logistics info list for the "yhd.order.logistics.push" call as one String under the
 * key "orderLogisticsInfoList".
 */
package com.solnodor.request.order;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.order.OrderLogisticsPushResponse;

/**
 * 
 * 推送物流信息
 *
 */
public class OrderLogisticsPushRequest implements Request<OrderLogisticsPushResponse>{
	private String orderLogisticsInfoList;
	private YhdHashMap txtParams = new YhdHashMap();

	public YhdHashMap getYhdHashMap() {
		return txtParams;
	}

	public String getOrderLogisticsInfoList() {
		return orderLogisticsInfoList;
	}
	public void setOrderLogisticsInfoList(String orderLogisticsInfoList) {
		// The setter passes the String to txtParams without parsing or checking it, so its format
		// is left to the caller. The map is written before the field.
		txtParams.put("orderLogisticsInfoList",orderLogisticsInfoList);
		this.orderLogisticsInfoList = orderLogisticsInfoList;
	}


	public Class<OrderLogisticsPushResponse> getResponseClass() {
		return OrderLogisticsPushResponse.class;
	}

	public String getApiMethodName() {
		return "yhd.order.logistics.push";
	}
}
