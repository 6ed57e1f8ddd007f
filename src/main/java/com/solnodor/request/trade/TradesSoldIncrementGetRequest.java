/*
 * Gathers filters for the yhd.trades.sold.increment.get call. It takes a modification-time window
 * (startModified, endModified) in place of the creation-time window that TradesSoldGetRequest
 * takes, and it has no buyerNick or rateStatus parameters. Setters write each value into the
 * shared map and then into the field, and getYhdHashMap returns that same map.
 */
package com.solnodor.request.trade;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.trade.TradesSoldIncrementGetResponse;

/**
 * 批量获取用户作为卖家由于被修改（以修改时间为依据）而更改的订单信息。
 *
 */
public class TradesSoldIncrementGetRequest implements Request<TradesSoldIncrementGetResponse> {
	private YhdHashMap txtParams =new YhdHashMap();
	@Override
	public YhdHashMap getYhdHashMap() {return txtParams;}

	private String fields;
	private String startModified;
	private String endModified;
	private String status;
	private String type;
	private String extType;
	private String tag;
	private Long pageNo;
	private Long pageSize;
	private Boolean useHasNext;
	private Boolean isAcookie;
	 
	public String getFields() {
		return fields;
	}
	
	public void setFields(String fields) {
		this.txtParams.put("fields", fields);
		this.fields = fields;
	}
	
	public String getStartModified() {
		return startModified;
	}
	
	public void setStartModified(String startModified) {
		// The two modification bounds are strings passed on unchanged; their format and order are
		// not checked here.
		this.txtParams.put("startModified", startModified);
		this.startModified = startModified;
	}
	
	public String getEndModified() {
		return endModified;
	}
	
	public void setEndModified(String endModified) {
		this.txtParams.put("endModified", endModified);
		this.endModified = endModified;
	}
	
	public String getStatus() {
		return status;
	}
	
	public void setStatus(String status) {
		this.txtParams.put("status", status);
		this.status = status;
	}
	
	public String getType() {
		return type;
	}
	
	public void setType(String type) {
		this.txtParams.put("type", type);
		this.type = type;
	}
	
	public String getExtType() {
		return extType;
	}
	
	public void setExtType(String extType) {
		this.txtParams.put("extType", extType);
		this.extType = extType;
	}
	
	public String getTag() {
		return tag;
	}
	
	public void setTag(String tag) {
		this.txtParams.put("tag", tag);
		this.tag = tag;
	}
	
	public Long getPageNo() {
		return pageNo;
	}
	
	public void setPageNo(Long pageNo) {
		// pageNo and pageSize are both Longs with no bounds check, so a zero or negative page is
		// passed through as given.
		this.txtParams.put("pageNo", pageNo);
		this.pageNo = pageNo;
	}
	
	public Long getPageSize() {
		return pageSize;
	}
	
	public void setPageSize(Long pageSize) {
		this.txtParams.put("pageSize", pageSize);
		this.pageSize = pageSize;
	}
	
	public Boolean getUseHasNext() {
		return useHasNext;
	}
	
	public void setUseHasNext(Boolean useHasNext) {
		// useHasNext is a Boolean object, so passing null is not rejected here; it is handed to
		// the map like any other value.
		this.txtParams.put("useHasNext", useHasNext);
		this.useHasNext = useHasNext;
	}
	
	public Boolean getIsAcookie() {
		return isAcookie;
	}
	
	public void setIsAcookie(Boolean isAcookie) {
		this.txtParams.put("isAcookie", isAcookie);
		this.isAcookie = isAcookie;
	}
	
	@Override
	public Class<TradesSoldIncrementGetResponse> getResponseClass() {
		return TradesSoldIncrementGetResponse.class;
	}

	@Override
	public String getApiMethodName() {
		return "yhd.trades.sold.increment.get";
	}

}
