/*
 * Gathers the arguments for "yhd.sdk.resources.get". Every setter writes its value both to a typed
 * field and to txtParams under the matching key. getYhdHashMap hands the collected pairs to the
 * caller, and getResponseClass names the type the reply should become.
 */
package com.solnodor.request.unionAPI;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.unionAPI.SdkResourcesGetResponse;

public class SdkResourcesGetRequest implements Request<SdkResourcesGetResponse> {

	private Long clientId;

	private Long controlId;

	/**
	 * Here clientType is an Integer, whereas the click-update request carries it as a String.
	 */
	private Integer clientType;


	/**
	 * Only the three setters put entries here, so the map holds at most the keys clientId,
	 * controlId and clientType.
	 */
	private YhdHashMap txtParams = new YhdHashMap();

	public YhdHashMap getYhdHashMap(){
		return txtParams;
	}

	public Long getClientId() {
		return clientId;
	}

	public void setClientId(Long clientId) {
		this.txtParams.put("clientId", clientId);
		this.clientId = clientId;
	}

	public Long getControlId() {
		return controlId;
	}

	public void setControlId(Long controlId) {
		this.txtParams.put("controlId", controlId);
		this.controlId = controlId;
	}

	public Integer getClientType() {
		return clientType;
	}

	public void setClientType(Integer clientType) {
		// The map is written before the field. Both end up holding the same value.
		this.txtParams.put("clientType", clientType);
		this.clientType = clientType;
	}

	@Override
	public Class<SdkResourcesGetResponse> getResponseClass() {
		return SdkResourcesGetResponse.class;
	}

	@Override
	public String getApiMethodName() {
		return "yhd.sdk.resources.get";
	}

}
