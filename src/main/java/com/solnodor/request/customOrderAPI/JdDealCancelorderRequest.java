/*
 * Builds a request for the cancel-order method returned by getApiMethodName. It takes an order
 * code, a cancel type and a refusal reason, all as strings. Each setter writes its value to its
 * own field and also puts it into txtParams under a fixed key. getYhdHashMap then exposes that
 * same map as the parameters to send. getResponseClass ties the reply to
 * JdDealCancelorderResponse. Only parameters whose setters were called appear in the map.
 */
package com.solnodor.request.customOrderAPI;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.customOrderAPI.JdDealCancelorderResponse;

/**
 *请求param列表
 *
 */
public class JdDealCancelorderRequest implements Request<JdDealCancelorderResponse> {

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
     * The map key is literal text. Renaming the field would not change the key, and changing the
     * key changes what is sent.
     */
    public void setOrderCode(String orderCode) {
        this.txtParams.put("orderCode", orderCode);
        this.orderCode = orderCode;
    }

    /** 取消订单类型 */
    private String cancelOrderType;

    public String getCancelOrderType() {
        return cancelOrderType;
    }

    /**
     * The cancel type is a free-form String. No allowed values are checked here.
     */
    public void setCancelOrderType(String cancelOrderType) {
        this.txtParams.put("cancelOrderType", cancelOrderType);
        this.cancelOrderType = cancelOrderType;
    }

    /** 拒单原因 */
    private String refuseReason;

    public String getRefuseReason() {
        return refuseReason;
    }

    /**
     * A null reason is passed straight to txtParams.put. How it is then held depends on
     * YhdHashMap.
     */
    public void setRefuseReason(String refuseReason) {
        this.txtParams.put("refuseReason", refuseReason);
        this.refuseReason = refuseReason;
    }

    @Override
    public Class<JdDealCancelorderResponse> getResponseClass() {
        return JdDealCancelorderResponse.class;
    }

    @Override
    public String getApiMethodName() {
        return "yhd.jd.deal.cancelorder";
    }

}
