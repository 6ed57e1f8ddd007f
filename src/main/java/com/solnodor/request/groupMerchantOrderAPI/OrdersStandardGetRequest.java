/*
 * Builds the parameters for yhd.orders.standard.get. Every setter writes its argument into
 * txtParams under the field's name and then assigns the field, so the two agree as long as values
 * change only through setters. dateType, curPage and pageRows go into the map as Integer objects,
 * while the rest are Strings. getYhdHashMap exposes the live map, and the two overrides name the
 * response class and API method.
 */
package com.solnodor.request.groupMerchantOrderAPI;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.groupMerchantOrderAPI.OrdersStandardGetResponse;

public class OrdersStandardGetRequest implements Request<OrdersStandardGetResponse> {
	
	/**
	 * orderStatusList and orderCodeList are single Strings; any list they carry must be formatted
	 * by the caller, since nothing here splits or checks them.
	 */
	private String  orderStatusList  ;
	private String  orderCodeList  ;
	private Integer  dateType  ;
	private String  startTime  ;
	private String  endTime  ;
	/**
	 * curPage and pageRows are passed on as given, with no check that they are positive or within
	 * any limit.
	 */
	private Integer  curPage  ;
	private Integer  pageRows  ;

	private YhdHashMap txtParams = new YhdHashMap();

	public YhdHashMap getYhdHashMap() {
		return txtParams;
	}

	public String getOrderStatusList() {
		return orderStatusList;
	}

	public void setOrderStatusList(String orderStatusList) {
		this.txtParams.put("orderStatusList", orderStatusList);
		this.orderStatusList = orderStatusList;
	}

	public String getOrderCodeList() {
		return orderCodeList;
	}

	public void setOrderCodeList(String orderCodeList) {
		this.txtParams.put("orderCodeList", orderCodeList);
		this.orderCodeList = orderCodeList;
	}

	public Integer getDateType() {
		return dateType;
	}

	public void setDateType(Integer dateType) {
		// dateType is stored untouched; which codes are allowed is not decided in this class.
		this.txtParams.put("dateType", dateType);
		this.dateType = dateType;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.txtParams.put("startTime", startTime);
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.txtParams.put("endTime", endTime);
		this.endTime = endTime;
	}

	public Integer getCurPage() {
		return curPage;
	}

	public void setCurPage(Integer curPage) {
		this.txtParams.put("curPage", curPage);
		this.curPage = curPage;
	}

	public Integer getPageRows() {
		return pageRows;
	}

	public void setPageRows(Integer pageRows) {
		this.txtParams.put("pageRows", pageRows);
		this.pageRows = pageRows;
	}

	@Override
	public Class<OrdersStandardGetResponse> getResponseClass() {
		return OrdersStandardGetResponse.class;
	}

	@Override
	public String getApiMethodName() {
		return "yhd.orders.standard.get";
	}
	
}
