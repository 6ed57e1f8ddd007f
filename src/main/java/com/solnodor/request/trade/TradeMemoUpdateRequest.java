/*
 * Adds a reset switch to the tid, memo and flag parameters used by the add request, for the
 * yhd.trade.memo.update call. Every setter mirrors its value into the map returned by
 * getYhdHashMap, while the getters read only the fields, not the map.
 */
package com.solnodor.request.trade;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.trade.TradeMemoUpdateResponse;

/**
 * 给订单备注增加指定内容
 *
 * 给订单备注增加指定内容
 *
 */
public class TradeMemoUpdateRequest implements Request<TradeMemoUpdateResponse> {
	private YhdHashMap txtParams =new YhdHashMap();
	@Override
	public YhdHashMap getYhdHashMap() {return txtParams;}

	private Long tid;
	private String memo;
	private Long flag;
	private Boolean reset;
	 
	public Long getTid() {
		return tid;
	}
	
	public void setTid(Long tid) {
		this.txtParams.put("tid", tid);
		this.tid = tid;
	}
	
	public String getMemo() {
		return memo;
	}
	
	public void setMemo(String memo) {
		this.txtParams.put("memo", memo);
		this.memo = memo;
	}
	
	public Long getFlag() {
		return flag;
	}
	
	public void setFlag(Long flag) {
		this.txtParams.put("flag", flag);
		this.flag = flag;
	}
	
	public Boolean getReset() {
		return reset;
	}
	
	/**
	 * reset is a Boolean object rather than a primitive, so leaving it unset keeps the field null
	 * and adds no reset entry to the map.
	 */
	public void setReset(Boolean reset) {
		this.txtParams.put("reset", reset);
		this.reset = reset;
	}
	
	@Override
	public Class<TradeMemoUpdateResponse> getResponseClass() {
		return TradeMemoUpdateResponse.class;
	}

	@Override
	public String getApiMethodName() {
		return "yhd.trade.memo.update";
	}

}
