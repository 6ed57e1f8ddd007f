/*
 * Holds the reply of one stock lookup as four nullable fields (an error count, an error detail
 * list, a total count and a stock list), each stored and returned by plain setters and getters
 * with no checks or copying.
 */
package com.solnodor.response.groupproductAPI;

import com.solnodor.common.Response;
import com.solnodor.object.ErrDetailInfoList;
import com.solnodor.object.groupproductAPI.PmStockList;

/**
 * 根据产品ID或商家库存编号批量获取门店及仓库库存API
 *
 */
public class GroupproductStockGetResponse extends Response {
    /**
     * 错误数，为Integer，未设置时为null
     */
    private Integer errorCount;

    /**
     * 错误信息列表，与errorCount一起读取
     */
    private ErrDetailInfoList errInfoList;

    /**
     * Boxed Integer, null until setTotalCount runs; nothing here checks that it matches the size
     * of pmStockList.
     */
    private Integer totalCount;

    /**
     * Starts as null, so callers should expect no stock list whenever the setter was never called.
     */
    private PmStockList pmStockList;

    public Integer getErrorCount() {
        return this.errorCount;
    }

    public void setErrorCount(Integer errorCount) {
        this.errorCount = errorCount;
    }


    /**
     * Returns the held list reference directly, so changes to it reach this response.
     */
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


    /**
     * Returns the very object passed to setPmStockList, not a copy.
     */
    public PmStockList getPmStockList() {
        return this.pmStockList;
    }

    /**
     * Stores the argument as given, null included, with no copy or check.
     */
    public void setPmStockList(PmStockList pmStockList) {
        this.pmStockList = pmStockList;
    }


}
