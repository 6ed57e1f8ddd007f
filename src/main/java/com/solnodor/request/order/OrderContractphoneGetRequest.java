/*
 * Gathers search and paging values for the "yhd.order.contractphone.get" call. Each setter stores
 * its argument in txtParams under the field's own name and then in the field. getYhdHashMap
 * exposes that map, so a caller sets the wanted values and then reads the map. Strings and
 * Integers go into the map with their own types.
 */
package com.solnodor.request.order;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.order.OrderContractphoneGetResponse;

/**
 * 
 * 获取合约机信息
 *
 */
public class OrderContractphoneGetRequest implements Request<OrderContractphoneGetResponse>{
	private String startTime;
	private String endTime;
	private String orderCodeList;
	private String hostName;
	private String mobilePhone;
	private Integer informationStatus;
	private Integer pageRows;
	private Integer curPage;
	/**
	 * Created by the field initializer for each instance, so every request object has its own map.
	 */
	private YhdHashMap txtParams = new YhdHashMap();

	public YhdHashMap getYhdHashMap() {
		return txtParams;
	}

	public String getStartTime() {
		return startTime;
	}
	public void setStartTime(String startTime) {
		txtParams.put("startTime",startTime);
		this.startTime = startTime;
	}


	public String getEndTime() {
		return endTime;
	}
	public void setEndTime(String endTime) {
		txtParams.put("endTime",endTime);
		this.endTime = endTime;
	}


	public String getOrderCodeList() {
		return orderCodeList;
	}
	public void setOrderCodeList(String orderCodeList) {
		txtParams.put("orderCodeList",orderCodeList);
		this.orderCodeList = orderCodeList;
	}


	public String getHostName() {
		return hostName;
	}
	public void setHostName(String hostName) {
		txtParams.put("hostName",hostName);
		this.hostName = hostName;
	}


	public String getMobilePhone() {
		return mobilePhone;
	}
	public void setMobilePhone(String mobilePhone) {
		txtParams.put("mobilePhone",mobilePhone);
		this.mobilePhone = mobilePhone;
	}


	public Integer getInformationStatus() {
		return informationStatus;
	}
	public void setInformationStatus(Integer informationStatus) {
		txtParams.put("informationStatus",informationStatus);
		this.informationStatus = informationStatus;
	}


	public Integer getPageRows() {
		return pageRows;
	}
	public void setPageRows(Integer pageRows) {
		// pageRows and curPage are put as Integer entries. The code sets no default and checks no
		// range, so a page of 0 or a negative page size reaches the map unchanged.
		txtParams.put("pageRows",pageRows);
		this.pageRows = pageRows;
	}


	public Integer getCurPage() {
		return curPage;
	}
	public void setCurPage(Integer curPage) {
		txtParams.put("curPage",curPage);
		this.curPage = curPage;
	}


	public Class<OrderContractphoneGetResponse> getResponseClass() {
		return OrderContractphoneGetResponse.class;
	}

	/**
	 * Fixed name for the remote call; it does not depend on which setters ran.
	 */
	public String getApiMethodName() {
		return "yhd.order.contractphone.get";
	}
}
