/*
 * Result bean for a group-buy product stock update; it extends Response, so it also carries the
 * raw answer body. All three fields are objects, so each reads as null until its setter runs.
 */
package com.solnodor.response.groupproductAPI;

import com.solnodor.common.Response;
import com.solnodor.object.ErrDetailInfoList;

/**
 * 团购产品库存更新API
 *
 */
public class GroupproductStockUpdateResponse extends Response {
    /**
     * 错误数，为Integer，未设置时为null
     */
    private Integer errorCount;

    /**
     * 错误信息列表，与errorCount一起读取
     */
    private ErrDetailInfoList errInfoList;

    /**
     * Boxed like errorCount, so an answer that never sets it leaves null rather than 0, and
     * callers must check for null before unboxing.
     */
    private Integer updateCount;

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


    public Integer getUpdateCount() {
        return this.updateCount;
    }

    public void setUpdateCount(Integer updateCount) {
        this.updateCount = updateCount;
    }


}
