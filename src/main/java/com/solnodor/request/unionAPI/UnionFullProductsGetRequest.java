/*
 * Holds the parameters for the "yhd.union.full.products.get" call and ties it to
 * UnionFullProductsGetResponse. Every setter stores its argument in a field for the getter and
 * puts it into txtParams under the property name. The map reflects only the properties that have
 * been set.
 */
package com.solnodor.request.unionAPI;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.unionAPI.UnionFullProductsGetResponse;

/**
 * 推广API--商品全量获取API
 *
 */
public class UnionFullProductsGetRequest implements Request<UnionFullProductsGetResponse> {
    private YhdHashMap txtParams = new YhdHashMap();
    private Long trackerU;
    private String productIds;
    private String productCodes;

    public YhdHashMap getYhdHashMap() {
        return this.txtParams;
    }


    /**
     * 推广商的cps用户id
     *
     */
    public Long getTrackerU() {
        return this.trackerU;
    }

    public void setTrackerU(Long trackerU) {
        this.txtParams.put("trackerU", trackerU);
        this.trackerU = trackerU;
    }

    /**
     * 商品id列表，间隔*号
     *
     */
    public String getProductIds() {
        return this.productIds;
    }

    /**
     * The id list is kept as one String exactly as given, and productCodes is handled the same
     * way. Nothing here splits either one on the asterisk or checks it.
     */
    public void setProductIds(String productIds) {
        this.txtParams.put("productIds", productIds);
        this.productIds = productIds;
    }

    /**
     * 商品编码列表，间隔*号
     *
     */
    public String getProductCodes() {
        return this.productCodes;
    }

    public void setProductCodes(String productCodes) {
        this.txtParams.put("productCodes", productCodes);
        this.productCodes = productCodes;
    }

    public Class<UnionFullProductsGetResponse> getResponseClass() {
        return UnionFullProductsGetResponse.class;
    }

    public String getApiMethodName() {
        return "yhd.union.full.products.get";
    }

}
