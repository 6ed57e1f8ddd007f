/*
 * Holds the PM-level data of one product: its id, PC and mobile links, current, market and
 * promotion prices, stock and shelf flags, site type, commission rate and merchant area. All
 * fields are boxed and start as null. The accessors store and return values as given, with no
 * validation or conversion. Flags such as stock and shelf status are Integers rather than
 * booleans, so readers must compare against the codes 0 and 1.
 */
package com.solnodor.object.unionAPI;

/** 
 * 外网全量商品PM信息
 * @classname UnionFullProductsPmInfo
 */
public class UnionFullProductsPmInfo {

    /** PmInfoID */
    private Long     pm_info_id;
    /** 商品链接 */
    private String   product_item_url;
    /** 当前价格 */
    private Double   current_price;
    /** 市场价格 */
    private Double   market_price;
    /** 促销价格 */
    private Double   promotion_price;
    /** 是否有库存0:无库存,1:有库存 */
    private Integer  is_have_stock;
    /** 站点类型 */
    private Integer  site_type;
    /** 类目收取佣金比例值 */
    private Double   commission_rate;
    /** 商家地区（0:国内；1：国外） */
    private String   merchant_area;
    /** 商品是否下架0：未下架，1：下架 */
    private Integer  is_pulled_off_shelves;
    /** 移动端PM地址 */
    private String   mobile_product_item_url;

    public Long getPm_info_id() {
        return pm_info_id;
    }
    public void setPm_info_id(Long pmInfoId) {
        this.pm_info_id = pmInfoId;
    }
    public String getProduct_item_url() {
        return product_item_url;
    }
    public void setProduct_item_url(String productItemUrl) {
        this.product_item_url = productItemUrl;
    }
    /**
     * The current, market and promotion prices are independent Doubles. No ordering between them
     * is enforced, and Double carries binary rounding, for example 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    public Double getCurrent_price() {
        return current_price;
    }
    public void setCurrent_price(Double currentPrice) {
        this.current_price = currentPrice;
    }
    public Double getMarket_price() {
        return market_price;
    }
    public void setMarket_price(Double marketPrice) {
        this.market_price = marketPrice;
    }
    public Double getPromotion_price() {
        return promotion_price;
    }
    public void setPromotion_price(Double promotionPrice) {
        this.promotion_price = promotionPrice;
    }
    /**
     * Stock is coded as 0 or 1 per the field comment, but any Integer or null is accepted. A
     * caller that tests only for 1 treats null as no stock.
     */
    public Integer getIs_have_stock() {
        return is_have_stock;
    }
    public void setIs_have_stock(Integer isHaveStock) {
        this.is_have_stock = isHaveStock;
    }
    public Integer getSite_type() {
        return site_type;
    }
    public void setSite_type(Integer siteType) {
        this.site_type = siteType;
    }
    /**
     * The commission rate is kept as a plain Double with no range check, so its scale is set by
     * whatever the setter receives.
     */
    public Double getCommission_rate() {
        return commission_rate;
    }
    public void setCommission_rate(Double commissionRate) {
        this.commission_rate = commissionRate;
    }
    /**
     * The merchant area is a String even though its documented codes are 0 and 1. A comparison
     * must therefore use "0" and "1", not Integer values.
     */
    public String getMerchant_area() {
        return merchant_area;
    }
    public void setMerchant_area(String merchantArea) {
        this.merchant_area = merchantArea;
    }
    /**
     * Off-shelf status uses the reverse sense of the stock flag: 1 means pulled off and 0 means
     * listed.
     */
    public Integer getIs_pulled_off_shelves() {
        return is_pulled_off_shelves;
    }
    public void setIs_pulled_off_shelves(Integer isPulledOffShelves) {
        this.is_pulled_off_shelves = isPulledOffShelves;
    }
    public String getMobile_product_item_url() {
        return mobile_product_item_url;
    }
    public void setMobile_product_item_url(String mobileProductItemUrl) {
        this.mobile_product_item_url = mobileProductItemUrl;
    }

}
