/*
 * Holds the reply to the promotion query: the promotion info list and the error_code, msg,
 * sub_code and sub_msg fields. Its shape matches UnionGrouponHourbuyGetResponse, with no total
 * count, and all accessors are plain pass-throughs named with underscores.
 */
package com.solnodor.response.unionAPI;

import com.solnodor.common.Response;
import com.solnodor.object.unionAPI.UnionApiPromotionInfoOuterList;

/**
 * 推广API--推广活动获取API
 *
 */
public class UnionPromotionGetResponse extends Response {
    /**
     * Null until setUnion_api_promotion_info_outer_list runs. Check it before reading items,
     * including after a reply that set only the error fields.
     */
    private UnionApiPromotionInfoOuterList union_api_promotion_info_outer_list;
    private String error_code;
    private String sub_msg;
    private String msg;
    private String sub_code;

    public UnionApiPromotionInfoOuterList getUnion_api_promotion_info_outer_list() {
        return this.union_api_promotion_info_outer_list;
    }

    public void setUnion_api_promotion_info_outer_list(UnionApiPromotionInfoOuterList union_api_promotion_info_outer_list) {
        this.union_api_promotion_info_outer_list = union_api_promotion_info_outer_list;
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
