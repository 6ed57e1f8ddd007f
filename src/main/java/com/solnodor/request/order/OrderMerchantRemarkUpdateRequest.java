/*
 * Builds the "yhd.order.merchant.remark.update" call from an order code and a remark text. The two
 * setters each mirror their value into txtParams under the field's name. Nothing ties the pair
 * together, so setting one neither sets nor checks the other.
 */
package com.solnodor.request.order;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.order.OrderMerchantRemarkUpdateResponse;

/**
 * 
 * 修改商家备注
 *
 */
public class OrderMerchantRemarkUpdateRequest implements Request<OrderMerchantRemarkUpdateResponse>{
	private String orderCode;
	private String remark;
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


	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		// Remark text is passed through without trimming or a length check.
		txtParams.put("remark",remark);
		this.remark = remark;
	}


	public Class<OrderMerchantRemarkUpdateResponse> getResponseClass() {
		return OrderMerchantRemarkUpdateResponse.class;
	}

	public String getApiMethodName() {
		return "yhd.order.merchant.remark.update";
	}
}
