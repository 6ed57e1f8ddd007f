/*
 * Adds an error count, an error-detail list, a total count and a MerchantPictureSpacePicInfoList
 * to Response. Every accessor is a direct field read or write, so the four values can disagree
 * unless the caller sets them consistently.
 */
package com.solnodor.response.picture;

import com.solnodor.common.Response;
import com.solnodor.object.ErrDetailInfoList;
import com.solnodor.object.picture.MerchantPictureSpacePicInfoList;

/**
 * 图库图片查询API
 *
 */
public class PicSpacePicsGetResponse extends Response {
    /**
     * 错误数，为Integer，未设置时为null
     */
    private Integer errorCount;

    /**
     * 错误信息列表，与errorCount一起读取
     */
    private ErrDetailInfoList errInfoList;

    /**
     * Boxed Integer: null until set and never compared with the list held below.
     */
    private Integer totalCount;

    private MerchantPictureSpacePicInfoList merchantPictureSpacePicInfoList;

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


    public MerchantPictureSpacePicInfoList getMerchantPictureSpacePicInfoList() {
        return this.merchantPictureSpacePicInfoList;
    }

    /**
     * Keeps the reference passed in; a null argument clears the list.
     */
    public void setMerchantPictureSpacePicInfoList(MerchantPictureSpacePicInfoList merchantPictureSpacePicInfoList) {
        this.merchantPictureSpacePicInfoList = merchantPictureSpacePicInfoList;
    }


}
