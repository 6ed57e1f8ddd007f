/*
 * Holds the outcome of a picture-space category delete: updateCount and errorCount as counts, and
 * errInfoList for the error details. Any field left unset reads as null, and unboxing a null count
 * into an int throws NullPointerException.
 */
package com.solnodor.response.picture;

import com.solnodor.common.Response;
import com.solnodor.object.ErrDetailInfoList;

/**
 * 图片空间删除API
 *
 */
public class PicSpaceCategorysDelResponse extends Response {
    private Integer errorCount;

    private ErrDetailInfoList errInfoList;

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
