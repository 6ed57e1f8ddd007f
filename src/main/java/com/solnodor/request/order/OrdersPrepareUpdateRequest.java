/*
 * Collects the order codes for pushing orders in the "operating" state as one comma-separated
 * string. The setter stores that string in a field and in the parameter map, and the map, response
 * class and API method name are what the Request interface exposes.
 */
package com.solnodor.request.order;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.order.OrdersPrepareUpdateResponse;

/**
 * 
 * 类描述: 卖家推送"运营中"订单到1号店
 */
public class OrdersPrepareUpdateRequest implements Request<OrdersPrepareUpdateResponse> {
	private YhdHashMap txtParams = new YhdHashMap();
	
	 @Override
	 public YhdHashMap getYhdHashMap() {
	    return this.txtParams;
	 }

    /**
     * 订单code列表，用逗号隔开
	*/
	private String orderCodeList;

	public String getOrderCodeList() {
		return this.orderCodeList;
	}

	public void setOrderCodeList(String orderCodeList) {
		this.txtParams.put("orderCodeList",orderCodeList);
		this.orderCodeList = orderCodeList;
	}

	@Override
	public Class<OrdersPrepareUpdateResponse> getResponseClass() {
		return OrdersPrepareUpdateResponse.class;
	}

	@Override
	public String getApiMethodName() {
		return "yhd.orders.prepare.update";
	}
}
