/*
 * Collects the parameters for the "yhd.union.groupon.hourbuy.get" call and names
 * UnionGrouponHourbuyGetResponse for its reply. Setters keep each value in a field and also put it
 * into txtParams under the property name; getters read only the fields. startDate is a plain
 * String and the Integer values are not range-checked. An invalid date, a zero dateCount or a
 * negative page passes through unchanged.
 */
package com.solnodor.request.unionAPI;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.unionAPI.UnionGrouponHourbuyGetResponse;

/**
 * 推广API--限时抢购和团购信息获取API
 *
 */
public class UnionGrouponHourbuyGetRequest implements Request<UnionGrouponHourbuyGetResponse> {
    /**
     * Filled only by the setters below and returned as the same instance by getYhdHashMap, so it
     * lists just the properties that were set.
     */
    private YhdHashMap txtParams = new YhdHashMap();
    private String startDate;
    private Integer dateCount;
    private Integer currentPage;
    private Integer pageSize;

    public YhdHashMap getYhdHashMap() {
        return this.txtParams;
    }


    /**
     * 查询限时抢购和团购的开始日期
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
     * 往后查询多少天,并且包括开始日期， 如:查询2015-05-28的限时抢购，结束查询日期为2015-05-30
     *
     */
    public Integer getDateCount() {
        return this.dateCount;
    }

    public void setDateCount(Integer dateCount) {
        this.txtParams.put("dateCount", dateCount);
        this.dateCount = dateCount;
    }

    /**
     * 当前第几页 例如：当前第二页，该参数为2
     *
     */
    public Integer getCurrentPage() {
        return this.currentPage;
    }

    /**
     * currentPage and pageSize work together to pick a slice: with pageSize 10, currentPage 2 asks
     * for the second block of ten results.
     */
    public void setCurrentPage(Integer currentPage) {
        this.txtParams.put("currentPage", currentPage);
        this.currentPage = currentPage;
    }

    /**
     * 每页显示多少条结果 例如每页显示10条，该参数为10
     *
     */
    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.txtParams.put("pageSize", pageSize);
        this.pageSize = pageSize;
    }

    public Class<UnionGrouponHourbuyGetResponse> getResponseClass() {
        return UnionGrouponHourbuyGetResponse.class;
    }

    public String getApiMethodName() {
        return "yhd.union.groupon.hourbuy.get";
    }

}
