/*
 * Describes the offline send call with nine parameters: cancelId, companyCode, feature, isSplit,
 * outSid, sellerIp, senderId, subTid and tid. Every setter follows one pattern, putting the
 * argument into the map under the field's name and then assigning the field, so the map gathers
 * what the caller set while the getters return the stored fields. Parameters never set are not
 * added by this class and read back as null.
 */
package com.solnodor.request.delivery;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.delivery.LogisticsOfflineSendResponse;

public class LogisticsOfflineSendRequest implements Request<LogisticsOfflineSendResponse> {
    /**
     * Shared by all setters and returned by getYhdHashMap as the same instance rather than a copy.
     */
    private YhdHashMap txtParams = new YhdHashMap();
    private Long cancelId;
    private String companyCode;
    private String feature;
    private Long isSplit;
    private String outSid;
    private String sellerIp;
    private Long senderId;
    private String subTid;
    private Long tid;

    public LogisticsOfflineSendRequest() {
    }

    public YhdHashMap getYhdHashMap() {
        return this.txtParams;
    }

    public Long getCancelId() {
        return this.cancelId;
    }

    public void setCancelId(Long cancelId) {
        this.txtParams.put("cancelId", cancelId);
        this.cancelId = cancelId;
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

    public Long getIsSplit() {
        return this.isSplit;
    }

    /**
     * isSplit is held as a Long, so values other than zero and one are accepted without a check.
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

    public String getSellerIp() {
        return this.sellerIp;
    }

    public void setSellerIp(String sellerIp) {
        this.txtParams.put("sellerIp", sellerIp);
        this.sellerIp = sellerIp;
    }

    public Long getSenderId() {
        return this.senderId;
    }

    public void setSenderId(Long senderId) {
        this.txtParams.put("senderId", senderId);
        this.senderId = senderId;
    }

    public String getSubTid() {
        return this.subTid;
    }

    /**
     * subTid is a String in this request, so its value is forwarded as text exactly as given.
     */
    public void setSubTid(String subTid) {
        this.txtParams.put("subTid", subTid);
        this.subTid = subTid;
    }

    public Long getTid() {
        return this.tid;
    }

    public void setTid(Long tid) {
        this.txtParams.put("tid", tid);
        this.tid = tid;
    }

    public Class<LogisticsOfflineSendResponse> getResponseClass() {
        return LogisticsOfflineSendResponse.class;
    }

    public String getApiMethodName() {
        return "yhd.logistics.offline.send";
    }
}
