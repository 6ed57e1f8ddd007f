/*
 * Holds the two parameters of the yhd.promotion.unitecoupons.state.update call: the Integer id of
 * a union-coupon activity and the state to move it to. Each setter writes its own map key and
 * field, so id and newState can be set in either order.
 */
package com.solnodor.request.promotion;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.promotion.PromotionUnitecouponsStateUpdateResponse;

/**
 *优惠券联合满减作废接口
 *用于对联合优惠券联合满减活动进行作废
 */
public class PromotionUnitecouponsStateUpdateRequest implements Request<PromotionUnitecouponsStateUpdateResponse> {
	private Integer id;
	private Integer newState;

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
	/**
	 * 更新成为的状态
	 */
	public Integer getNewState() {
		return newState;
	}
	
	/**
	 * Any Integer is stored; this class does not check which state changes are allowed.
	 */
	public void setNewState(Integer newState) {
		this.txtParams.put("newState", newState);
		this.newState = newState;
	}

    public Class<PromotionUnitecouponsStateUpdateResponse> getResponseClass() {
        return PromotionUnitecouponsStateUpdateResponse.class;
    }

    public String getApiMethodName() {
        return "yhd.promotion.unitecoupons.state.update";
    }

}
