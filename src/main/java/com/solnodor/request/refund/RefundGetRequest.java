/*
 * Collects the filters for the yhd.refund.get call, including a time range and page settings. Each
 * setter stores its value in a field and puts it under the same key in txtParams, and
 * getYhdHashMap returns that map itself. No setter checks its value against the others.
 */
package com.solnodor.request.refund;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.refund.RefundGetResponse;

public class RefundGetRequest implements Request<RefundGetResponse>{

	private String orderCode;
	private Long productId;
	private Integer refundStatus;
	/**
	 * Times are plain strings put into the map as given; nothing here parses them or checks their
	 * format.
	 */
	private String startTime;
	private String endTime;
	/**
	 * curPage and pageRows are Integers with no range check, so zero or negative values pass
	 * straight into the map.
	 */
	private Integer curPage;
	private Integer pageRows;
	/**
	 * Also an Integer put as is; this class does not tie it to startTime or endTime.
	 */
	private Integer dateType;
	private YhdHashMap txtParams  = new YhdHashMap(); 
	public YhdHashMap getYhdHashMap() {
		return txtParams;
	}
	public String getOrderCode() {
		return orderCode;
	}
	public void setOrderCode(String orderCode) {
		this.txtParams.put("orderCode", orderCode);
		this.orderCode = orderCode;
	}
	public Long getProductId() {
		return productId;
	}
	public void setProductId(Long productId) {
		this.txtParams.put("productId", productId);
		this.productId = productId;
	}
	public Integer getRefundStatus() {
		return refundStatus;
	}
	public void setRefundStatus(Integer refundStatus) {
		this.txtParams.put("refundStatus", refundStatus);
		this.refundStatus = refundStatus;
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
	public Integer getDateType() {
		return dateType;
	}
	public void setDateType(Integer dateType) {
		this.txtParams.put("dateType", dateType);
		this.dateType = dateType;
	}
	
	public Class<RefundGetResponse> getResponseClass() {
		return RefundGetResponse.class;
	}
	
	public String getApiMethodName() {
		return "yhd.refund.get";
	}
}
