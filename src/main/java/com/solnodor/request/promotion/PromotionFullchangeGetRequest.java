/*
 * Builds the query for listing full-amount exchange-purchase rules, with date range, status,
 * category and product-name filters plus paging. Each setter records its value in a field and
 * also, under the property name, in the txtParams map that getYhdHashMap returns. A filter that is
 * never set is simply absent from the map.
 */
package com.solnodor.request.promotion;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.promotion.PromotionFullchangeGetResponse;

/**
 * 团长-满金额换购:换购规则列表
 */
public class PromotionFullchangeGetRequest implements Request<PromotionFullchangeGetResponse> {
    private String startDate;//活动开始时间
    private Integer status;// 2 已下线 3 已结束 4 进行中
    /**
     * curPage and pageRows are sent only if set; this class fills in no default page or size and
     * does no range check.
     */
    private Integer curPage;
    private Integer pageRows;
    private Long categoryId;//分类Id
    /**
     * The key sent is "productCname", unlike the "productName" key used by the full-gift list
     * request.
     */
    private String productCname;//商品名称
    private String endDate;//活动结束时间
    private YhdHashMap txtParams = new YhdHashMap();

    @Override
    public YhdHashMap getYhdHashMap() {
        return txtParams;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        txtParams.put("startDate", startDate);
        this.startDate = startDate;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        txtParams.put("status", status);
        this.status = status;
    }

    public Integer getCurPage() {
        return curPage;
    }

    public void setCurPage(Integer curPage) {
        txtParams.put("curPage", curPage);
        this.curPage = curPage;
    }

    public Integer getPageRows() {
        return pageRows;
    }

    public void setPageRows(Integer pageRows) {
        txtParams.put("pageRows", pageRows);
        this.pageRows = pageRows;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        txtParams.put("categoryId", categoryId);
        this.categoryId = categoryId;
    }

    public String getProductCname() {
        return productCname;
    }

    public void setProductCname(String productCname) {
        txtParams.put("productCname", productCname);
        this.productCname = productCname;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        txtParams.put("endDate", endDate);
        this.endDate = endDate;
    }

    @Override
    public Class<PromotionFullchangeGetResponse> getResponseClass() {
        return PromotionFullchangeGetResponse.class;
    }

    @Override
    public String getApiMethodName() {
        // Pairs with getResponseClass to tie this parameter map to the list operation's reply
        // type.
        return "yhd.promotion.fullchange.get";
    }
}
