/*
 * Carries a paged lookup of one user's reviews for yhd.review.getReviewByUserId. userId, pageNo,
 * pageSize and useHasNext are each kept in a field and mirrored into the txtParams map under the
 * same name.
 */
package com.solnodor.request.review;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.review.ReviewGetReviewByUserIdResponse;

/**
 * 根据用户id获取用户评论列表
 *
 */
public class ReviewGetReviewByUserIdRequest implements Request<ReviewGetReviewByUserIdResponse> {

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 页码
     */
    private Integer pageNo;

    /**
     * 页大小
     */
    private Integer pageSize;

    /**
     * 用来标记查询数量是否多一个，true查询条数为page*size+1，false查询条数为page*size
     */
    private Boolean useHasNext;

    /**
     * 所有参数
     */
    private YhdHashMap txtParams = new YhdHashMap();

    public YhdHashMap getYhdHashMap() {
        return txtParams;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        txtParams.put("userId", userId);
        this.userId = userId;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        // Neither paging value is checked here, so zero, negative or null numbers are stored and
        // put as given.
        txtParams.put("pageNo", pageNo);
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        txtParams.put("pageSize", pageSize);
        this.pageSize = pageSize;
    }

    public Boolean getUseHasNext() {
        return useHasNext;
    }

    public void setUseHasNext(Boolean useHasNext) {
        // By the field comment, pageNo 2 with pageSize 10 gives 2*10+1 = 21 rows when true and 20
        // when false. This class only stores the flag and computes no count itself.
        txtParams.put("useHasNext", useHasNext);
        this.useHasNext = useHasNext;
    }

    public Class<ReviewGetReviewByUserIdResponse> getResponseClass() {
        return ReviewGetReviewByUserIdResponse.class;
    }

    public String getApiMethodName() {
        return "yhd.review.getReviewByUserId";
    }


}
