/*
 * Describes the consign resend call with seven parameters: the ids tid and subTid, the isSplit
 * flag, the outSid and companyCode strings, feature and sellerIp. Each setter stores its argument
 * in the matching field and under the same-named key in the shared map, putting first and
 * assigning second. The getters read only the fields, so a value put straight into the map through
 * getYhdHashMap is sent but not seen by them.
 */
package com.solnodor.request.delivery;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.delivery.LogisticsConsignResendResponse;

public class LogisticsConsignResendRequest implements Request<LogisticsConsignResendResponse> {
    /**
     * Each key is the literal field name written in its setter, so renaming a field does not
     * rename its key.
     */
    private YhdHashMap txtParams = new YhdHashMap();
    private Long tid;
    private Long subTid;
    private Long isSplit;
    private String outSid;
    private String companyCode;
    private String feature;
    private String sellerIp;

    public LogisticsConsignResendRequest() {
    }

    public YhdHashMap getYhdHashMap() {
        return this.txtParams;
    }

    public Long getTid() {
        return this.tid;
    }

    public void setTid(Long tid) {
        this.txtParams.put("tid", tid);
        this.tid = tid;
    }

    public Long getSubTid() {
        return this.subTid;
    }

    public void setSubTid(Long subTid) {
        this.txtParams.put("subTid", subTid);
        this.subTid = subTid;
    }

    public Long getIsSplit() {
        return this.isSplit;
    }

    /**
     * isSplit is a Long, not a Boolean, so any numeric value is accepted and forwarded as is.
     */
    public void setIsSplit(Long isSplit) {
        this.txtParams.put("isSplit", isSplit);
        this.isSplit = isSplit;
    }

    public String getOutSid() {
        return this.outSid;
    }

    public void setOutSid(String outSid) {
        this.txtParams.put("outSid", outSid);
        this.outSid = outSid;
    }

    public String getCompanyCode() {
        return this.companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.txtParams.put("companyCode", companyCode);
        this.companyCode = companyCode;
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

    public void setSellerIp(String sellerIp) {
        this.txtParams.put("sellerIp", sellerIp);
        this.sellerIp = sellerIp;
    }

    public Class<LogisticsConsignResendResponse> getResponseClass() {
        return LogisticsConsignResendResponse.class;
    }

    public String getApiMethodName() {
        return "yhd.logistics.consign.resend";
    }
}
