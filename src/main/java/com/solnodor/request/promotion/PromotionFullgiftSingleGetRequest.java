/*
 * Requests the details of one full-gift activity by its id and gift type. Both setters store their
 * value in a field and put it into the txtParams map under the property name.
 */
package com.solnodor.request.promotion;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.promotion.PromotionFullgiftSingleGetResponse;

/**
 * 团长-满赠:单笔满赠活动详情
 */
public class PromotionFullgiftSingleGetRequest implements Request<PromotionFullgiftSingleGetResponse> {
    private Long id;//活动id
    private Integer fullGiftType; //满赠类型
    private YhdHashMap txtParams = new YhdHashMap();

    @Override
    public YhdHashMap getYhdHashMap() {
        return txtParams;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        txtParams.put("id", id);
        this.id = id;
    }

    public Integer getFullGiftType() {
        return fullGiftType;
    }

    public void setFullGiftType(Integer fullGiftType) {
        // Sent next to the id with no cross-check here; a type that does not match the activity is
        // passed through as given.
        txtParams.put("fullGiftType", fullGiftType);
        this.fullGiftType = fullGiftType;
    }

    @Override
    public Class<PromotionFullgiftSingleGetResponse> getResponseClass() {
        return PromotionFullgiftSingleGetResponse.class;
    }

    @Override
    public String getApiMethodName() {
        return "yhd.promotion.fullgift.single.get";
    }
}
