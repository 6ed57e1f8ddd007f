/*
 * Holds the result of an SDK ad resource request on top of Response: four status strings and an ad
 * info list object, each kept as set by its own setter.
 */
package com.solnodor.response.unionAPI;

import com.solnodor.common.Response;
import com.solnodor.object.unionAPI.SdkAdInfoList;

/**
 * 推广API--SDK广告资源获取API
 *
 */
public class SdkResourcesGetResponse extends Response {
    /**
     * 错误码及错误信息，成功时为null
     */
    private String error_code;
    private String sub_msg;
    private String msg;
    private String sub_code;
    /**
     * Held by reference only; this class never reads or builds the list.
     */
    private SdkAdInfoList sdk_ad_info_list;

    public String getError_code() {
        return this.error_code;
    }

    public void setError_code(String error_code) {
        this.error_code = error_code;
    }


    public String getSub_msg() {
        return this.sub_msg;
    }

    public void setSub_msg(String sub_msg) {
        this.sub_msg = sub_msg;
    }


    public String getMsg() {
        return this.msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }


    public String getSub_code() {
        return this.sub_code;
    }

    public void setSub_code(String sub_code) {
        this.sub_code = sub_code;
    }


    /**
     * Returns the same SdkAdInfoList reference the setter received, not a copy, and null if none
     * was set.
     */
    public SdkAdInfoList getSdk_ad_info_list() {
        return this.sdk_ad_info_list;
    }

    public void setSdk_ad_info_list(SdkAdInfoList sdk_ad_info_list) {
        this.sdk_ad_info_list = sdk_ad_info_list;
    }


}
