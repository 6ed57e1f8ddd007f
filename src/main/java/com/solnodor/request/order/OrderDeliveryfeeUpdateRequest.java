/*
 * Builds the "yhd.order.deliveryfee.update" call from an order code and a new delivery fee. Each
 * setter puts its value into txtParams under the field's name before storing the field.
 */
package com.solnodor.request.order;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.order.OrderDeliveryfeeUpdateResponse;

/**
 * 
 * 修改配送费
 *
 */
public class OrderDeliveryfeeUpdateRequest implements Request<OrderDeliveryfeeUpdateResponse>{
	private String orderCode;
	private Double orderDeliveryFee;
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


	public Double getOrderDeliveryFee() {
		return orderDeliveryFee;
	}
	public void setOrderDeliveryFee(Double orderDeliveryFee) {
		// The fee goes into the map as a Double with no rounding or range check here, so 12.5 is
		// handed over as 12.5 and a negative fee passes through as given.
		txtParams.put("orderDeliveryFee",orderDeliveryFee);
		this.orderDeliveryFee = orderDeliveryFee;
	}


	public Class<OrderDeliveryfeeUpdateResponse> getResponseClass() {
		return OrderDeliveryfeeUpdateResponse.class;
	}

	public String getApiMethodName() {
		return "yhd.order.deliveryfee.update";
	}
}
