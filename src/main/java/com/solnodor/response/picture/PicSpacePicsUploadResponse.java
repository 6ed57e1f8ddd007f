/*
 * Carries the outcome of a picture upload: three String fields for picture ids, URLs and
 * picture-space ids, plus updateCount, errorCount and errInfoList. The id and URL values are
 * single Strings, not collections, and this class neither splits them nor keeps them aligned.
 * Every field starts null and changes only through its setter.
 */
package com.solnodor.response.picture;

import com.solnodor.common.Response;
import com.solnodor.object.ErrDetailInfoList;

/**
 * 图片上传API
 *
 */
public class PicSpacePicsUploadResponse extends Response {
    private String picIdList;

    private String picUrlList;

    private String picSpaceIdList;

    private Integer updateCount;

    /**
     * Held as an Integer, so check it for null before unboxing it into an int count.
     */
    private Integer errorCount;

    private ErrDetailInfoList errInfoList;

    public String getPicIdList() {
        return this.picIdList;
    }

    public void setPicIdList(String picIdList) {
        this.picIdList = picIdList;
    }


    public String getPicUrlList() {
        return this.picUrlList;
    }

    public void setPicUrlList(String picUrlList) {
        this.picUrlList = picUrlList;
    }


    public String getPicSpaceIdList() {
        return this.picSpaceIdList;
    }

    public void setPicSpaceIdList(String picSpaceIdList) {
        this.picSpaceIdList = picSpaceIdList;
    }


    public Integer getUpdateCount() {
        return this.updateCount;
    }

    public void setUpdateCount(Integer updateCount) {
        this.updateCount = updateCount;
    }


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


}
