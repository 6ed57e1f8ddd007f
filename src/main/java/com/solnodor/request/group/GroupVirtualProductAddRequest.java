package com.solnodor.request.group;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.group.GroupVirtualProductAddResponse;

/**
 * API: yhd.group.virtual.product.add request
 * 1号店开放的平台API
 */
public class GroupVirtualProductAddRequest implements Request<GroupVirtualProductAddResponse> {

    /**
     * Constructor
     */
    public GroupVirtualProductAddRequest() {
    }


    /**
     * 分类id
     **/
    private Long categoryId;

    /**
     * 商家自己的商品类目id
     **/
    private String merchantCategoryId;

    /**
     * 产品原名称
     **/
    private String productCname;

    /**
     * 产品副标题
     **/
    private String productSubTitle;

    /**
     * 产品名称前缀
     **/
    private String productNamePrefix;

    /**
     * 品牌id
     **/
    private Long brandId;

    /**
     * 市场价
     **/
    private Double productMarketPrice;

    /**
     * 销售价
     **/
    private Double productSalePrice;

    /**
     * 重量 kg
     **/
    private Double weight;

    /**
     * 库存
     **/
    private Long virtualStockNum;

    /**
     * 是否可售 1，可售；0，不可售
     **/
    private Integer canSale;

    /**
     * 商品详情,酒店总介绍
     **/
    private String productDescription;

    /**
     * 电子凭证
     **/
    private String electronicCerticate;

    /**
     * 规格属性，属性id1,属性id2
     **/
    private String prodAttributeInfoList;

    /**
     * 属性值,属性id1:属性值1|属性id1:属性值2,属性id2:属性值3
     **/
    private String prodAttributeItemInfoList;

    /**
     * 商品详情图片url,用英文逗号分隔
     **/
    private String imgUrls;

    /**
     * 团购id代表唯一商品
     **/
    private String outerGroupId;

    /**
     * 团购项目名称
     **/
    private String groupCname;

    /**
     * 项目副标题
     **/
    private String titleDescription;

    /**
     * 团购分类Id
     **/
    private Long groupCategoryId;

    /**
     * 团购子分类Id
     **/
    private Long groupChildCategoryId;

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
     * 用户评论信息,JSON格式
     **/
    private String userReviewInfos;

    /**
     * 酒店详情信息
     **/
    private String inshopDetailInfos;

    /**
     * 酒店类型 -1: 不限,0: 经济,1: 中小商务,2: 豪华商务,3: 高档,4: 奢华
     **/
    private String hotelType;

    /**
     * 是否拆房 1,允许拆房,0,不拆房
     **/
    private Integer isPartRoom;

    /**
     * 发票提供方,格式为类型|提供方
     **/
    private String invoiceProvider;

    /**
     * 预约服务信息
     **/
    private String reservationService;

    /**
     * 商品补强信息
     **/
    private String productInfo;

    /**
     * Get 分类id
     *
     * @return categoryId
     */
    public Long getCategoryId() {
        // Getters read the field, not txtParams. If a caller edits the map returned by
        // getYhdHashMap, the getter still returns the value last passed to the setter.
        return this.categoryId;
    }

    /**
     * Set 分类id
     *
     * @param categoryId 分类id
     */
    public void setCategoryId(Long categoryId) {
        // Each setter puts the value into txtParams and then stores it in the field, so the map
        // holds exactly the parameters whose setters were called. A field changed any other way
        // never reaches the map. The key string, not the Java field name, is the parameter name:
        // renaming the field changes nothing, but changing the string does. txtParams is declared
        // after the setters, but its initializer runs before the constructor body, so it is never
        // null when a setter runs.
        this.txtParams.put("categoryId", categoryId);
        // null is not rejected. It is passed to put and stored in the field alike.
        this.categoryId = categoryId;
    }

    /**
     * Get 商家自己的商品类目id
     *
     * @return merchantCategoryId
     */
    public String getMerchantCategoryId() {
        return this.merchantCategoryId;
    }

