package com.solnodor.request.group;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.group.GroupVirtualProductUpdateResponse;

/**
 * API: yhd.group.virtual.product.update request
 * 1号店开放的平台API
 */
public class GroupVirtualProductUpdateRequest implements Request<GroupVirtualProductUpdateResponse> {

    /**
     * Constructor
     */
    public GroupVirtualProductUpdateRequest() {
    }


    /**
     * 产品Id
     **/
    private Long productId;

    /**
     * 团购项目Id
     **/
    private Long groupId;

    /**
     * 团购项目名称
     **/
    private String groupCname;

    /**
     * 团购分类Id
     **/
    private Long groupCategoryId;

    /**
     * 团购价
     **/
    private Double groupPrice;

    /**
     * 单次消费最小数量
     **/
    private Integer minStockNum;

    /**
     * 单次消费最大数量
     **/
    private Integer maxStockNum;

    /**
     * 单次成团最小人数
     **/
    private Integer minGroupNum;

    /**
     * 单次成团最大人数
     **/
    private Integer maxGroupNum;

    /**
     * 备货时间
     **/
    private String prepareTime;

    /**
     * 项目开始时间
     **/
    private String startTime;

    /**
     * 项目结束时间
     **/
    private String endTime;

    /**
     * 可售区域,全国填写0,其他为行政区划Id
     **/
    private String saleAreaId;

    /**
     * 项目副标题
     **/
    private String titleDescription;

    /**
     * 有效开始时间
     **/
    private String validStartTime;

    /**
     * 有效结束时间
     **/
    private String validEndTime;

    /**
     * 设施
     **/
    private String facilities;

    /**
     * 服务规定
     **/
    private String serviceRegulations;

    /**
     * 住宿须知
     **/
    private String hotelNote;

    /**
     * 用户购买好评率
     **/
    private Double reviewGoodRate;

    /**
     * 预订成功率
     **/
    private Double reservationSuccessRate;

    /**
     * 是否可退，1，可退；0，不可退
     **/
    private Integer refundable;

    /**
     * 酒店类型 -1: 不限,0: 经济,1: 中小商务,2: 豪华商务,3: 高档,4: 奢华
     **/
    private String hotelType1;

    /**
     * 用户评论信息,JSON格式
     **/
    private String userReviewInfos;

    /**
     * 酒店详情信息
     **/
    private String inshopDetailInfos;

    /**
     * 团购子分类Id
     **/
    private Long groupChildCategoryId;

    /**
     * 商品详情,酒店总介绍
     **/
    private String productDescription;

    /**
     * 商品图片url
     **/
    private String productImgUrls;

    /**
     * Get 产品Id
     *
     * @return productId
     */
    public Long getProductId() {
        return this.productId;
    }

    /**
     * Set 产品Id
     *
     * @param productId 产品Id
     */
    public void setProductId(Long productId) {
        // As in the add request, each setter puts into txtParams before storing the field, so only
        // parameters whose setters were called appear in the map. null is put as well. Nothing
        // here requires both productId and groupId or checks that they belong together.
        this.txtParams.put("productId", productId);
        this.productId = productId;
    }

    /**
     * Get 团购项目Id
     *
     * @return groupId
     */
    public Long getGroupId() {
        return this.groupId;
    }

    /**
     * Set 团购项目Id
     *
     * @param groupId 团购项目Id
     */
    public void setGroupId(Long groupId) {
        // groupId is a Long here, while the add request identifies the item by the String
        // outerGroupId.
        this.txtParams.put("groupId", groupId);
        this.groupId = groupId;
    }

    /**
     * Get 团购项目名称
     *
     * @return groupCname
     */
    public String getGroupCname() {
        return this.groupCname;
    }

    /**
     * Set 团购项目名称
     *
     * @param groupCname 团购项目名称
     */
    public void setGroupCname(String groupCname) {
        this.txtParams.put("groupCname", groupCname);
        this.groupCname = groupCname;
    }

    /**
     * Get 团购分类Id
     *
     * @return groupCategoryId
     */
    public Long getGroupCategoryId() {
        return this.groupCategoryId;
    }

