/*
 * Builds a request for yhd.qc.onlineitem.update from customOrderId and qualificationList. Each
 * setter writes the value into its field and into the txtParams map returned by getYhdHashMap.
 */
package com.solnodor.request.qc;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.qc.QcOnlineitemUpdateResponse;

/**
 * 商在线资质判定接口
 *
 */
public class QcOnlineitemUpdateRequest implements Request<QcOnlineitemUpdateResponse> {

    /**
     * 自定义订单号
     */
    private Long customOrderId;

    /**
     * 资质及其图片地址，格式为：资质名称|图片地址，多个用英文逗号隔开，特别注意，为空时直接传空串，但是key必须传
     */
    private String qualificationList;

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
        txtParams.put("customOrderId", customOrderId);
        this.customOrderId = customOrderId;
    }

    public String getQualificationList() {
        return qualificationList;
    }

    public void setQualificationList(String qualificationList) {
        // Only this setter puts the qualificationList key. When there are no qualifications it
        // still has to be called, with an empty string, to meet the rule on the field.
        txtParams.put("qualificationList", qualificationList);
        this.qualificationList = qualificationList;
    }

    public Class<QcOnlineitemUpdateResponse> getResponseClass() {
        return QcOnlineitemUpdateResponse.class;
    }

    public String getApiMethodName() {
        return "yhd.qc.onlineitem.update";
    }


}
