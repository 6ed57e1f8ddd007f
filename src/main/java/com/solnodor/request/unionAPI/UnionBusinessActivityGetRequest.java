/*
 * Carries the single argument trackerU for "yhd.union.business.activity.get". Its setter mirrors
 * the value into txtParams, and getYhdHashMap exposes that map to the caller together with the
 * method name and the response class.
 */
package com.solnodor.request.unionAPI;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.unionAPI.UnionBusinessActivityGetResponse;

public class UnionBusinessActivityGetRequest implements Request<UnionBusinessActivityGetResponse> {

	private Long trackerU;


	private YhdHashMap txtParams = new YhdHashMap();

	public YhdHashMap getYhdHashMap(){
		return txtParams;
	}

	public Long getTrackerU() {
		return trackerU;
	}

	public void setTrackerU(Long trackerU) {
		// This is the only place a key is added, so the map carries trackerU alone or nothing.
		this.txtParams.put("trackerU", trackerU);
		this.trackerU = trackerU;
	}

	@Override
	public Class<UnionBusinessActivityGetResponse> getResponseClass() {
		return UnionBusinessActivityGetResponse.class;
	}

	@Override
	public String getApiMethodName() {
		return "yhd.union.business.activity.get";
	}

}
