/*
 * Packages the parameters of a notice that an operation on a return application is complete: the
 * Integer applyIdYhd, an Integer operateType and a free-text remark. Setters fill the shared
 * YhdHashMap and the typed fields together, and that map is what getYhdHashMap exposes.
 */
package com.solnodor.request.customRMAAPI;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.customRMAAPI.RefundJdAuditOperateNoticeResponse;

/**
 * Notice·京东退货单操作完成接口
 */
public class RefundJdAuditOperateNoticeRequest implements Request<RefundJdAuditOperateNoticeResponse> {
    public YhdHashMap getYhdHashMap() {
        return txtParams;
    }


    private java.lang.Integer applyIdYhd;

    public java.lang.Integer getApplyIdYhd() {
        return applyIdYhd;
    }

    public void setApplyIdYhd(java.lang.Integer applyIdYhd) {
        txtParams.put("applyIdYhd", applyIdYhd);
        this.applyIdYhd = applyIdYhd;
    }
    private java.lang.Integer operateType;

    public java.lang.Integer getOperateType() {
        return operateType;
    }

    /**
     * operateType is stored as given; no set of allowed codes is checked here, so any Integer
     * reaches the map unchanged.
     */
    public void setOperateType(java.lang.Integer operateType) {
        txtParams.put("operateType", operateType);
        this.operateType = operateType;
    }
    private java.lang.String remark;

    public java.lang.String getRemark() {
        return remark;
    }

    public void setRemark(java.lang.String remark) {
        txtParams.put("remark", remark);
        this.remark = remark;
    }

    private YhdHashMap txtParams = new YhdHashMap();

    public Class<RefundJdAuditOperateNoticeResponse> getResponseClass() {
        return RefundJdAuditOperateNoticeResponse.class;
    }

    public String getApiMethodName() {
        return "yhd.refund.jd.audit.operate.notice";
    }

}
