/*
 * Requests the details of one full-minus activity, identified by its id together with its discount
 * type. Each setter stores its value in a field and puts it into the txtParams map under the
 * property name.
 */
package com.solnodor.request.promotion;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.promotion.PromotionFullminusDetailGetResponse;

/**
 * 团长-满减:满减活动详情
 */
public class PromotionFullminusDetailGetRequest implements Request<PromotionFullminusDetailGetResponse> {
    private Long id;//活动id
    private Integer fullMinusType;//满减类型，1-满减，2-满几折，3-满几元几件几折，4-第几个几件几折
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

    public Integer getFullMinusType() {
        return fullMinusType;
    }

    public void setFullMinusType(Integer fullMinusType) {
        // The type is sent alongside the id as given; this class does not check it against the
        // numbered kinds in the field comment.
        txtParams.put("fullMinusType", fullMinusType);
        this.fullMinusType = fullMinusType;
    }

    @Override
    public Class<PromotionFullminusDetailGetResponse> getResponseClass() {
        return PromotionFullminusDetailGetResponse.class;
    }

    @Override
    public String getApiMethodName() {
        return "yhd.promotion.fullminus.detail.get";
    }
}
