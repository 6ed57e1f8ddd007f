/*
 * Builds a request for the refund method returned by getApiMethodName. Its five string parameters
 * are order code, refund code, refund amount, refund type and remark. Each setter stores the value
 * in its field and also puts it into txtParams under a fixed key. getYhdHashMap returns that same
 * map as the outgoing parameters. getResponseClass selects JdDealRefundResponse for the reply. Any
 * parameter whose setter is never called is simply absent from the map.
 */
package com.solnodor.request.customOrderAPI;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.customOrderAPI.JdDealRefundResponse;

/**
 *请求param列表
 *
 */
public class JdDealRefundRequest implements Request<JdDealRefundResponse> {

    /**
     * 请求param协议封装
     */
    private YhdHashMap txtParams = new YhdHashMap();

    /** 订单号 */
    private String orderCode;

    @Override
    public YhdHashMap getYhdHashMap() {
        return txtParams;
    }


    public String getOrderCode() {
        return orderCode;
    }

    /**
     * The order code and the refund code are set separately, and neither setter checks that the
     * other has been set.
     */
    public void setOrderCode(String orderCode) {
        this.txtParams.put("orderCode", orderCode);
        this.orderCode = orderCode;
    }

    /** 退款单号 */
    private String jdRefundCode;

    public String getJdRefundCode() {
        return jdRefundCode;
    }

    public void setJdRefundCode(String jdRefundCode) {
        this.txtParams.put("jdRefundCode", jdRefundCode);
        this.jdRefundCode = jdRefundCode;
    }

    /** 退款金额 */
    private String refundAmount;

    public String getRefundAmount() {
        return refundAmount;
    }

    /**
     * The amount is a String, so the exact text, such as "12.50", is sent unchanged. Nothing here
     * parses it or checks that it is numeric or positive.
     */
    public void setRefundAmount(String refundAmount) {
        this.txtParams.put("refundAmount", refundAmount);
        this.refundAmount = refundAmount;
    }

    /** 退款类型 */
    private String refundType;

    public String getRefundType() {
        return refundType;
    }

    /**
     * The refund type is passed through as free text, with no check against allowed codes.
     */
    public void setRefundType(String refundType) {
        this.txtParams.put("refundType", refundType);
        this.refundType = refundType;
    }

    /** 退款备注 */
    private String refundRemark;

    public String getRefundRemark() {
        return refundRemark;
    }

    /**
     * The remark is an optional note. Leaving its setter uncalled keeps the "refundRemark" key out
     * of txtParams.
     */
    public void setRefundRemark(String refundRemark) {
        this.txtParams.put("refundRemark", refundRemark);
        this.refundRemark = refundRemark;
    }

    @Override
    public Class<JdDealRefundResponse> getResponseClass() {
        return JdDealRefundResponse.class;
    }

    @Override
    public String getApiMethodName() {
        return "yhd.jd.deal.refund";
    }

}