    /**
     * Set 商家自己的商品类目id
     *
     * @param merchantCategoryId 商家自己的商品类目id
     */
    public void setMerchantCategoryId(String merchantCategoryId) {
        // merchantCategoryId is a String while categoryId is a Long. They are separate parameters,
        // and nothing here ties one to the other.
        this.txtParams.put("merchantCategoryId", merchantCategoryId);
        this.merchantCategoryId = merchantCategoryId;
    }

    /**
     * Get 产品原名称
     *
     * @return productCname
     */
    public String getProductCname() {
        return this.productCname;
    }

    /**
     * Set 产品原名称
     *
     * @param productCname 产品原名称
     */
    public void setProductCname(String productCname) {
        this.txtParams.put("productCname", productCname);
        this.productCname = productCname;
    }

    /**
     * Get 产品副标题
     *
     * @return productSubTitle
     */
    public String getProductSubTitle() {
        return this.productSubTitle;
    }

    /**
     * Set 产品副标题
     *
     * @param productSubTitle 产品副标题
     */
    public void setProductSubTitle(String productSubTitle) {
        this.txtParams.put("productSubTitle", productSubTitle);
        this.productSubTitle = productSubTitle;
    }

    /**
     * Get 产品名称前缀
     *
     * @return productNamePrefix
     */
    public String getProductNamePrefix() {
        return this.productNamePrefix;
    }

    /**
     * Set 产品名称前缀
     *
     * @param productNamePrefix 产品名称前缀
     */
    public void setProductNamePrefix(String productNamePrefix) {
        this.txtParams.put("productNamePrefix", productNamePrefix);
        this.productNamePrefix = productNamePrefix;
    }

    /**
     * Get 品牌id
     *
     * @return brandId
     */
    public Long getBrandId() {
        return this.brandId;
    }

    /**
     * Set 品牌id
     *
     * @param brandId 品牌id
     */
    public void setBrandId(Long brandId) {
        this.txtParams.put("brandId", brandId);
        this.brandId = brandId;
    }

    /**
     * Get 市场价
     *
     * @return productMarketPrice
     */
    public Double getProductMarketPrice() {
        return this.productMarketPrice;
    }

    /**
     * Set 市场价
     *
     * @param productMarketPrice 市场价
     */
    public void setProductMarketPrice(Double productMarketPrice) {
        // Prices are passed as Double with no rounding. A decimal such as 19.9 has no exact binary
        // form, so the stored value is the nearest double.
        this.txtParams.put("productMarketPrice", productMarketPrice);
        this.productMarketPrice = productMarketPrice;
    }

    /**
     * Get 销售价
     *
     * @return productSalePrice
     */
    public Double getProductSalePrice() {
        return this.productSalePrice;
    }

    /**
     * Set 销售价
     *
     * @param productSalePrice 销售价
     */
    public void setProductSalePrice(Double productSalePrice) {
        // No relation between sale price, market price and group price is checked here. Any
        // combination, such as a sale price above the market price, is put as given.
        this.txtParams.put("productSalePrice", productSalePrice);
        this.productSalePrice = productSalePrice;
    }

    /**
     * Get 重量 kg
     *
     * @return weight
     */
    public Double getWeight() {
        return this.weight;
    }

    /**
     * Set 重量 kg
     *
     * @param weight 重量 kg
     */
    public void setWeight(Double weight) {
        // Weight is in kilograms, so 500 g must be set as 0.5.
        this.txtParams.put("weight", weight);
        this.weight = weight;
    }

    /**
     * Get 库存
     *
     * @return virtualStockNum
     */
    public Long getVirtualStockNum() {
        return this.virtualStockNum;
    }

    /**
     * Set 库存
     *
     * @param virtualStockNum 库存
     */
    public void setVirtualStockNum(Long virtualStockNum) {
        // virtualStockNum has no lower bound here. Zero or negative values reach the map
        // unchanged.
        this.txtParams.put("virtualStockNum", virtualStockNum);
        this.virtualStockNum = virtualStockNum;
    }

    /**
     * Get 是否可售 1，可售；0，不可售
     *
     * @return canSale
     */
    public Integer getCanSale() {
        return this.canSale;
    }

