/*
 * Describes the remote call that creates a product, carrying category, naming, brand, pricing,
 * weight, stock, sale flag, description and attribute data. Numeric values are kept as Long,
 * Double or Integer objects, so an unset one stays null in its field and has no key in txtParams.
 * Lists and attribute groups are passed as single strings whose inner format is not checked here.
 * Each setter updates txtParams and its field together. getYhdHashMap exposes the map, and
 * getApiMethodName and getResponseClass give the method name and reply type.
 */
package com.solnodor.request.product;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.product.SerialProductAddResponse;

/**
 * 添加新的商品信息
 */
public class SerialProductAddRequest implements Request<SerialProductAddResponse>  {
    /**
     * 平台类目ID
     */
    private Long categoryId;
    /**
     * 商家类目ID集合
     */
    private String merchantCategoryIdList;
    /**
     * 商品名称
     */
    private String productCname;
    /**
     * 商品副标题
     */
    private String productSubTitle;
    /**
     * 商品标题前缀
     */
    private String productNamePrefix;
    /**
     * 品牌id
     */
    private Long brandId;
    /**
     * 商品对应的外部ID
     */
    private String outerId;
    /**
     * 市场价
     */
    private Double productMarketPrice;
    /**
     * 销售价
     */
    private Double productSalePrice;
    /**
     * 商品重量
     */
    private Double weight;
    /**
     * 虚拟库存
     */
    private Long virtualStockNum;
    /**
     * 是否可售
     */
    private Integer canSale;
    /**
     * 商品介绍信息
     */
    private String productDescription;
    /**
     * 电子凭证
     */
    private String electronicCerticate;
    /**
     * 商品属性信息
     */
    private String prodAttributeInfoList;
    /**
     * 商品属性项信息
     */
    private String prodAttributeItemInfoList;
    /**
     * 系列属性信息
     */
    private String serialAttributesInfoList;
    /**
     * Holds the outgoing parameters keyed by name. Getters never read it, so the fields and the
     * map agree only as long as every change goes through a setter.
     */
    private YhdHashMap txtParams = new YhdHashMap();	
    public YhdHashMap getYhdHashMap() {
        return txtParams;
    }



    /**
    * 平台类目ID
    */
    public Long getCategoryId() {
        return this.categoryId;
    }
    /**
    * 平台类目ID
    */
    public void setCategoryId(Long categoryId) {
        // The boxed Long goes into the map as an object; this class does no conversion to text.
        txtParams.put("categoryId", categoryId);
        this.categoryId = categoryId;
    }

    /**
    * 商家类目ID集合
    */
    public String getMerchantCategoryIdList() {
        return this.merchantCategoryIdList;
    }
    /**
    * 商家类目ID集合
    */
    public void setMerchantCategoryIdList(String merchantCategoryIdList) {
        // The merchant category ID list is one string; this setter neither splits nor validates
        // it.
        txtParams.put("merchantCategoryIdList", merchantCategoryIdList);
        this.merchantCategoryIdList = merchantCategoryIdList;
    }

    /**
    * 商品名称
    */
    public String getProductCname() {
        return this.productCname;
    }
    /**
    * 商品名称
    */
    public void setProductCname(String productCname) {
        // Name, subtitle and prefix are stored as separate keys. Nothing here joins them or limits
        // their length.
        txtParams.put("productCname", productCname);
        this.productCname = productCname;
    }

    /**
    * 商品副标题
    */
    public String getProductSubTitle() {
        return this.productSubTitle;
    }
    /**
    * 商品副标题
    */
    public void setProductSubTitle(String productSubTitle) {
        txtParams.put("productSubTitle", productSubTitle);
        this.productSubTitle = productSubTitle;
    }

    /**
    * 商品标题前缀
    */
    public String getProductNamePrefix() {
        return this.productNamePrefix;
    }
    /**
    * 商品标题前缀
    */
    public void setProductNamePrefix(String productNamePrefix) {
        txtParams.put("productNamePrefix", productNamePrefix);
        this.productNamePrefix = productNamePrefix;
    }

    /**
    * 品牌id
    */
    public Long getBrandId() {
        return this.brandId;
    }
    /**
    * 品牌id
    */
    public void setBrandId(Long brandId) {
        // brandId is stored independently of categoryId; no check ties the brand to the category.
        txtParams.put("brandId", brandId);
        this.brandId = brandId;
    }

    /**
    * 商品对应的外部ID
    */
    public String getOuterId() {
        return this.outerId;
    }
    /**
    * 商品对应的外部ID
    */
    public void setOuterId(String outerId) {
        txtParams.put("outerId", outerId);
        this.outerId = outerId;
    }

