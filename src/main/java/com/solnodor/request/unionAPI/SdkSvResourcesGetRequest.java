/*
 * Assembles the arguments for "yhd.sdk.sv.resources.get". Each setter mirrors its value into
 * txtParams under the field's name and keeps a typed copy for its getter. The caller pairs the map
 * with the method name and the response class.
 */
package com.solnodor.request.unionAPI;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.unionAPI.SdkSvResourcesGetResponse;

public class SdkSvResourcesGetRequest implements Request<SdkSvResourcesGetResponse> {

	private Long clientId;

	private Long controlId;

	/**
	 * This request sends a clientCode string where the other SDK requests send clientType.
	 */
	private String clientCode;


	/**
	 * Filled only by setters. For example, setClientCode("x") leaves clientCode as "x" and puts
	 * key "clientCode" with value "x".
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

	public String getClientCode() {
		return clientCode;
	}

	public void setClientCode(String clientCode) {
		// Key names are case-sensitive literals. They must stay identical to the names the remote
		// method reads.
		this.txtParams.put("clientCode", clientCode);
		this.clientCode = clientCode;
	}

	@Override
	public Class<SdkSvResourcesGetResponse> getResponseClass() {
		return SdkSvResourcesGetResponse.class;
	}

	@Override
	public String getApiMethodName() {
		return "yhd.sdk.sv.resources.get";
	}

}
