/*
 * Holds the single parameter of the yhd.promotion.unitecoupons.activity.get call: an Integer id
 * that setId writes to both its field and the "id" map key. getResponseClass names the response
 * type to expect.
 */
package com.solnodor.request.promotion;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.promotion.PromotionUnitecouponsActivityGetResponse;

/**
 *优惠券联合满减查询接口
 *用于查询优惠券联合满减具体的活动信息
 */
public class PromotionUnitecouponsActivityGetRequest implements Request<PromotionUnitecouponsActivityGetResponse> {
	private Integer id;

	/**
	 * Created along with the request, so each instance has its own map.
	 */
	private YhdHashMap txtParams = new YhdHashMap();
	public YhdHashMap getYhdHashMap() {
        return this.txtParams;
    }
	/**
	 * 优惠券联合满减ID
	 */
	public Integer getId() {
		return id;
	}
	
	public void setId(Integer id) {
		this.txtParams.put("id", id);
		this.id = id;
	}

    public Class<PromotionUnitecouponsActivityGetResponse> getResponseClass() {
        return PromotionUnitecouponsActivityGetResponse.class;
    }

    public String getApiMethodName() {
        return "yhd.promotion.unitecoupons.activity.get";
    }

}