    /**
    * 市场价
    */
    public Double getProductMarketPrice() {
        return this.productMarketPrice;
    }
    /**
    * 市场价
    */
    public void setProductMarketPrice(Double productMarketPrice) {
        // Market price and sale price are independent here. Nothing compares them or rejects
        // negative or zero values; for example, a sale price above the market price is stored as
        // given.
        txtParams.put("productMarketPrice", productMarketPrice);
        this.productMarketPrice = productMarketPrice;
    }

    /**
    * 销售价
    */
    public Double getProductSalePrice() {
        return this.productSalePrice;
    }
    /**
    * 销售价
    */
    public void setProductSalePrice(Double productSalePrice) {
        txtParams.put("productSalePrice", productSalePrice);
        this.productSalePrice = productSalePrice;
    }

    /**
    * 商品重量
    */
    public Double getWeight() {
        return this.weight;
    }
    /**
    * 商品重量
    */
    public void setWeight(Double weight) {
        // No unit or range is enforced for weight. The Double is stored exactly as passed, so NaN
        // or a negative value reaches the map unchanged.
        txtParams.put("weight", weight);
        this.weight = weight;
    }

    /**
    * 虚拟库存
    */
    public Long getVirtualStockNum() {
        return this.virtualStockNum;
    }
    /**
    * 虚拟库存
    */
    public void setVirtualStockNum(Long virtualStockNum) {
        // virtualStockNum accepts any Long, including zero or negative values, since no check
        // exists.
        txtParams.put("virtualStockNum", virtualStockNum);
        this.virtualStockNum = virtualStockNum;
    }

    /**
    * 是否可售
    */
    public Integer getCanSale() {
        return this.canSale;
    }
    /**
    * 是否可售
    */
    public void setCanSale(Integer canSale) {
        // canSale is an Integer with no range check, so any value is passed through.
        txtParams.put("canSale", canSale);
        this.canSale = canSale;
    }

    /**
    * 商品介绍信息
    */
    public String getProductDescription() {
        return this.productDescription;
    }
    /**
    * 商品介绍信息
    */
    public void setProductDescription(String productDescription) {
        // The description is stored as one string with no length limit or escaping applied here.
        txtParams.put("productDescription", productDescription);
        this.productDescription = productDescription;
    }

    /**
    * 电子凭证
    */
    public String getElectronicCerticate() {
        return this.electronicCerticate;
    }
    /**
    * 电子凭证
    */
    public void setElectronicCerticate(String electronicCerticate) {
        // The key keeps the exact spelling electronicCerticate. It must match the remote parameter
        // name, so correcting it here would change what is sent.
        txtParams.put("electronicCerticate", electronicCerticate);
        this.electronicCerticate = electronicCerticate;
    }

    /**
    * 商品属性信息
    */
    public String getProdAttributeInfoList() {
        return this.prodAttributeInfoList;
    }
    /**
    * 商品属性信息
    */
    public void setProdAttributeInfoList(String prodAttributeInfoList) {
        // Attribute info, attribute item info and serial attribute info are each one string whose
        // structure this class does not inspect.
        txtParams.put("prodAttributeInfoList", prodAttributeInfoList);
        this.prodAttributeInfoList = prodAttributeInfoList;
    }

    /**
    * 商品属性项信息
    */
    public String getProdAttributeItemInfoList() {
        return this.prodAttributeItemInfoList;
    }
    /**
    * 商品属性项信息
    */
    public void setProdAttributeItemInfoList(String prodAttributeItemInfoList) {
        txtParams.put("prodAttributeItemInfoList", prodAttributeItemInfoList);
        this.prodAttributeItemInfoList = prodAttributeItemInfoList;
    }

    /**
    * 系列属性信息
    */
    public String getSerialAttributesInfoList() {
        return this.serialAttributesInfoList;
    }
    /**
    * 系列属性信息
    */
    public void setSerialAttributesInfoList(String serialAttributesInfoList) {
        txtParams.put("serialAttributesInfoList", serialAttributesInfoList);
        this.serialAttributesInfoList = serialAttributesInfoList;
    }



    /**
     * Lets the sender parse the reply into SerialProductAddResponse without a cast.
     */
    public Class<SerialProductAddResponse> getResponseClass() {
        return SerialProductAddResponse.class;
    }

    /**
     * Ties this parameter set to the remote method. Both this name and the map keys must match
     * what the remote side expects.
     */
    public String getApiMethodName() {
        return "yhd.serial.product.add";
    }
}
