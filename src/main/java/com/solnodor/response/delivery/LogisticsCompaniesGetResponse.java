/*
 * Holds four error strings for the logistics company query on top of the inherited Response. Each
 * setter stores its argument as given and each getter returns it, with no check between fields.
 */
package com.solnodor.response.delivery;

import com.solnodor.common.Response;

/**
 * 物流API--物流公司查询API
 *
 */
public class LogisticsCompaniesGetResponse extends Response {
    /**
     * 错误码及错误信息，成功时为null
     */
    private String error_code;
    /**
     * Stored apart from error_code. Nothing here keeps the message fields consistent with the
     * codes.
     */
    private String sub_msg;
    private String msg;
    private String sub_code;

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
