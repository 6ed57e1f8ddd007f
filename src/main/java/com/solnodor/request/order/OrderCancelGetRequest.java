/*
 * Holds the filters for the "yhd.order.cancel.get" call. Each of the four setters writes its value
 * into txtParams under a key spelled like the field, then stores it in the field. The getters and
 * the map therefore agree as long as values go through the setters.
 */
package com.solnodor.request.order;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.order.OrderCancelGetResponse;

/**
 * 
 * 获取取消订单
 *
 */
public class OrderCancelGetRequest implements Request<OrderCancelGetResponse>{
	private String orderCancelApplyTimeStart;
	private String orderCancelApplyTimeEnd;
	private Integer cancelStatus;
	private String orderCode;
	/**
	 * No entry is added here for a parameter whose setter was never called, and that parameter's
	 * getter returns null.
	 */
	private YhdHashMap txtParams = new YhdHashMap();

	public YhdHashMap getYhdHashMap() {
		return txtParams;
	}

	public String getOrderCancelApplyTimeStart() {
		return orderCancelApplyTimeStart;
	}
	public void setOrderCancelApplyTimeStart(String orderCancelApplyTimeStart) {
		txtParams.put("orderCancelApplyTimeStart",orderCancelApplyTimeStart);
		this.orderCancelApplyTimeStart = orderCancelApplyTimeStart;
	}


	public String getOrderCancelApplyTimeEnd() {
		return orderCancelApplyTimeEnd;
	}
	public void setOrderCancelApplyTimeEnd(String orderCancelApplyTimeEnd) {
		txtParams.put("orderCancelApplyTimeEnd",orderCancelApplyTimeEnd);
		this.orderCancelApplyTimeEnd = orderCancelApplyTimeEnd;
	}


	public Integer getCancelStatus() {
		return cancelStatus;
	}
	public void setCancelStatus(Integer cancelStatus) {
		// The Integer is put into the map as is, not turned into text first.
		txtParams.put("cancelStatus",cancelStatus);
		this.cancelStatus = cancelStatus;
	}


	public String getOrderCode() {
		return orderCode;
	}
	public void setOrderCode(String orderCode) {
		txtParams.put("orderCode",orderCode);
		this.orderCode = orderCode;
	}


	public Class<OrderCancelGetResponse> getResponseClass() {
		return OrderCancelGetResponse.class;
	}

	public String getApiMethodName() {
		return "yhd.order.cancel.get";
	}
}
