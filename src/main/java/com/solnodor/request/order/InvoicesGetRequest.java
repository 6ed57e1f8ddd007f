/*
 * Collects the single order-code-list parameter for the "yhd.invoices.get" call: setOrderCodeList
 * writes the value into txtParams under "orderCodeList" and then into the field, and getYhdHashMap
 * returns that same map instance, not a copy.
 */
package com.solnodor.request.order;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.order.InvoicesGetResponse;

/**
 * 
 * 获取发票信息
 *
 */
public class InvoicesGetRequest implements Request<InvoicesGetResponse>{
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


	public Class<InvoicesGetResponse> getResponseClass() {
		return InvoicesGetResponse.class;
	}

	public String getApiMethodName() {
		return "yhd.invoices.get";
	}
}
