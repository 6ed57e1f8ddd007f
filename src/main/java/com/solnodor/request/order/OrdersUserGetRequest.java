/*
 * Builds the "yhd.orders.user.get" call, which filters by end user id, a time range and paging.
 * Each setter mirrors its value into txtParams under the field's own name before setting the
 * field.
 */
package com.solnodor.request.order;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.order.OrdersUserGetResponse;

/**
 * 
 * 获取用户订单
 *
 */
public class OrdersUserGetRequest implements Request<OrdersUserGetResponse>{
	private Long endUserId;
	private String startTime;
	private String endTime;
	private Integer curPage;
	private Integer pageRows;
	private YhdHashMap txtParams = new YhdHashMap();

	public YhdHashMap getYhdHashMap() {
		return txtParams;
	}

	public Long getEndUserId() {
		return endUserId;
	}
	public void setEndUserId(Long endUserId) {
		// The id goes in as a Long, so values past the int range, such as 3000000000, keep their
		// full value.
		txtParams.put("endUserId",endUserId);
		this.endUserId = endUserId;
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


	public Integer getCurPage() {
		return curPage;
	}
	public void setCurPage(Integer curPage) {
		// Paging values are stored as given with no default, so a request with no setCurPage call
		// gets no curPage entry added.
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


	public Class<OrdersUserGetResponse> getResponseClass() {
		return OrdersUserGetResponse.class;
	}

	public String getApiMethodName() {
		return "yhd.orders.user.get";
	}
}
