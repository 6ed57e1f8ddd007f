/*
 * Describes the dummy send call with three parameters, tid, feature and sellerIp, each kept in its
 * field and in the map under its own name.
 */
package com.solnodor.request.delivery;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.delivery.LogisticsDummySendResponse;

public class LogisticsDummySendRequest implements Request<LogisticsDummySendResponse> {
    private YhdHashMap txtParams = new YhdHashMap();
    private Long tid;
    private String feature;
    private String sellerIp;

    public LogisticsDummySendRequest() {
    }

    public YhdHashMap getYhdHashMap() {
        return this.txtParams;
    }

    public Long getTid() {
        return this.tid;
    }

    /**
     * The put runs before the assignment, so an exception from the map leaves tid as it was.
     */
    public void setTid(Long tid) {
        this.txtParams.put("tid", tid);
        this.tid = tid;
    }

    public String getFeature() {
        return this.feature;
    }

    public void setFeature(String feature) {
        this.txtParams.put("feature", feature);
        this.feature = feature;
    }

    public String getSellerIp() {
        return this.sellerIp;
    }

    /**
     * sellerIp is stored as a plain string; no address format is checked.
     */
    public void setSellerIp(String sellerIp) {
        this.txtParams.put("sellerIp", sellerIp);
        this.sellerIp = sellerIp;
    }

    public Class<LogisticsDummySendResponse> getResponseClass() {
        return LogisticsDummySendResponse.class;
    }

    public String getApiMethodName() {
        return "yhd.logistics.dummy.send";
    }
}
