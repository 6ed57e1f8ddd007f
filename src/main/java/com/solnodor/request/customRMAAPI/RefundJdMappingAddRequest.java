/*
 * Builds the two Integer parameters that link a return application, applyIdYhd, to an after-sales
 * service id, afsServiceId. Each setter writes the shared YhdHashMap and a typed field, and
 * getYhdHashMap exposes that map beside the constant method name and response class.
 */
package com.solnodor.request.customRMAAPI;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.customRMAAPI.RefundJdMappingAddResponse;

/**
 * Notice·京售宝退货单关联京东退货单接口
 */
public class RefundJdMappingAddRequest implements Request<RefundJdMappingAddResponse> {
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
    private java.lang.Integer afsServiceId;

    public java.lang.Integer getAfsServiceId() {
        return afsServiceId;
    }

    /**
     * The map holds only the ids whose setters have run, so a request with just one of them set
     * carries just that key.
     */
    public void setAfsServiceId(java.lang.Integer afsServiceId) {
        txtParams.put("afsServiceId", afsServiceId);
        this.afsServiceId = afsServiceId;
    }

    private YhdHashMap txtParams = new YhdHashMap();

    public Class<RefundJdMappingAddResponse> getResponseClass() {
        return RefundJdMappingAddResponse.class;
    }

    public String getApiMethodName() {
        return "yhd.refund.jd.mapping.add";
    }

}
