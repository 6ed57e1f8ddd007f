/*
 * Wraps the single query parameter customOrderId for the method yhd.qc.onlineitem.query, storing
 * it both in a field and in the txtParams map that getYhdHashMap exposes.
 */
package com.solnodor.request.qc;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.qc.QcOnlineitemQueryResponse;

/**
 * 商家资质根据品牌，查询品牌所属的一级类目，给商家提交在线资质使用
 *
 */
public class QcOnlineitemQueryRequest implements Request<QcOnlineitemQueryResponse> {

    /**
     * 自定义订单号
     */
    private Long customOrderId;

    /**
     * 所有参数
     */
    private YhdHashMap txtParams = new YhdHashMap();

    public YhdHashMap getYhdHashMap() {
        return txtParams;
    }

    public Long getCustomOrderId() {
        return customOrderId;
    }

    public void setCustomOrderId(Long customOrderId) {
        // Without a call to this setter, the map gets no customOrderId entry from this class and
        // the getter returns null.
        txtParams.put("customOrderId", customOrderId);
        this.customOrderId = customOrderId;
    }

    public Class<QcOnlineitemQueryResponse> getResponseClass() {
        return QcOnlineitemQueryResponse.class;
    }

    public String getApiMethodName() {
        return "yhd.qc.onlineitem.query";
    }


}