    /**
     * Set 团购分类Id
     *
     * @param groupCategoryId 团购分类Id
     */
    public void setGroupCategoryId(Long groupCategoryId) {
        this.txtParams.put("groupCategoryId", groupCategoryId);
        this.groupCategoryId = groupCategoryId;
    }

    /**
     * Get 团购价
     *
     * @return groupPrice
     */
    public Double getGroupPrice() {
        return this.groupPrice;
    }

    /**
     * Set 团购价
     *
     * @param groupPrice 团购价
     */
    public void setGroupPrice(Double groupPrice) {
        // groupPrice is passed as an unrounded Double, so 9.9 is stored as the nearest binary
        // value.
        this.txtParams.put("groupPrice", groupPrice);
        this.groupPrice = groupPrice;
    }

    /**
     * Get 单次消费最小数量
     *
     * @return minStockNum
     */
    public Integer getMinStockNum() {
        return this.minStockNum;
    }

    /**
     * Set 单次消费最小数量
     *
     * @param minStockNum 单次消费最小数量
     */
    public void setMinStockNum(Integer minStockNum) {
        // The minimum and maximum counts are not compared. A pair such as 5 and 2 would be put as
        // given.
        this.txtParams.put("minStockNum", minStockNum);
        this.minStockNum = minStockNum;
    }

    /**
     * Get 单次消费最大数量
     *
     * @return maxStockNum
     */
    public Integer getMaxStockNum() {
        return this.maxStockNum;
    }

    /**
     * Set 单次消费最大数量
     *
     * @param maxStockNum 单次消费最大数量
     */
    public void setMaxStockNum(Integer maxStockNum) {
        this.txtParams.put("maxStockNum", maxStockNum);
        this.maxStockNum = maxStockNum;
    }

    /**
     * Get 单次成团最小人数
     *
     * @return minGroupNum
     */
    public Integer getMinGroupNum() {
        return this.minGroupNum;
    }

    /**
     * Set 单次成团最小人数
     *
     * @param minGroupNum 单次成团最小人数
     */
    public void setMinGroupNum(Integer minGroupNum) {
        // Group sizes are likewise unordered here. minGroupNum may exceed maxGroupNum without
        // complaint.
        this.txtParams.put("minGroupNum", minGroupNum);
        this.minGroupNum = minGroupNum;
    }

    /**
     * Get 单次成团最大人数
     *
     * @return maxGroupNum
     */
    public Integer getMaxGroupNum() {
        return this.maxGroupNum;
    }

    /**
     * Set 单次成团最大人数
     *
     * @param maxGroupNum 单次成团最大人数
     */
    public void setMaxGroupNum(Integer maxGroupNum) {
        this.txtParams.put("maxGroupNum", maxGroupNum);
        this.maxGroupNum = maxGroupNum;
    }

    /**
     * Get 备货时间
     *
     * @return prepareTime
     */
    public String getPrepareTime() {
        return this.prepareTime;
    }

    /**
     * Set 备货时间
     *
     * @param prepareTime 备货时间
     */
    public void setPrepareTime(String prepareTime) {
        this.txtParams.put("prepareTime", prepareTime);
        this.prepareTime = prepareTime;
    }

    /**
     * Get 项目开始时间
     *
     * @return startTime
     */
    public String getStartTime() {
        return this.startTime;
    }

    /**
     * Set 项目开始时间
     *
     * @param startTime 项目开始时间
     */
    public void setStartTime(String startTime) {
        // Times are Strings with no format check, and endTime is not compared with startTime.
        this.txtParams.put("startTime", startTime);
        this.startTime = startTime;
    }

    /**
     * Get 项目结束时间
     *
     * @return endTime
     */
    public String getEndTime() {
        return this.endTime;
    }

    /**
     * Set 项目结束时间
     *
     * @param endTime 项目结束时间
     */
    public void setEndTime(String endTime) {
        this.txtParams.put("endTime", endTime);
        this.endTime = endTime;
    }

    /**
     * Get 可售区域,全国填写0,其他为行政区划Id
     *
     * @return saleAreaId
     */
    public String getSaleAreaId() {
        return this.saleAreaId;
    }

