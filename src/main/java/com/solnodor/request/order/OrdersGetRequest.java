/*
 * Assembles the query for the "yhd.orders.get" call from a status list, a date type with a start
 * and end time, and paging. Each setter writes to txtParams under the field's own name before
 * storing the field, and getYhdHashMap exposes that map.
 */
package com.solnodor.request.order;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.order.OrdersGetResponse;

/**
 * 
 * 查询订单
 *
 */
public class OrdersGetRequest implements Request<OrdersGetResponse>{
	private String orderStatusList;
	private Integer dateType;
	private String startTime;
	private String endTime;
	private Integer curPage;
	private Integer pageRows;
	private YhdHashMap txtParams = new YhdHashMap();

	public YhdHashMap getYhdHashMap() {
		return txtParams;
	}

	public String getOrderStatusList() {
		return orderStatusList;
	}
	public void setOrderStatusList(String orderStatusList) {
		txtParams.put("orderStatusList",orderStatusList);
		this.orderStatusList = orderStatusList;
	}


	public Integer getDateType() {
		return dateType;
	}
	public void setDateType(Integer dateType) {
		// dateType is an Integer code passed through unchanged; this class does not relate it to
		// startTime or endTime.
		txtParams.put("dateType",dateType);
		this.dateType = dateType;
	}


	public String getStartTime() {
		return startTime;
	}
	public void setStartTime(String startTime) {
		// Times are Strings, so their format is not checked here, and an end time before the start
		// time is not caught either.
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


	public Integer getCurPage() {
		return curPage;
	}
	public void setCurPage(Integer curPage) {
		txtParams.put("curPage",curPage);
		this.curPage = curPage;
	}


	public Integer getPageRows() {
		return pageRows;
	}
	public void setPageRows(Integer pageRows) {
		txtParams.put("pageRows",pageRows);
		this.pageRows = pageRows;
	}


	public Class<OrdersGetResponse> getResponseClass() {
		return OrdersGetResponse.class;
	}

	public String getApiMethodName() {
		return "yhd.orders.get";
	}
}
