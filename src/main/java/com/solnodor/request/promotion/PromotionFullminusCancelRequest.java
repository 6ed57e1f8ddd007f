/*
 * Carries the id of a full-minus promotion to cancel, stored in a field and in the txtParams map
 * under "cancelId". Its method name omits the "single" segment that the exchange-purchase and gift
 * cancel requests use.
 */
package com.solnodor.request.promotion;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.promotion.PromotionFullminusCancelResponse;

/**
 * 团长-满减:商家取消满减促销
 */
public class PromotionFullminusCancelRequest implements Request<PromotionFullminusCancelResponse> {
    private Long cancelId;
    private YhdHashMap txtParams = new YhdHashMap();

    @Override
    public YhdHashMap getYhdHashMap() {
        return txtParams;
    }

    public Long getCancelId() {
        return cancelId;
    }

    public void setCancelId(Long cancelId) {
        // This is the only key ever put, so an instance whose setter is never called sends no
        // parameters.
        txtParams.put("cancelId", cancelId);
        this.cancelId = cancelId;
    }

    @Override
    public Class<PromotionFullminusCancelResponse> getResponseClass() {
        return PromotionFullminusCancelResponse.class;
    }

    @Override
    public String getApiMethodName() {
        return "yhd.promotion.fullminus.cancel";
    }
}
