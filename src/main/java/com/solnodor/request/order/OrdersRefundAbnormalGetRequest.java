/*
 * Gathers filters for the "yhd.orders.refund.abnormal.get" call: several identifying codes and a
 * status, a receiver phone, a date range with a date type, and paging. Each setter puts its value
 * into txtParams under the field's own name and then into the field. The map gains one entry for
 * each setter called.
 */
package com.solnodor.request.order;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.order.OrdersRefundAbnormalGetResponse;

/**
 * 
 * 获取异常退款订单
 *
 */
public class OrdersRefundAbnormalGetRequest implements Request<OrdersRefundAbnormalGetResponse>{
	private String refundOrderCode;
	private String orderCode;
	private String refundCode;
	/**
	 * refundStatus is a String here, while dateType, pageRows and curPage are Integers; each goes
	 * into the map with its own type.
	 */
	private String refundStatus;
	private String receiverPhone;
	private Integer pageRows;
	private Integer curPage;
	private String startTime;
	private String endTime;
	private Integer dateType;
	/**
	 * Each request object has one map. getYhdHashMap returns it directly, so changes a caller
	 * makes to the returned map stay in this request.
	 */
	private YhdHashMap txtParams = new YhdHashMap();

	public YhdHashMap getYhdHashMap() {
		return txtParams;
	}

	public String getRefundOrderCode() {
		return refundOrderCode;
	}
	public void setRefundOrderCode(String refundOrderCode) {
		txtParams.put("refundOrderCode",refundOrderCode);
		this.refundOrderCode = refundOrderCode;
	}


	public String getOrderCode() {
		return orderCode;
	}
	public void setOrderCode(String orderCode) {
		// The three code setters are independent; none of them clears or checks the others.
		txtParams.put("orderCode",orderCode);
		this.orderCode = orderCode;
	}


	public String getRefundCode() {
		return refundCode;
	}
	public void setRefundCode(String refundCode) {
		txtParams.put("refundCode",refundCode);
		this.refundCode = refundCode;
	}


	public String getRefundStatus() {
		return refundStatus;
	}
	public void setRefundStatus(String refundStatus) {
		txtParams.put("refundStatus",refundStatus);
		this.refundStatus = refundStatus;
	}


	public String getReceiverPhone() {
		return receiverPhone;
	}
	public void setReceiverPhone(String receiverPhone) {
		txtParams.put("receiverPhone",receiverPhone);
		this.receiverPhone = receiverPhone;
	}


	public Integer getPageRows() {
		return pageRows;
	}
	public void setPageRows(Integer pageRows) {
		txtParams.put("pageRows",pageRows);
		this.pageRows = pageRows;
	}


	public Integer getCurPage() {
		return curPage;
	}
	public void setCurPage(Integer curPage) {
		txtParams.put("curPage",curPage);
		this.curPage = curPage;
	}


	public String getStartTime() {
		return startTime;
	}
	public void setStartTime(String startTime) {
		txtParams.put("startTime",startTime);
		this.startTime = startTime;
	}


	public String getEndTime() {
		return endTime;
	}
	public void setEndTime(String endTime) {
		txtParams.put("endTime",endTime);
		this.endTime = endTime;
	}


	public Integer getDateType() {
		return dateType;
	}
	public void setDateType(Integer dateType) {
		// The value is put into the map before the field is assigned, as in every setter here.
		txtParams.put("dateType",dateType);
		this.dateType = dateType;
	}


	public Class<OrdersRefundAbnormalGetResponse> getResponseClass() {
		return OrdersRefundAbnormalGetResponse.class;
	}

	public String getApiMethodName() {
		return "yhd.orders.refund.abnormal.get";
	}
}
