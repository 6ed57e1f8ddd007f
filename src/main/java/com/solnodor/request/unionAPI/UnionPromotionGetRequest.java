/*
 * Gathers the parameters for the "yhd.union.promotion.get" call and pairs it with
 * UnionPromotionGetResponse. As in the other request types, each setter updates both a field and
 * the txtParams entry of the same name. The map is built only from setters that were called. No
 * check ties endDate to startDate, so an end before the start is stored as given.
 */
package com.solnodor.request.unionAPI;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.unionAPI.UnionPromotionGetResponse;

/**
 * 推广API--推广活动获取API
 *
 */
public class UnionPromotionGetRequest implements Request<UnionPromotionGetResponse> {
    private YhdHashMap txtParams = new YhdHashMap();
    private String startDate;
    private String endDate;
    private Integer currentPage;
    private Integer pageSize;

    public YhdHashMap getYhdHashMap() {
        return this.txtParams;
    }


    /**
     * 查询活动的开始日期 格式为 2015-05-30
     *
     */
    public String getStartDate() {
        return this.startDate;
    }

    public void setStartDate(String startDate) {
        this.txtParams.put("startDate", startDate);
        this.startDate = startDate;
    }

    /**
     * 查询活动的结束日期 格式为 2015-05-30
     *
     */
    public String getEndDate() {
        return this.endDate;
    }

    public void setEndDate(String endDate) {
        this.txtParams.put("endDate", endDate);
        this.endDate = endDate;
    }

    /**
     * 当前第几页 例如当页第二页，该参数为2
     *
     */
    public Integer getCurrentPage() {
        return this.currentPage;
    }

    /**
     * currentPage and pageSize together pick a slice of the results: with pageSize 10, currentPage
     * 3 asks for the third block of ten.
     */
    public void setCurrentPage(Integer currentPage) {
        this.txtParams.put("currentPage", currentPage);
        this.currentPage = currentPage;
    }

    /**
     * 每页显示结果数 例如每页显示10个，该参数为10
     *
     */
    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.txtParams.put("pageSize", pageSize);
        this.pageSize = pageSize;
    }

    public Class<UnionPromotionGetResponse> getResponseClass() {
        return UnionPromotionGetResponse.class;
    }

    public String getApiMethodName() {
        return "yhd.union.promotion.get";
    }

}