    /**
     * Set 可售区域,全国填写0,其他为行政区划Id
     *
     * @param saleAreaId 可售区域,全国填写0,其他为行政区划Id
     */
    public void setSaleAreaId(String saleAreaId) {
        // saleAreaId is a String, so nationwide is the text "0".
        this.txtParams.put("saleAreaId", saleAreaId);
        this.saleAreaId = saleAreaId;
    }

    /**
     * Get 项目副标题
     *
     * @return titleDescription
     */
    public String getTitleDescription() {
        return this.titleDescription;
    }

    /**
     * Set 项目副标题
     *
     * @param titleDescription 项目副标题
     */
    public void setTitleDescription(String titleDescription) {
        this.txtParams.put("titleDescription", titleDescription);
        this.titleDescription = titleDescription;
    }

    /**
     * Get 有效开始时间
     *
     * @return validStartTime
     */
    public String getValidStartTime() {
        return this.validStartTime;
    }

    /**
     * Set 有效开始时间
     *
     * @param validStartTime 有效开始时间
     */
    public void setValidStartTime(String validStartTime) {
        this.txtParams.put("validStartTime", validStartTime);
        this.validStartTime = validStartTime;
    }

    /**
     * Get 有效结束时间
     *
     * @return validEndTime
     */
    public String getValidEndTime() {
        return this.validEndTime;
    }

    /**
     * Set 有效结束时间
     *
     * @param validEndTime 有效结束时间
     */
    public void setValidEndTime(String validEndTime) {
        this.txtParams.put("validEndTime", validEndTime);
        this.validEndTime = validEndTime;
    }

    /**
     * Get 设施
     *
     * @return facilities
     */
    public String getFacilities() {
        return this.facilities;
    }

    /**
     * Set 设施
     *
     * @param facilities 设施
     */
    public void setFacilities(String facilities) {
        this.txtParams.put("facilities", facilities);
        this.facilities = facilities;
    }

    /**
     * Get 服务规定
     *
     * @return serviceRegulations
     */
    public String getServiceRegulations() {
        return this.serviceRegulations;
    }

    /**
     * Set 服务规定
     *
     * @param serviceRegulations 服务规定
     */
    public void setServiceRegulations(String serviceRegulations) {
        this.txtParams.put("serviceRegulations", serviceRegulations);
        this.serviceRegulations = serviceRegulations;
    }

    /**
     * Get 住宿须知
     *
     * @return hotelNote
     */
    public String getHotelNote() {
        return this.hotelNote;
    }

    /**
     * Set 住宿须知
     *
     * @param hotelNote 住宿须知
     */
    public void setHotelNote(String hotelNote) {
        this.txtParams.put("hotelNote", hotelNote);
        this.hotelNote = hotelNote;
    }

    /**
     * Get 用户购买好评率
     *
     * @return reviewGoodRate
     */
    public Double getReviewGoodRate() {
        return this.reviewGoodRate;
    }

    /**
     * Set 用户购买好评率
     *
     * @param reviewGoodRate 用户购买好评率
     */
    public void setReviewGoodRate(Double reviewGoodRate) {
        // Rates carry no range check. Any Double, negative included, is put unchanged.
        this.txtParams.put("reviewGoodRate", reviewGoodRate);
        this.reviewGoodRate = reviewGoodRate;
    }

    /**
     * Get 预订成功率
     *
     * @return reservationSuccessRate
     */
    public Double getReservationSuccessRate() {
        return this.reservationSuccessRate;
    }

    /**
     * Set 预订成功率
     *
     * @param reservationSuccessRate 预订成功率
     */
    public void setReservationSuccessRate(Double reservationSuccessRate) {
        this.txtParams.put("reservationSuccessRate", reservationSuccessRate);
        this.reservationSuccessRate = reservationSuccessRate;
    }

    /**
     * Get 是否可退，1，可退；0，不可退
     *
     * @return refundable
     */
    public Integer getRefundable() {
        return this.refundable;
    }

    /**
     * Set 是否可退，1，可退；0，不可退
     *
     * @param refundable 是否可退，1，可退；0，不可退
     */
    public void setRefundable(Integer refundable) {
        // Any Integer is accepted. Only 1 and 0 have a meaning.
        this.txtParams.put("refundable", refundable);
        this.refundable = refundable;
    }

