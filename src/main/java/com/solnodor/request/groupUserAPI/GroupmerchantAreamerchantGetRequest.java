/*
 * Request for yhd.groupmerchant.areamerchant.get with no parameters of its own. Because there are
 * no setters, txtParams stays empty unless a caller adds to the map that getYhdHashMap returns.
 */
package com.solnodor.request.groupUserAPI;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.groupUserAPI.GroupmerchantAreamerchantGetResponse;

public class GroupmerchantAreamerchantGetRequest implements Request<GroupmerchantAreamerchantGetResponse> {

	private YhdHashMap txtParams = new YhdHashMap();

	public YhdHashMap getYhdHashMap() {
		return txtParams;
	}

	@Override
	public Class<GroupmerchantAreamerchantGetResponse> getResponseClass() {
		return GroupmerchantAreamerchantGetResponse.class;
	}

	@Override
	public String getApiMethodName() {
		return "yhd.groupmerchant.areamerchant.get";
	}
	
}
