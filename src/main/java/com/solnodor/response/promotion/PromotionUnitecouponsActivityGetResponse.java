/*
 * Holds a request's reply as three nullable fields added to Response: an error count, its error
 * detail list and a total count. Each setter stores its argument unchanged and each getter returns
 * it.
 */
package com.solnodor.response.promotion;

import com.solnodor.common.Response;
import com.solnodor.object.ErrDetailInfoList;

/**
 * 优惠券联合满减查询API
 *
 */
public class PromotionUnitecouponsActivityGetResponse extends Response {
    /**
     * 错误数，为Integer，未设置时为null
     */
    private Integer errorCount;

    /**
     * 错误信息列表，与errorCount一起读取
     */
    private ErrDetailInfoList errInfoList;

    /**
     * Boxed, so it stays null until setTotalCount runs, and unboxing it to an int before then
     * throws NullPointerException.
     */
    private Integer totalCount;

    public Integer getErrorCount() {
        return this.errorCount;
    }

    public void setErrorCount(Integer errorCount) {
        this.errorCount = errorCount;
    }


    public ErrDetailInfoList getErrInfoList() {
        return this.errInfoList;
    }

    public void setErrInfoList(ErrDetailInfoList errInfoList) {
        this.errInfoList = errInfoList;
    }


    public Integer getTotalCount() {
        return this.totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }


}
