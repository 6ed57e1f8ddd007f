/*
 * Builds the parameter set for adding a full-amount exchange-purchase rule. Each setter writes its
 * argument into the shared txtParams map, under a key equal to the property name, and also keeps
 * it in a field. The map therefore holds only the properties that were set, in the form they were
 * passed. getYhdHashMap hands out that same map, getResponseClass names the type the reply is read
 * into, and getApiMethodName gives the method string the request is sent under. The getters read
 * the fields, not the map.
 */
package com.solnodor.request.promotion;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.promotion.PromotionFullchangeAddResponse;

/**
 * 团长-满金额换购:添加换购规则
 */
public class PromotionFullchangeAddRequest implements Request<PromotionFullchangeAddResponse> {
    /**
     * Every setter below does its map put first and its field assignment second, and none of them
     * validates, converts or reformats the value.
     */
    private String startDate;//活动开始时间
    private String endDate;//活动结束时间
    private Integer fullGiftType;//换购类型
    private String promotionTitle;//活动名称
    private Integer repeat;//1 不循环，2 循环
    private Integer limitNumPerUser;//单个用户限购次数，不填不限制
    /**
     * Held as a String and passed through untouched, so this class checks no number format; the
     * amount text reaches the map exactly as given.
     */
    private String conditionValue;//达到金额
    private Integer totalLimitType;//限制总数类型
    /**
     * These five id-list properties are plain Strings put into the map as given; this class does
     * no splitting, trimming or de-duplication.
     */
    private String productIds;
    private String productSerialIds;
    private String categoryIds;
    private String brandCategoryIds;
    private String excludeProductIds;
    private Integer conditionType;//1：需多件，2:无上限
    private String giftProductStrs;//换购商品
    /**
     * Created once per instance and never reassigned, so every setter and every caller of
     * getYhdHashMap share this one map; a property that was never set has no key in it.
     */
    private YhdHashMap txtParams = new YhdHashMap();

    @Override
    public YhdHashMap getYhdHashMap() {
        // Returns the field's own map instance, so entries changed through it are not reflected in
        // the getters' fields.
        return txtParams;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        // Calling a setter again with a new value puts under the same key, so the later value
        // replaces the earlier one in what is sent.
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

    public Integer getFullGiftType() {
        return fullGiftType;
    }

    public void setFullGiftType(Integer fullGiftType) {
        txtParams.put("fullGiftType", fullGiftType);
        this.fullGiftType = fullGiftType;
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

    public String getConditionValue() {
        return conditionValue;
    }

    public void setConditionValue(String conditionValue) {
        txtParams.put("conditionValue", conditionValue);
        this.conditionValue = conditionValue;
    }

    public Integer getTotalLimitType() {
        return totalLimitType;
    }

    public void setTotalLimitType(Integer totalLimitType) {
        txtParams.put("totalLimitType", totalLimitType);
        this.totalLimitType = totalLimitType;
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

    public Integer getConditionType() {
        return conditionType;
    }

    public void setConditionType(Integer conditionType) {
        txtParams.put("conditionType", conditionType);
        this.conditionType = conditionType;
    }

    public String getGiftProductStrs() {
        return giftProductStrs;
    }

    public void setGiftProductStrs(String giftProductStrs) {
        txtParams.put("giftProductStrs", giftProductStrs);
        this.giftProductStrs = giftProductStrs;
    }

    @Override
    public Class<PromotionFullchangeAddResponse> getResponseClass() {
        return PromotionFullchangeAddResponse.class;
    }

    @Override
    public String getApiMethodName() {
        // Fixed per class; changing it points the same parameter map at a different remote
        // operation.
        return "yhd.promotion.fullchange.add";
    }
}
