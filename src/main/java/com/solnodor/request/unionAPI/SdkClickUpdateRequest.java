/*
 * Collects the arguments for the remote method "yhd.sdk.click.update" and names the response type
 * it should yield. Each setter does two things: it records its value in a typed field, and it
 * records the same value in txtParams under the field's own name. Callers read the typed values
 * through the getters and the whole argument set through getYhdHashMap.
 */
package com.solnodor.request.unionAPI;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.unionAPI.SdkClickUpdateResponse;

public class SdkClickUpdateRequest implements Request<SdkClickUpdateResponse> {

	private Long clientId;

	private Long controlId;

	private String clientType;

	private Long clickNum;


	/**
	 * The setters are the only code in this class that adds to this map, so a property that is
	 * never set contributes no key from here.
	 */
	private YhdHashMap txtParams = new YhdHashMap();

	/**
	 * Returns the live map, not a copy. Edits made through it are not reflected in the typed
	 * fields or their getters.
	 */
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

	public String getClientType() {
		return clientType;
	}

	public void setClientType(String clientType) {
		this.txtParams.put("clientType", clientType);
		this.clientType = clientType;
	}

	public Long getClickNum() {
		return clickNum;
	}

	public void setClickNum(Long clickNum) {
		// The key string is what reaches the remote side. Renaming the Java field or setter leaves
		// the sent key unchanged.
		this.txtParams.put("clickNum", clickNum);
		this.clickNum = clickNum;
	}

	@Override
	public Class<SdkClickUpdateResponse> getResponseClass() {
		return SdkClickUpdateResponse.class;
	}

	@Override
	public String getApiMethodName() {
		return "yhd.sdk.click.update";
	}

}
