/*
 * Holds one flash-sale (秒杀) record: ids, a channel code, a short text, start and end times as
 * strings, sale and original prices, image detail, H5 and PC detail links, province ids, a status
 * code and a sold percentage. Every field is a boxed type, so any of them reads as null until its
 * setter runs. The accessors only read and write fields, with no parsing, range checks or
 * cross-field rules. Field names stay snake_case, while setter parameters are camelCase.
 */
package com.solnodor.object.unionAPI;

/** 
 * 秒杀信息
 * @classname UnionApiGrouponHourbuyInfoOuter
 */
public class UnionApiGrouponHourbuyInfoOuter {

    /** ID */
    private Long id;
    /** PmInfoID */
    private Long pm_info_id;
    /** 秒杀渠道（0.全渠道；1.电脑端；2.移动端） */
    private Integer client_type;
    /** 秒杀简介 */
    private String short_name;
    /** 开始时间 */
    private String start_time;
    /** 结束时间 */
    private String end_time;
    /** 秒杀价格 */
    private Double price;
    /** 原始价格 */
    private Double original_price;
    /** 描述 */
    private String image_detail;
    /** h5商详地址 */
    private String h5_detail_url;
    /** pc商详地址 */
    private String pc_detail_url;
    /** 省ID */
    private String province_ids;
    /** 秒杀状态（0:活动结束;1:活动开始;2:预约中;3:预热中） */
    private Integer status;
    /** 百分比 */
    private Double sold_per;

    public Long getId() {
        return id;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public Long getPm_info_id() {
        return pm_info_id;
    }
    public void setPm_info_id(Long pmInfoId) {
        this.pm_info_id = pmInfoId;
    }
    /**
     * The channel codes 0, 1 and 2 listed on the field are not checked here, so any Integer,
     * including null, is stored.
     */
    public Integer getClient_type() {
        return client_type;
    }
    public void setClient_type(Integer clientType) {
        this.client_type = clientType;
    }
    public String getShort_name() {
        return short_name;
    }
    public void setShort_name(String shortName) {
        this.short_name = shortName;
    }
    /**
     * Start and end times stay raw strings. Nothing here parses them or checks that the start
     * comes before the end.
     */
    public String getStart_time() {
        return start_time;
    }
    public void setStart_time(String startTime) {
        this.start_time = startTime;
    }
    public String getEnd_time() {
        return end_time;
    }
    public void setEnd_time(String endTime) {
        this.end_time = endTime;
    }
    /**
     * Sale price and original price are separate Doubles. No rule links them, such as the sale
     * price being lower.
     */
    public Double getPrice() {
        return price;
    }
    public void setPrice(Double price) {
        this.price = price;
    }
    public Double getOriginal_price() {
        return original_price;
    }
    public void setOriginal_price(Double originalPrice) {
        this.original_price = originalPrice;
    }
    public String getImage_detail() {
        return image_detail;
    }
    public void setImage_detail(String imageDetail) {
        this.image_detail = imageDetail;
    }
    public String getH5_detail_url() {
        return h5_detail_url;
    }
    public void setH5_detail_url(String h5DetailUrl) {
        this.h5_detail_url = h5DetailUrl;
    }
    public String getPc_detail_url() {
        return pc_detail_url;
    }
    public void setPc_detail_url(String pcDetailUrl) {
        this.pc_detail_url = pcDetailUrl;
    }
    /**
     * All province ids sit in a single String, not a list. This class never splits or checks its
     * contents.
     */
    public String getProvince_ids() {
        return province_ids;
    }
    public void setProvince_ids(String provinceIds) {
        this.province_ids = provinceIds;
    }
    /**
     * The status codes 0 to 3 named on the field are not enforced, so any other integer passes
     * through unchanged.
     */
    public Integer getStatus() {
        return status;
    }
    public void setStatus(Integer status) {
        this.status = status;
    }
    /**
     * The percentage is stored as given, with no bounds check and no derivation from other fields.
     */
    public Double getSold_per() {
        return sold_per;
    }
    public void setSold_per(Double soldPer) {
        this.sold_per = soldPer;
    }

}
