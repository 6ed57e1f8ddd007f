/*
 * Holds the reply to the full product fetch: the product list, total_results, and the error_code,
 * msg, sub_code and sub_msg fields. Accessors are plain pass-throughs with underscore names, and
 * every field stays null until it is set.
 */
package com.solnodor.response.unionAPI;

import com.solnodor.common.Response;
import com.solnodor.object.unionAPI.UnionFullProductsOuterList;

/**
 * 推广API--商品全量获取API
 *
 */
public class UnionFullProductsGetResponse extends Response {
    private UnionFullProductsOuterList union_full_products_outer_list;
    private Integer total_results;
    /**
     * The four error fields are independent of each other; no method here turns them into a
     * success or failure result, so callers check them themselves.
     */
    private String error_code;
    private String sub_msg;
    private String msg;
    private String sub_code;

    public UnionFullProductsOuterList getUnion_full_products_outer_list() {
        return this.union_full_products_outer_list;
    }

    public void setUnion_full_products_outer_list(UnionFullProductsOuterList union_full_products_outer_list) {
        this.union_full_products_outer_list = union_full_products_outer_list;
    }


    /**
     * Kept apart from union_full_products_outer_list; nothing here compares this total with the
     * number of items in the list.
     */
    public Integer getTotal_results() {
        return this.total_results;
    }

    public void setTotal_results(Integer total_results) {
        this.total_results = total_results;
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
