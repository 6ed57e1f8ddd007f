/*
 * Holds the result of a trial product request on top of Response: four status strings, a total
 * count and a TryProductInfoOuterList, each stored and returned unchanged through its accessor
 * pair. No value is derived here, so the count need not match the list.
 */
package com.solnodor.response.unionAPI;

import com.solnodor.common.Response;
import com.solnodor.object.unionAPI.TryProductInfoOuterList;

/**
 * 推广API--试用商品获取API
 *
 */
public class UnionTryProductGetResponse extends Response {
    /**
     * 错误码及错误信息，成功时为null
     */
    private String error_code;
    private String sub_msg;
    private String msg;
    private String sub_code;
    /**
     * 总记录数，未设置时为null
     */
    private Integer total_results;
    /**
     * Kept by reference; the getter hands back the very object given to the setter.
     */
    private TryProductInfoOuterList try_product_info_outer_list;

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
     * Null until set; unboxing it to int first throws NullPointerException.
     */
    public Integer getTotal_results() {
        return this.total_results;
    }

    public void setTotal_results(Integer total_results) {
        this.total_results = total_results;
    }


    public TryProductInfoOuterList getTry_product_info_outer_list() {
        return this.try_product_info_outer_list;
    }

    public void setTry_product_info_outer_list(TryProductInfoOuterList try_product_info_outer_list) {
        this.try_product_info_outer_list = try_product_info_outer_list;
    }


}
