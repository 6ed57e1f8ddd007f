/*
 * Wraps a list of ReviewReplyInfo entries under the field name review_reply_info. The getter and
 * setter hand the same list reference in and out, with no copy and no null check.
 */
package com.solnodor.object.review;

import java.util.List;

/** 
 * 评论回复列表
 * @classname ReviewReplyInfoList
 */
public class ReviewReplyInfoList {

    private List<ReviewReplyInfo> review_reply_info;

    public List<ReviewReplyInfo> getReview_reply_info() {
        return review_reply_info;
    }
    public void setReview_reply_info(List<ReviewReplyInfo> reviewReplyInfo) {
        this.review_reply_info = reviewReplyInfo;
    }

}
