/*
 * Holds the single argument trackerU for "yhd.union.flash.category.get". Its setter copies the
 * value into txtParams, which getYhdHashMap returns to the caller with the method name and
 * response type.
 */
package com.solnodor.request.unionAPI;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.unionAPI.UnionFlashCategoryGetResponse;

public class UnionFlashCategoryGetRequest implements Request<UnionFlashCategoryGetResponse> {

	private Long trackerU;


	private YhdHashMap txtParams = new YhdHashMap();

	public YhdHashMap getYhdHashMap(){
		return txtParams;
	}

	public Long getTrackerU() {
		return trackerU;
	}

	public void setTrackerU(Long trackerU) {
		// Writes the map entry before the field. After the call both hold the same value.
		this.txtParams.put("trackerU", trackerU);
		this.trackerU = trackerU;
	}

	@Override
	public Class<UnionFlashCategoryGetResponse> getResponseClass() {
		return UnionFlashCategoryGetResponse.class;
	}

	@Override
	public String getApiMethodName() {
		return "yhd.union.flash.category.get";
	}

}
