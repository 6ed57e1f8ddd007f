/*
 * Collects the parameters of a coupon edit call. The setter puts the comma-separated coupon list
 * into the parameter map as well as into its field, and the Request methods return that map, the
 * response class and the API method name.
 */
package com.solnodor.request.memberAPI;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.memberAPI.MembersCardSetResponse;

/**
 * 
 * 类描述: 优惠券编辑接口
 */
public class MembersCardSetRequest implements Request<MembersCardSetResponse> {
	private YhdHashMap txtParams = new YhdHashMap();
	
	 @Override
	 public YhdHashMap getYhdHashMap() {
	    return this.txtParams;
	 }

    /**
     * 多个优惠券以逗号分隔
	*/
	private String cardInfoListString;

	public String getCardInfoListString() {
		return this.cardInfoListString;
	}

	/**
	 * The map entry, not the field, is what getYhdHashMap exposes.
	 */
	public void setCardInfoListString(String cardInfoListString) {
		this.txtParams.put("cardInfoListString",cardInfoListString);
		this.cardInfoListString = cardInfoListString;
	}

	@Override
	public Class<MembersCardSetResponse> getResponseClass() {
		return MembersCardSetResponse.class;
	}

	@Override
	public String getApiMethodName() {
		return "yhd.members.card.set";
	}
}
