/*
 * Sets up the yhd.trade.fullinfo.get call with a field selection string and an order id. The two
 * setters fill the map returned by getYhdHashMap, and a parameter whose setter is never called
 * adds no entry through this class.
 */
package com.solnodor.request.trade;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.trade.TradeFullinfoGetResponse;

/**
 * 根据订单id获取订单信息
 *
 * 获取单笔订单的详细信息
 *
 */
public class TradeFullinfoGetRequest implements Request<TradeFullinfoGetResponse> {
	private YhdHashMap txtParams =new YhdHashMap();
	@Override
	public YhdHashMap getYhdHashMap() {return txtParams;}

	private String fields;
	private Long tid;
	 
	public String getFields() {
		return fields;
	}
	
	public void setFields(String fields) {
		this.txtParams.put("fields", fields);
		this.fields = fields;
	}
	
	public Long getTid() {
		return tid;
	}
	
	public void setTid(Long tid) {
		// tid goes into the map as a Long. A later call replaces the field, and what happens to
		// the repeated map key is up to YhdHashMap.
		this.txtParams.put("tid", tid);
		this.tid = tid;
	}
	
	@Override
	public Class<TradeFullinfoGetResponse> getResponseClass() {
		return TradeFullinfoGetResponse.class;
	}

	@Override
	public String getApiMethodName() {
		return "yhd.trade.fullinfo.get";
	}

}
