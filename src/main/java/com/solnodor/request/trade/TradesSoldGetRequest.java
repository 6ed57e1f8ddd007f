/*
 * Gathers the search filters for the yhd.trades.sold.get call: a field list, a creation-time
 * window, status, buyer nick, type, ext type, rate status, tag, paging and two Boolean switches.
 * Each setter writes its value into the shared map under the field's own name, then into the
 * field. The map returned by getYhdHashMap thus holds the parameters set through these setters.
 * The getters read only the fields, so changes made to the map directly are not seen by them.
 */
package com.solnodor.request.trade;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.trade.TradesSoldGetResponse;

/**
 * 批量获取用户作为卖家,并符合搜索条件的订单列表
 *
 */
public class TradesSoldGetRequest implements Request<TradesSoldGetResponse> {
	private YhdHashMap txtParams =new YhdHashMap();
	@Override
	public YhdHashMap getYhdHashMap() {return txtParams;}

	private String fields;
	private String startCreated;
	private String endCreated;
	private String status;
	private String buyerNick;
	private String type;
	private String extType;
	private String rateStatus;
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
	
	public String getStartCreated() {
		return startCreated;
	}
	
	/**
	 * startCreated and endCreated are plain strings; this class does no date parsing and does not
	 * check that the start comes before the end.
	 */
	public void setStartCreated(String startCreated) {
		this.txtParams.put("startCreated", startCreated);
		this.startCreated = startCreated;
	}
	
	public String getEndCreated() {
		return endCreated;
	}
	
	public void setEndCreated(String endCreated) {
		this.txtParams.put("endCreated", endCreated);
		this.endCreated = endCreated;
	}
	
	public String getStatus() {
		return status;
	}
	
	public void setStatus(String status) {
		this.txtParams.put("status", status);
		this.status = status;
	}
	
	public String getBuyerNick() {
		return buyerNick;
	}
	
	public void setBuyerNick(String buyerNick) {
		this.txtParams.put("buyerNick", buyerNick);
		this.buyerNick = buyerNick;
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
	
	public String getRateStatus() {
		return rateStatus;
	}
	
	public void setRateStatus(String rateStatus) {
		this.txtParams.put("rateStatus", rateStatus);
		this.rateStatus = rateStatus;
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
		// pageNo and pageSize are Long objects put into the map as they are; no lower bound, such
		// as a page number of at least one, is enforced here.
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
		this.txtParams.put("useHasNext", useHasNext);
		this.useHasNext = useHasNext;
	}
	
	public Boolean getIsAcookie() {
		return isAcookie;
	}
	
	public void setIsAcookie(Boolean isAcookie) {
		// The key is the literal isAcookie, matching the field name letter for letter. Renaming
		// the field alone would therefore not change the parameter name sent in the map.
		this.txtParams.put("isAcookie", isAcookie);
		this.isAcookie = isAcookie;
	}
	
	@Override
	public Class<TradesSoldGetResponse> getResponseClass() {
		return TradesSoldGetResponse.class;
	}

	@Override
	public String getApiMethodName() {
		return "yhd.trades.sold.get";
	}

}
