/*
 * Prepares a yhd.trade.postage.update call with an order id and a new postage fee. setTid and
 * setPostFee each fill both their field and the map that getYhdHashMap returns.
 */
package com.solnodor.request.trade;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.trade.TradePostageUpdateResponse;

/**
 * 修改订单的运费信息
 *
 * 修改订单的运费信息
 *
 */
public class TradePostageUpdateRequest implements Request<TradePostageUpdateResponse> {
	private YhdHashMap txtParams =new YhdHashMap();
	@Override
	public YhdHashMap getYhdHashMap() {return txtParams;}

	private Long tid;
	private String postFee;
	 
	public Long getTid() {
		return tid;
	}
	
	public void setTid(Long tid) {
		this.txtParams.put("tid", tid);
		this.tid = tid;
	}
	
	public String getPostFee() {
		return postFee;
	}
	
	public void setPostFee(String postFee) {
		// postFee is text, not a number, so amount formatting such as decimal places is the
		// caller's concern; the string is put into the map as given.
		this.txtParams.put("postFee", postFee);
		this.postFee = postFee;
	}
	
	@Override
	public Class<TradePostageUpdateResponse> getResponseClass() {
		return TradePostageUpdateResponse.class;
	}

	@Override
	public String getApiMethodName() {
		return "yhd.trade.postage.update";
	}

}
