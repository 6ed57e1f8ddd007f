/*
 * Builds a request for the delivery method returned by getApiMethodName. It holds four string
 * parameters: order code, delivery order type, delivery supplier id and tracking number. Each
 * setter stores its value in its field and puts it into txtParams under a fixed key. getYhdHashMap
 * returns that live map, so calls made after fetching it still change what it holds.
 * getResponseClass binds the reply to JdDealDeliveryorderResponse.
 */
package com.solnodor.request.customOrderAPI;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.customOrderAPI.JdDealDeliveryorderResponse;

/**
 *请求param列表
 *
 */
public class JdDealDeliveryorderRequest implements Request<JdDealDeliveryorderResponse> {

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
     * The order code goes into txtParams before the field is assigned, so getOrderCode and the map
     * agree after the call.
     */
    public void setOrderCode(String orderCode) {
        this.txtParams.put("orderCode", orderCode);
        this.orderCode = orderCode;
    }

    /** 发货订单类型 */
    private String deliveryOrderType;

    public String getDeliveryOrderType() {
        return deliveryOrderType;
    }

    /**
     * The delivery type is a plain String with no check on its values.
     */
    public void setDeliveryOrderType(String deliveryOrderType) {
        this.txtParams.put("deliveryOrderType", deliveryOrderType);
        this.deliveryOrderType = deliveryOrderType;
    }

    /** 配送方式 */
    private String deliverySupplierID;

    public String getDeliverySupplierID() {
        return deliverySupplierID;
    }

    /**
     * The key "deliverySupplierID" keeps this exact casing. A key that differs only in case would
     * be a separate map entry.
     */
    public void setDeliverySupplierID(String deliverySupplierID) {
        this.txtParams.put("deliverySupplierID", deliverySupplierID);
        this.deliverySupplierID = deliverySupplierID;
    }

    /** 物流单号 */
    private String expressNbr;

    public String getExpressNbr() {
        return expressNbr;
    }

    /**
     * The tracking number is stored as given, with no format or empty-string check.
     */
    public void setExpressNbr(String expressNbr) {
        this.txtParams.put("expressNbr", expressNbr);
        this.expressNbr = expressNbr;
    }

    @Override
    public Class<JdDealDeliveryorderResponse> getResponseClass() {
        return JdDealDeliveryorderResponse.class;
    }

    @Override
    public String getApiMethodName() {
        return "yhd.jd.deal.deliveryorder";
    }

}
