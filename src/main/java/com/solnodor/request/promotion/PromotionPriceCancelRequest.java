/*
 * Holds the one parameter of the yhd.promotion.price.cancel call, the promotion id, kept both in a
 * field and under the "cancelId" key of the map that getYhdHashMap returns.
 */
package com.solnodor.request.promotion;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.promotion.PromotionPriceCancelResponse;

/**
 *单品活动取消接口
 *用于取消单品活动
 */
public class PromotionPriceCancelRequest implements Request<PromotionPriceCancelResponse> {
	private Long cancelId;

	private YhdHashMap txtParams = new YhdHashMap();
	public YhdHashMap getYhdHashMap() {
        return this.txtParams;
    }
	/**
	 * 单品促销活动Id
	 */
	public Long getCancelId() {
		return cancelId;
	}
	
	public void setCancelId(Long cancelId) {
		this.txtParams.put("cancelId", cancelId);
		this.cancelId = cancelId;
	}

    public Class<PromotionPriceCancelResponse> getResponseClass() {
        return PromotionPriceCancelResponse.class;
    }

    public String getApiMethodName() {
        return "yhd.promotion.price.cancel";
    }

}
