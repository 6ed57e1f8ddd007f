/*
 * Collects the single date parameter of a bill-detail count query. The date is kept both in a
 * field and in the parameter map that getYhdHashMap returns, alongside the fixed response class
 * and API method name.
 */
package com.solnodor.request.merchantSettleAPI;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.merchantSettleAPI.SettleBillCountGetResponse;

/**
 * 
 * 类描述: 查询账单明细条数
 */
public class SettleBillCountGetRequest implements Request<SettleBillCountGetResponse> {
	private YhdHashMap txtParams = new YhdHashMap();
	
	 @Override
	 public YhdHashMap getYhdHashMap() {
	    return this.txtParams;
	 }

    /**
     * 日期
	*/
	private String date;

	public String getDate() {
		return this.date;
	}

	/**
	 * Call this before the map is read, because until then the map has no date entry.
	 */
	public void setDate(String date) {
		this.txtParams.put("date",date);
		this.date = date;
	}

	@Override
	public Class<SettleBillCountGetResponse> getResponseClass() {
		return SettleBillCountGetResponse.class;
	}

	@Override
	public String getApiMethodName() {
		return "yhd.settle.bill.count.get";
	}
}
