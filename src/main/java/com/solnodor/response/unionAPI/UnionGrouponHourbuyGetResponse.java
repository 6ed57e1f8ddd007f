/*
 * Holds the reply to the flash-sale and group-buy query: the info list plus the error_code, msg,
 * sub_code and sub_msg fields. Unlike UnionFullProductsGetResponse it has no total count, so this
 * class offers no figure to page against. Each field is null until its setter runs.
 */
package com.solnodor.response.unionAPI;

import com.solnodor.common.Response;
import com.solnodor.object.unionAPI.UnionApiGrouponHourbuyInfoOuterList;

/**
 * 推广API--限时抢购和团购信息获取API
 *
 */
public class UnionGrouponHourbuyGetResponse extends Response {
    private UnionApiGrouponHourbuyInfoOuterList union_api_groupon_hourbuy_info_outer_list;
    /**
     * These error fields carry no success flag of their own, and nothing here derives one from
     * them.
     */
    private String error_code;
    private String sub_msg;
    private String msg;
    private String sub_code;

    public UnionApiGrouponHourbuyInfoOuterList getUnion_api_groupon_hourbuy_info_outer_list() {
        return this.union_api_groupon_hourbuy_info_outer_list;
    }

    public void setUnion_api_groupon_hourbuy_info_outer_list(UnionApiGrouponHourbuyInfoOuterList union_api_groupon_hourbuy_info_outer_list) {
        this.union_api_groupon_hourbuy_info_outer_list = union_api_groupon_hourbuy_info_outer_list;
    }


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


}
