/*
 * Carries the parameters of a return-audit sync call: the application id, an Integer audit result,
 * a remark, and a contact name, phone and send-back address. Each setter copies its argument into
 * that field and into one YhdHashMap under a key matching the field name, so the map reflects
 * exactly the setters called so far. Callers read the map through getYhdHashMap and pair it with
 * the fixed method name and response class.
 */
package com.solnodor.request.customRMAAPI;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.customRMAAPI.RefundJdAuditUpdateResponse;

/**
 * Notice·京东退货单同步审核接口
 */
public class RefundJdAuditUpdateRequest implements Request<RefundJdAuditUpdateResponse> {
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
    private java.lang.Integer auditResult;

    public java.lang.Integer getAuditResult() {
        return auditResult;
    }

    /**
     * Any Integer is stored as passed; this class does no validation of the audit result.
     */
    public void setAuditResult(java.lang.Integer auditResult) {
        txtParams.put("auditResult", auditResult);
        this.auditResult = auditResult;
    }
    private java.lang.String remark;

    public java.lang.String getRemark() {
        return remark;
    }

    public void setRemark(java.lang.String remark) {
        txtParams.put("remark", remark);
        this.remark = remark;
    }
    private java.lang.String contactName;

    public java.lang.String getContactName() {
        return contactName;
    }

    /**
     * The contact fields and sendBackAddress have independent setters and none requires another,
     * so only some of them may end up in the map.
     */
    public void setContactName(java.lang.String contactName) {
        txtParams.put("contactName", contactName);
        this.contactName = contactName;
    }
    private java.lang.String contactPhone;

    public java.lang.String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(java.lang.String contactPhone) {
        txtParams.put("contactPhone", contactPhone);
        this.contactPhone = contactPhone;
    }
    private java.lang.String sendBackAddress;

    public java.lang.String getSendBackAddress() {
        return sendBackAddress;
    }

    public void setSendBackAddress(java.lang.String sendBackAddress) {
        txtParams.put("sendBackAddress", sendBackAddress);
        this.sendBackAddress = sendBackAddress;
    }

    private YhdHashMap txtParams = new YhdHashMap();

    public Class<RefundJdAuditUpdateResponse> getResponseClass() {
        return RefundJdAuditUpdateResponse.class;
    }

    public String getApiMethodName() {
        return "yhd.refund.jd.audit.update";
    }

}
