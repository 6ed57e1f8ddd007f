/*
 * Describes one yhd.data.crystal.get call. Each setter records its value twice: first in txtParams
 * under the field's own name, then in the private field. The getters read the fields, while
 * getYhdHashMap hands out the map, so the map gains an entry only when a setter runs.
 * getResponseClass and getApiMethodName tell whoever sends the request which response type to
 * build and which method name to use.
 */
package com.solnodor.request.data;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.data.DataCrystalGetResponse;

public class DataCrystalGetRequest implements Request<DataCrystalGetResponse> {

	private String  startDateStr  ;
	private String  endDateStr  ;
	private String  isPromotion  ;
	private String  terminalType  ;
	private String  target  ;
	
	/**
	 * The map starts empty, and getYhdHashMap returns this instance itself, so changes a caller
	 * makes to it stay with the request.
	 */
	private YhdHashMap txtParams = new YhdHashMap();

	public YhdHashMap getYhdHashMap() {
		return txtParams;
	}
	
	public String getStartDateStr() {
		return startDateStr;
	}
	public void setStartDateStr(String startDateStr) {
		// The map entry is written before the field, so if put throws, the field keeps its
		// previous value.
		this.txtParams.put("startDateStr", startDateStr);
		this.startDateStr = startDateStr;
	}
	public String getEndDateStr() {
		return endDateStr;
	}
	public void setEndDateStr(String endDateStr) {
		this.txtParams.put("endDateStr", endDateStr);
		this.endDateStr = endDateStr;
	}
	public String getIsPromotion() {
		return isPromotion;
	}
	public void setIsPromotion(String isPromotion) {
		this.txtParams.put("isPromotion", isPromotion);
		this.isPromotion = isPromotion;
	}
	public String getTerminalType() {
		return terminalType;
	}
	public void setTerminalType(String terminalType) {
		this.txtParams.put("terminalType", terminalType);
		this.terminalType = terminalType;
	}
	public String getTarget() {
		return target;
	}
	public void setTarget(String target) {
		this.txtParams.put("target", target);
		this.target = target;
	}
	
	@Override
	public Class<DataCrystalGetResponse> getResponseClass() {
		return DataCrystalGetResponse.class;
	}
	
	@Override
	public String getApiMethodName() {
		return "yhd.data.crystal.get";
	}

}
