/*
 * Assembles the parameters of a refund call on a return application: the application id, several
 * Double money amounts (refund, item received, two coupon amounts and a deduction) and a remark.
 * Each setter places its value in a shared YhdHashMap under the field's name and keeps a typed
 * copy in the field. The amounts are separate entries, and nothing in this class adds them up or
 * checks that they agree.
 */
package com.solnodor.request.customRMAAPI;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.customRMAAPI.RefundJdGrfRefundResponse;

/**
 * Notice·京东厂家代理退款接口
 */
public class RefundJdGrfRefundRequest implements Request<RefundJdGrfRefundResponse> {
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
    private java.lang.Double refundAmount;

    public java.lang.Double getRefundAmount() {
        return refundAmount;
    }

    /**
     * Amounts are boxed Double and stored exactly as given, with no rounding here; an amount
     * computed as 0.1 + 0.2 arrives as 0.30000000000000004.
     */
    public void setRefundAmount(java.lang.Double refundAmount) {
        txtParams.put("refundAmount", refundAmount);
        this.refundAmount = refundAmount;
    }
    private java.lang.Double itemReceiveAmount;

    public java.lang.Double getItemReceiveAmount() {
        return itemReceiveAmount;
    }

    public void setItemReceiveAmount(java.lang.Double itemReceiveAmount) {
        txtParams.put("itemReceiveAmount", itemReceiveAmount);
        this.itemReceiveAmount = itemReceiveAmount;
    }
    private java.lang.Double yhdCouponAmount;

    public java.lang.Double getYhdCouponAmount() {
        return yhdCouponAmount;
    }

    public void setYhdCouponAmount(java.lang.Double yhdCouponAmount) {
        txtParams.put("yhdCouponAmount", yhdCouponAmount);
        this.yhdCouponAmount = yhdCouponAmount;
    }
    private java.lang.Double jdCouponAmount;

    public java.lang.Double getJdCouponAmount() {
        return jdCouponAmount;
    }

    public void setJdCouponAmount(java.lang.Double jdCouponAmount) {
        txtParams.put("jdCouponAmount", jdCouponAmount);
        this.jdCouponAmount = jdCouponAmount;
    }
    private java.lang.Double deduction;

    public java.lang.Double getDeduction() {
        return deduction;
    }

    /**
     * deduction is kept as its own entry and is not subtracted from refundAmount; for example, a
     * refundAmount of 100.0 and a deduction of 5.0 both go into the map unchanged.
     */
    public void setDeduction(java.lang.Double deduction) {
        txtParams.put("deduction", deduction);
        this.deduction = deduction;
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

    public Class<RefundJdGrfRefundResponse> getResponseClass() {
        return RefundJdGrfRefundResponse.class;
    }

    public String getApiMethodName() {
        return "yhd.refund.jd.grf.refund";
    }

}
