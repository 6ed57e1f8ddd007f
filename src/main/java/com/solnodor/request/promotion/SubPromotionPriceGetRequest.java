/*
 * Holds the one parameter of the yhd.sub.promotion.price.get call, a Long promotion id kept in a
 * field and under the "id" map key. Unlike the cancel request, the key here is "id" rather than
 * "cancelId".
 */
package com.solnodor.request.promotion;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.promotion.SubPromotionPriceGetResponse;

public class SubPromotionPriceGetRequest implements Request<SubPromotionPriceGetResponse> {
	private Long id;

	private YhdHashMap txtParams = new YhdHashMap();
	public YhdHashMap getYhdHashMap() {
        return this.txtParams;
    }
	/**
	 * 单品促销活动Id
	 */
	public Long getId() {
		return id;
	}
	
	public void setId(Long id) {
		this.txtParams.put("id", id);
		this.id = id;
	}

    public Class<SubPromotionPriceGetResponse> getResponseClass() {
        return SubPromotionPriceGetResponse.class;
    }

    public String getApiMethodName() {
        return "yhd.sub.promotion.price.get";
    }

}
