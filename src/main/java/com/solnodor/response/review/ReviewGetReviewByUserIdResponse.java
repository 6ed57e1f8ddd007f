/*
 * Holds the reply for fetching a virtual user's reviews by userId: the review list, total_num,
 * has_next, and the error_code, msg, sub_code and sub_msg fields. Property names keep the
 * underscore form, so the accessors are named getReview_info_list and the like rather than in
 * camel case. Each value stays null until its setter runs.
 */
package com.solnodor.response.review;

import com.solnodor.common.Response;
import com.solnodor.object.review.ReviewInfoList;

/**
 * 根据userId获取虚拟用户的评论列表
 *
 */
public class ReviewGetReviewByUserIdResponse extends Response {

    private ReviewInfoList review_info_list;
    private Integer total_num;
    private Boolean has_next;
    private String error_code;
    private String sub_msg;
    private String msg;
    private String sub_code;

    public ReviewInfoList getReview_info_list() {
        return this.review_info_list;
    }

    public void setReview_info_list(ReviewInfoList review_info_list) {
        this.review_info_list = review_info_list;
    }


    public Integer getTotal_num() {
        return this.total_num;
    }

    public void setTotal_num(Integer total_num) {
        this.total_num = total_num;
    }


    /**
     * Returns a Boolean. Using it directly as an if condition throws NullPointerException when the
     * flag was never set.
     */
    public Boolean getHas_next() {
        return this.has_next;
    }

    public void setHas_next(Boolean has_next) {
        this.has_next = has_next;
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
