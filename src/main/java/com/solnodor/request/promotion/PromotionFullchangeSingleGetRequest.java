/*
 * Requests the details of one full-amount exchange-purchase activity, identified by its id
 * together with an exchange type. Both setters put their values into the txtParams map under the
 * property names, as well as into fields.
 */
package com.solnodor.request.promotion;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.promotion.PromotionFullchangeSingleGetResponse;

/**
 * 团长-满金额换购:单笔满金额换购活动详情
 */
public class PromotionFullchangeSingleGetRequest implements Request<PromotionFullchangeSingleGetResponse> {
    private Long id;//活动id
    private Integer fullGiftType;//换购类型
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
        // The type is sent alongside the id; this class does not check that the two belong
        // together.
        txtParams.put("fullGiftType", fullGiftType);
        this.fullGiftType = fullGiftType;
    }

    @Override
    public Class<PromotionFullchangeSingleGetResponse> getResponseClass() {
        return PromotionFullchangeSingleGetResponse.class;
    }

    @Override
    public String getApiMethodName() {
        return "yhd.promotion.fullchange.single.get";
    }
}