    /**
     * Set 是否可售 1，可售；0，不可售
     *
     * @param canSale 是否可售 1，可售；0，不可售
     */
    public void setCanSale(Integer canSale) {
        // canSale accepts any Integer. Only 1 and 0 carry a meaning, and other values are stored
        // without complaint.
        this.txtParams.put("canSale", canSale);
        this.canSale = canSale;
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
     * Get 电子凭证
     *
     * @return electronicCerticate
     */
    public String getElectronicCerticate() {
        return this.electronicCerticate;
    }

    /**
     * Set 电子凭证
     *
     * @param electronicCerticate 电子凭证
     */
    public void setElectronicCerticate(String electronicCerticate) {
        // The key is spelled the same as the field, electronicCerticate. Changing either spelling
        // alone changes the parameter name carried in the map.
        this.txtParams.put("electronicCerticate", electronicCerticate);
        this.electronicCerticate = electronicCerticate;
    }

    /**
     * Get 规格属性，属性id1,属性id2
     *
     * @return prodAttributeInfoList
     */
    public String getProdAttributeInfoList() {
        return this.prodAttributeInfoList;
    }

    /**
     * Set 规格属性，属性id1,属性id2
     *
     * @param prodAttributeInfoList 规格属性，属性id1,属性id2
     */
    public void setProdAttributeInfoList(String prodAttributeInfoList) {
        // The item values in prodAttributeItemInfoList refer to the ids listed here. For ids 101
        // and 102 this field is "101,102". With two values for 101 and one for 102, the item list
        // reads "101:a|101:b,102:c".
        this.txtParams.put("prodAttributeInfoList", prodAttributeInfoList);
        this.prodAttributeInfoList = prodAttributeInfoList;
    }

    /**
     * Get 属性值,属性id1:属性值1|属性id1:属性值2,属性id2:属性值3
     *
     * @return prodAttributeItemInfoList
     */
    public String getProdAttributeItemInfoList() {
        return this.prodAttributeItemInfoList;
    }

    /**
     * Set 属性值,属性id1:属性值1|属性id1:属性值2,属性id2:属性值3
     *
     * @param prodAttributeItemInfoList 属性值,属性id1:属性值1|属性id1:属性值2,属性id2:属性值3
     */
    public void setProdAttributeItemInfoList(String prodAttributeItemInfoList) {
        // The string is taken as the caller built it. Nothing here splits or checks the ':' '|'
        // ',' layout.
        this.txtParams.put("prodAttributeItemInfoList", prodAttributeItemInfoList);
        this.prodAttributeItemInfoList = prodAttributeItemInfoList;
    }

    /**
     * Get 商品详情图片url,用英文逗号分隔
     *
     * @return imgUrls
     */
    public String getImgUrls() {
        return this.imgUrls;
    }

    /**
     * Set 商品详情图片url,用英文逗号分隔
     *
     * @param imgUrls 商品详情图片url,用英文逗号分隔
     */
    public void setImgUrls(String imgUrls) {
        // A full-width comma (，) is not a separator in this format, so it would leave two URLs
        // joined as one.
        this.txtParams.put("imgUrls", imgUrls);
        this.imgUrls = imgUrls;
    }

    /**
     * Get 团购id代表唯一商品
     *
     * @return outerGroupId
     */
    public String getOuterGroupId() {
        return this.outerGroupId;
    }

    /**
     * Set 团购id代表唯一商品
     *
     * @param outerGroupId 团购id代表唯一商品
     */
    public void setOuterGroupId(String outerGroupId) {
        // outerGroupId is a String, unlike the Long groupId taken by the offline and update
        // requests. The two are different parameters.
        this.txtParams.put("outerGroupId", outerGroupId);
        this.outerGroupId = outerGroupId;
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
        // minStockNum and maxStockNum are independent setters. Nothing checks min <= max, so a
        // pair such as 5 and 2 is put unchanged.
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
        // As with the stock counts, minGroupNum is not compared with maxGroupNum.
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
        // Time values are plain Strings. No date format is parsed or checked in this class, so the
        // caller must supply the exact text expected.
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
        // endTime is not compared with startTime here. The same holds for validStartTime and
        // validEndTime.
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
        // saleAreaId is a String, so nationwide is the text "0", not a number.
        this.txtParams.put("saleAreaId", saleAreaId);
        this.saleAreaId = saleAreaId;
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
        // Rates are Doubles with no range check. This class does not fix whether 0.95 or 95 is
        // meant.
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
        // refundable follows the same 1/0 convention as canSale and is just as unchecked.
        this.txtParams.put("refundable", refundable);
        this.refundable = refundable;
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
        // userReviewInfos must already be JSON text. The string is neither parsed nor escaped
        // here.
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
     * Get 酒店类型 -1: 不限,0: 经济,1: 中小商务,2: 豪华商务,3: 高档,4: 奢华
     *
     * @return hotelType
     */
    public String getHotelType() {
        return this.hotelType;
    }

    /**
     * Set 酒店类型 -1: 不限,0: 经济,1: 中小商务,2: 豪华商务,3: 高档,4: 奢华
     *
     * @param hotelType 酒店类型 -1: 不限,0: 经济,1: 中小商务,2: 豪华商务,3: 高档,4: 奢华
     */
    public void setHotelType(String hotelType) {
        // hotelType is a String even though its codes are numbers, so -1 must be set as "-1". The
        // key here is "hotelType", while the update request sends the same value under
        // "hotelType1".
        this.txtParams.put("hotelType", hotelType);
        this.hotelType = hotelType;
    }

    /**
     * Get 是否拆房 1,允许拆房,0,不拆房
     *
     * @return isPartRoom
     */
    public Integer getIsPartRoom() {
        return this.isPartRoom;
    }

    /**
     * Set 是否拆房 1,允许拆房,0,不拆房
     *
     * @param isPartRoom 是否拆房 1,允许拆房,0,不拆房
     */
    public void setIsPartRoom(Integer isPartRoom) {
        // Any Integer is accepted. Only 1 and 0 have a meaning.
        this.txtParams.put("isPartRoom", isPartRoom);
        this.isPartRoom = isPartRoom;
    }

    /**
     * Get 发票提供方,格式为类型|提供方
     *
     * @return invoiceProvider
     */
    public String getInvoiceProvider() {
        return this.invoiceProvider;
    }

    /**
     * Set 发票提供方,格式为类型|提供方
     *
     * @param invoiceProvider 发票提供方,格式为类型|提供方
     */
    public void setInvoiceProvider(String invoiceProvider) {
        // Type and provider are joined with '|'. For example, type 1 with provider x is "1|x".
        this.txtParams.put("invoiceProvider", invoiceProvider);
        this.invoiceProvider = invoiceProvider;
    }

    /**
     * Get 预约服务信息
     *
     * @return reservationService
     */
    public String getReservationService() {
        return this.reservationService;
    }

    /**
     * Set 预约服务信息
     *
     * @param reservationService 预约服务信息
     */
    public void setReservationService(String reservationService) {
        this.txtParams.put("reservationService", reservationService);
        this.reservationService = reservationService;
    }

    /**
     * Get 商品补强信息
     *
     * @return productInfo
     */
    public String getProductInfo() {
        return this.productInfo;
    }

    /**
     * Set 商品补强信息
     *
     * @param productInfo 商品补强信息
     */
    public void setProductInfo(String productInfo) {
        this.txtParams.put("productInfo", productInfo);
        this.productInfo = productInfo;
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
        // Returns the live map, not a copy. Puts made through it bypass the fields, so afterwards
        // the getters no longer match what the map holds.
        return this.txtParams;
    }

    /**
     * Get the Response class type
     *
     * @return Class of Response
     */
    public Class<GroupVirtualProductAddResponse> getResponseClass() {
        // The return type ties this literal to the Request type argument, so naming a different
        // response class fails to compile.
        return GroupVirtualProductAddResponse.class;
    }

    /**
     * Get API name
     *
     * @return API name
     */
    public String getApiMethodName() {
        // This method name pairs with GroupVirtualProductAddResponse. Change the two together,
        // since each request class fixes one method and one response type.
        return "yhd.group.virtual.product.add";
    }
}
