/*
 * Takes the same two parameters as the full-info request, fields and tid, but is bound to the
 * yhd.trade.get method and TradeGetResponse. Values reach the request map only through setFields
 * and setTid.
 */
package com.solnodor.request.trade;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.trade.TradeGetResponse;

/**
 * 根据订单id获取订单信息
 *
 * 获取单笔订单的简单信息
 *
 */
public class TradeGetRequest implements Request<TradeGetResponse> {
	private YhdHashMap txtParams =new YhdHashMap();
	@Override
	public YhdHashMap getYhdHashMap() {return txtParams;}

	private String fields;
	private Long tid;
	 
	public String getFields() {
		return fields;
	}
	
	public void setFields(String fields) {
		// fields is one string passed through unchanged; this class does not split or validate the
		// names it lists.
		this.txtParams.put("fields", fields);
		this.fields = fields;
	}
	
	public Long getTid() {
		return tid;
	}
	
	public void setTid(Long tid) {
		this.txtParams.put("tid", tid);
		this.tid = tid;
	}
	
	@Override
	public Class<TradeGetResponse> getResponseClass() {
		return TradeGetResponse.class;
	}

	@Override
	public String getApiMethodName() {
		return "yhd.trade.get";
	}

}
