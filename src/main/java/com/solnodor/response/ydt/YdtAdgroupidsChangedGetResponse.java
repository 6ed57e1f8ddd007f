/*
 * Holds one page of changed ad group IDs on top of Response: four status strings, a total item
 * count and a LongList of IDs, each a plain field set and read through its own accessors.
 */
package com.solnodor.response.ydt;

import com.solnodor.common.Response;
import com.solnodor.object.ydt.LongList;

/**
 * 钻展分页获取变化的推广单元ID返回值
 *
 */
public class YdtAdgroupidsChangedGetResponse extends Response {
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
    private Integer total_item;
    /**
     * Kept by reference; nothing here checks that its size matches total_item.
     */
    private LongList adgroup_id_list;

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
     * Returns null until set; unboxing it before then throws NullPointerException.
     */
    public Integer getTotal_item() {
        return this.total_item;
    }

    public void setTotal_item(Integer total_item) {
        this.total_item = total_item;
    }


    public LongList getAdgroup_id_list() {
        return this.adgroup_id_list;
    }

    /**
     * Stores the reference without copying; passing null clears it.
     */
    public void setAdgroup_id_list(LongList adgroup_id_list) {
        this.adgroup_id_list = adgroup_id_list;
    }


}
