/*
 * Builds a yhd.trade.memo.add call from an order id, memo text and a flag. Each setter writes its
 * value into the shared parameter map before storing it in the field, while getApiMethodName and
 * getResponseClass fix the call and its reply type.
 */
package com.solnodor.request.trade;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.trade.TradeMemoAddResponse;

/**
 * 给订单添加备注
 *
 * 给订单添加备注
 *
 */
public class TradeMemoAddRequest implements Request<TradeMemoAddResponse> {
	private YhdHashMap txtParams =new YhdHashMap();
	@Override
	public YhdHashMap getYhdHashMap() {return txtParams;}

	private Long tid;
	private String memo;
	private Long flag;
	 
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
		// flag is a Long with no range check here, so any value, including null, is passed
		// straight to the map.
		this.txtParams.put("flag", flag);
		this.flag = flag;
	}
	
	@Override
	public Class<TradeMemoAddResponse> getResponseClass() {
		return TradeMemoAddResponse.class;
	}

	@Override
	public String getApiMethodName() {
		return "yhd.trade.memo.add";
	}

}
