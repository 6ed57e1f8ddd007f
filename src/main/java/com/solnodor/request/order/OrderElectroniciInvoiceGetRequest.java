/*
 * Builds the "yhd.order.electronici.invoice.get" call from an invoice info list and an order code.
 * Both are plain Strings kept in fields and mirrored into txtParams under the same names.
 */
package com.solnodor.request.order;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.order.OrderElectroniciInvoiceGetResponse;

/**
 * 
 * 获取电子发票信息
 *
 */
public class OrderElectroniciInvoiceGetRequest implements Request<OrderElectroniciInvoiceGetResponse>{
	private String invoiceInfoList;
	private String orderCode;
	private YhdHashMap txtParams = new YhdHashMap();

	public YhdHashMap getYhdHashMap() {
		return txtParams;
	}

	public String getInvoiceInfoList() {
		return invoiceInfoList;
	}
	public void setInvoiceInfoList(String invoiceInfoList) {
		// Whatever structure the invoice list has must already be encoded in this String, because
		// the setter stores it unchanged.
		txtParams.put("invoiceInfoList",invoiceInfoList);
		this.invoiceInfoList = invoiceInfoList;
	}


	public String getOrderCode() {
		return orderCode;
	}
	public void setOrderCode(String orderCode) {
		txtParams.put("orderCode",orderCode);
		this.orderCode = orderCode;
	}


	public Class<OrderElectroniciInvoiceGetResponse> getResponseClass() {
		return OrderElectroniciInvoiceGetResponse.class;
	}

	public String getApiMethodName() {
		return "yhd.order.electronici.invoice.get";
	}
}
