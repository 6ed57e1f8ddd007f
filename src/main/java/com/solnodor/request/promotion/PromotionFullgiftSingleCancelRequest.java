/*
 * Carries the id of one full-gift promotion to cancel, kept in a field and in the txtParams map
 * under "cancelId".
 */
package com.solnodor.request.promotion;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.promotion.PromotionFullgiftSingleCancelResponse;

/**
 * 团长-满赠:商家取消单笔满赠促销
 */
public class PromotionFullgiftSingleCancelRequest implements Request<PromotionFullgiftSingleCancelResponse> {
    private Long cancelId;//活动id
    private YhdHashMap txtParams = new YhdHashMap();

    @Override
    public YhdHashMap getYhdHashMap() {
        return txtParams;
    }

    public Long getCancelId() {
        return cancelId;
    }

    public void setCancelId(Long cancelId) {
        // This is the only parameter this request ever sends; without this call the map stays
        // empty.
        txtParams.put("cancelId", cancelId);
        this.cancelId = cancelId;
    }

    @Override
    public Class<PromotionFullgiftSingleCancelResponse> getResponseClass() {
        return PromotionFullgiftSingleCancelResponse.class;
    }

    @Override
    public String getApiMethodName() {
        return "yhd.promotion.fullgift.single.cancel";
    }
}
