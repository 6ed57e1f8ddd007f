/*
 * Collects the date and page number of a fee-charge bill query. Each setter copies its value into
 * the parameter map under the field's own name, and getYhdHashMap hands out that same map
 * instance.
 */
package com.solnodor.request.merchantSettleAPI;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.merchantSettleAPI.SettleBillDetailGetResponse;

/**
 * 
 * 类描述: 商家查询费用收取单
 */
public class SettleBillDetailGetRequest implements Request<SettleBillDetailGetResponse> {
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

	public void setDate(String date) {
		this.txtParams.put("date",date);
		this.date = date;
	}


    /**
     * 第几页
	*/
	private Integer pageNum;

	public Integer getPageNum() {
		return this.pageNum;
	}

	/**
	 * pageNum goes into the map as an Integer object, while the date goes in as a String.
	 */
	public void setPageNum(Integer pageNum) {
		this.txtParams.put("pageNum",pageNum);
		this.pageNum = pageNum;
	}

	@Override
	public Class<SettleBillDetailGetResponse> getResponseClass() {
		return SettleBillDetailGetResponse.class;
	}

	@Override
	public String getApiMethodName() {
		return "yhd.settle.bill.detail.get";
	}
}