    /**
     * Get 酒店类型 -1: 不限,0: 经济,1: 中小商务,2: 豪华商务,3: 高档,4: 奢华
     *
     * @return hotelType1
     */
    public String getHotelType1() {
        return this.hotelType1;
    }

    /**
     * Set 酒店类型 -1: 不限,0: 经济,1: 中小商务,2: 豪华商务,3: 高档,4: 奢华
     *
     * @param hotelType1 酒店类型 -1: 不限,0: 经济,1: 中小商务,2: 豪华商务,3: 高档,4: 奢华
     */
    public void setHotelType1(String hotelType1) {
        // The key is "hotelType1", not "hotelType" as in the add request, so the same hotel type
        // travels under a different parameter name here. It is a String, so -1 is set as "-1".
        this.txtParams.put("hotelType1", hotelType1);
        this.hotelType1 = hotelType1;
    }

    /**
     * Get 用户评论信息,JSON格式
     *
     * @return userReviewInfos
     */
    public String getUserReviewInfos() {
        return this.userReviewInfos;
    }

    /**
     * Set 用户评论信息,JSON格式
     *
     * @param userReviewInfos 用户评论信息,JSON格式
     */
    public void setUserReviewInfos(String userReviewInfos) {
        // The JSON text is passed through without parsing or escaping.
        this.txtParams.put("userReviewInfos", userReviewInfos);
        this.userReviewInfos = userReviewInfos;
    }

    /**
     * Get 酒店详情信息
     *
     * @return inshopDetailInfos
     */
    public String getInshopDetailInfos() {
        return this.inshopDetailInfos;
    }

    /**
     * Set 酒店详情信息
     *
     * @param inshopDetailInfos 酒店详情信息
     */
    public void setInshopDetailInfos(String inshopDetailInfos) {
        this.txtParams.put("inshopDetailInfos", inshopDetailInfos);
        this.inshopDetailInfos = inshopDetailInfos;
    }

    /**
     * Get 团购子分类Id
     *
     * @return groupChildCategoryId
     */
    public Long getGroupChildCategoryId() {
        return this.groupChildCategoryId;
    }

    /**
     * Set 团购子分类Id
     *
     * @param groupChildCategoryId 团购子分类Id
     */
    public void setGroupChildCategoryId(Long groupChildCategoryId) {
        this.txtParams.put("groupChildCategoryId", groupChildCategoryId);
        this.groupChildCategoryId = groupChildCategoryId;
    }

    /**
     * Get 商品详情,酒店总介绍
     *
     * @return productDescription
     */
    public String getProductDescription() {
        return this.productDescription;
    }

    /**
     * Set 商品详情,酒店总介绍
     *
     * @param productDescription 商品详情,酒店总介绍
     */
    public void setProductDescription(String productDescription) {
        this.txtParams.put("productDescription", productDescription);
        this.productDescription = productDescription;
    }

    /**
     * Get 商品图片url
     *
     * @return productImgUrls
     */
    public String getProductImgUrls() {
        return this.productImgUrls;
    }

    /**
     * Set 商品图片url
     *
     * @param productImgUrls 商品图片url
     */
    public void setProductImgUrls(String productImgUrls) {
        // Image URLs use the key "productImgUrls" here, while the add request uses "imgUrls".
        this.txtParams.put("productImgUrls", productImgUrls);
        this.productImgUrls = productImgUrls;
    }


    /**
     * 存放文本参数。
     */
    private YhdHashMap txtParams = new YhdHashMap();

    /**
     * Get a YhdHashMap
     *
     * @return a YhdHashMap contains all text params
     */
    public YhdHashMap getYhdHashMap() {
        // Returns the live map, not a copy. Edits through it bypass the fields and the getters.
        return this.txtParams;
    }

    /**
     * Get the Response class type
     *
     * @return Class of Response
     */
    public Class<GroupVirtualProductUpdateResponse> getResponseClass() {
        return GroupVirtualProductUpdateResponse.class;
    }

    /**
     * Get API name
     *
     * @return API name
     */
    public String getApiMethodName() {
        // This method name pairs with GroupVirtualProductUpdateResponse. Both must change
        // together.
        return "yhd.group.virtual.product.update";
    }
}
