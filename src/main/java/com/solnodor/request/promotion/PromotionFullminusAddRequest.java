/*
 * Builds the parameter set for adding a full-minus (discount) rule. Each setter puts its argument
 * into the txtParams map under the property name and keeps it in a field. getYhdHashMap exposes
 * that map, getResponseClass names the reply type, and getApiMethodName selects the add operation.
 * Getters read the fields, so the two views agree only while values go in through the setters.
 */
package com.solnodor.request.promotion;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.promotion.PromotionFullminusAddResponse;

/**
 * 团长-满减:添加满减规则
 */
public class PromotionFullminusAddRequest implements Request<PromotionFullminusAddResponse> {
    private String startDate;//活动开始时间
    private String endDate;//活动结束时间
    private Integer fullMinusType;//(满减类型，1-满减，2-满几折，3-满几元几件几折，4-第几个几件几折)
    private String promotionTitle;//活动名称
    private Integer repeat;//1 不循环，2 循环
    private Integer limitNumPerUser;//单个用户限购次数，不填不限制
    /**
     * No meaning or range for this value is given or checked here; it is sent as the caller
     * supplies it.
     */
    private Integer joinLevelType;
    /**
     * Unlike the single conditionValue key in the gift and exchange-purchase add requests, this
     * key is plural and is paired with contentValues; both expressions travel as opaque Strings.
     */
    private String conditionValues;//优惠表达式
    /**
     * The comma-joined lists are built by the caller; this class sends each string unchanged and
     * does not check that the ids are numeric.
     */
    private String productIds;//商品id中间逗号隔开
    private String productSerialIds;//商品货号中间逗号隔开
    private String categoryIds;//分类id中间逗号隔开
    private String brandCategoryIds;//品牌分类id中间逗号隔开
    private String excludeProductIds;//排除商品id列表中间逗号隔开
    private String contentValues;//内容表达式
    /**
     * One map per instance, written by every setter; a property never set has no key in it.
     */
    private YhdHashMap txtParams = new YhdHashMap();

    @Override
    public YhdHashMap getYhdHashMap() {
        // Returns the live map, so changes made through it are not seen by the getters.
        return txtParams;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        // The map put comes before the field write; a repeated call replaces the entry under the
        // same key.
        txtParams.put("startDate", startDate);
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        txtParams.put("endDate", endDate);
        this.endDate = endDate;
    }

    public Integer getFullMinusType() {
        return fullMinusType;
    }

    public void setFullMinusType(Integer fullMinusType) {
        txtParams.put("fullMinusType", fullMinusType);
        this.fullMinusType = fullMinusType;
    }

    public String getPromotionTitle() {
        return promotionTitle;
    }

    public void setPromotionTitle(String promotionTitle) {
        txtParams.put("promotionTitle", promotionTitle);
        this.promotionTitle = promotionTitle;
    }

    public Integer getRepeat() {
        return repeat;
    }

    public void setRepeat(Integer repeat) {
        txtParams.put("repeat", repeat);
        this.repeat = repeat;
    }

    public Integer getLimitNumPerUser() {
        return limitNumPerUser;
    }

    public void setLimitNumPerUser(Integer limitNumPerUser) {
        txtParams.put("limitNumPerUser", limitNumPerUser);
        this.limitNumPerUser = limitNumPerUser;
    }

    public Integer getJoinLevelType() {
        return joinLevelType;
    }

    public void setJoinLevelType(Integer joinLevelType) {
        txtParams.put("joinLevelType", joinLevelType);
        this.joinLevelType = joinLevelType;
    }

    public String getConditionValues() {
        return conditionValues;
    }

    public void setConditionValues(String conditionValues) {
        txtParams.put("conditionValues", conditionValues);
        this.conditionValues = conditionValues;
    }

    public String getProductIds() {
        return productIds;
    }

    public void setProductIds(String productIds) {
        txtParams.put("productIds", productIds);
        this.productIds = productIds;
    }

    public String getProductSerialIds() {
        return productSerialIds;
    }

    public void setProductSerialIds(String productSerialIds) {
        txtParams.put("productSerialIds", productSerialIds);
        this.productSerialIds = productSerialIds;
    }

    public String getCategoryIds() {
        return categoryIds;
    }

    public void setCategoryIds(String categoryIds) {
        txtParams.put("categoryIds", categoryIds);
        this.categoryIds = categoryIds;
    }

    public String getBrandCategoryIds() {
        return brandCategoryIds;
    }

    public void setBrandCategoryIds(String brandCategoryIds) {
        txtParams.put("brandCategoryIds", brandCategoryIds);
        this.brandCategoryIds = brandCategoryIds;
    }

    public String getExcludeProductIds() {
        return excludeProductIds;
    }

    public void setExcludeProductIds(String excludeProductIds) {
        txtParams.put("excludeProductIds", excludeProductIds);
        this.excludeProductIds = excludeProductIds;
    }

    public String getContentValues() {
        return contentValues;
    }

    public void setContentValues(String contentValues) {
        txtParams.put("contentValues", contentValues);
        this.contentValues = contentValues;
    }

    @Override
    public Class<PromotionFullminusAddResponse> getResponseClass() {
        return PromotionFullminusAddResponse.class;
    }

    @Override
    public String getApiMethodName() {
        // Selects the remote add operation for this parameter map; the response type must stay in
        // step with it.
        return "yhd.promotion.fullminus.add";
    }
}
