/*
 * Builds the parameters for the "yhd.union.clickUrl.get" call and names UnionClickUrlGetResponse
 * as the type its reply maps to. Each setter writes its value in two places: a typed field, which
 * the getter returns, and the txtParams map, under a key spelled like the property. The map that
 * getYhdHashMap returns is the same instance the setters fill. It therefore holds only the
 * properties set so far.
 */
package com.solnodor.request.unionAPI;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.unionAPI.UnionClickUrlGetResponse;

/**
 * 推广API--点击链接获取API
 *
 */
public class UnionClickUrlGetRequest implements Request<UnionClickUrlGetResponse> {
    /**
     * getYhdHashMap hands this map to callers. Entries put into it directly do not reach the typed
     * fields, so a getter can then disagree with the map.
     */
    private YhdHashMap txtParams = new YhdHashMap();
    private Long trackerU;
    private String landingPageUrl;
    private String websiteId;
    private String uid;

    public YhdHashMap getYhdHashMap() {
        return this.txtParams;
    }


    /**
     * 推广商的用户Id 网站id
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
     * 落地页地址（比如商品详情页地址等）
     *
     */
    public String getLandingPageUrl() {
        return this.landingPageUrl;
    }

    public void setLandingPageUrl(String landingPageUrl) {
        this.txtParams.put("landingPageUrl", landingPageUrl);
        this.landingPageUrl = landingPageUrl;
    }

    /**
     * 推广商网站id
     *
     */
    public String getWebsiteId() {
        return this.websiteId;
    }

    public void setWebsiteId(String websiteId) {
        this.txtParams.put("websiteId", websiteId);
        this.websiteId = websiteId;
    }

    /**
     * 推广商的用户id
     *
     */
    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.txtParams.put("uid", uid);
        this.uid = uid;
    }

    public Class<UnionClickUrlGetResponse> getResponseClass() {
        return UnionClickUrlGetResponse.class;
    }

    public String getApiMethodName() {
        return "yhd.union.clickUrl.get";
    }

}
