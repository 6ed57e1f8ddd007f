/*
 * Describes the remote product search. It filters on status flags, ID and code lists, name,
 * category, category type and brand, and pages the results with curPage and pageRows. Every filter
 * is optional: only setters called before sending put a key into txtParams, which getYhdHashMap
 * returns along with the method name and response type. Filters are stored independently, and no
 * setter checks values or combinations.
 */
package com.solnodor.request.product;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.product.SerialProductsSearchResponse;

/**
 * 搜索商品
 */
public class SerialProductsSearchRequest implements Request<SerialProductsSearchResponse>  {
    /**
     * 是否上架
     */
    private Integer canShow;
    /**
     * 是否可售
     */
    private Integer canSale;
    /**
     * 审核状态
     */
    private Integer verifyFlg;
    /**
     * 商品ID集合
     */
    private String productIdList;
    /**
     * 商品外部ID集合
     */
    private String outerIdList;
    /**
     * 商品名称
     */
    private String productCname;
    /**
     * 页数
     */
    private Integer curPage;
    /**
     * 每页记录数
     */
    private Integer pageRows;
    /**
     * 类目ID
     */
    private Long categoryId;
    /**
     * 类目类型
     */
    private Integer categoryType;
    /**
     * 品牌ID
     */
    private Long brandId;
    /**
     * 商品编码集合
     */
    private String productCodeList;
    /**
     * Stays empty until a setter runs, so a search request built without setters carries no
     * filters and no paging keys.
     */
    private YhdHashMap txtParams = new YhdHashMap();	
    public YhdHashMap getYhdHashMap() {
        return txtParams;
    }



    /**
    * 是否上架
    */
    public Integer getCanShow() {
        return this.canShow;
    }
    /**
    * 是否上架
    */
    public void setCanShow(Integer canShow) {
        // canShow, canSale and verifyFlg are Integer flags passed through unchecked, and an unset
        // flag stays null in its field.
        txtParams.put("canShow", canShow);
        this.canShow = canShow;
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
        txtParams.put("canSale", canSale);
        this.canSale = canSale;
    }

    /**
    * 审核状态
    */
    public Integer getVerifyFlg() {
        return this.verifyFlg;
    }
    /**
    * 审核状态
    */
    public void setVerifyFlg(Integer verifyFlg) {
        txtParams.put("verifyFlg", verifyFlg);
        this.verifyFlg = verifyFlg;
    }

    /**
    * 商品ID集合
    */
    public String getProductIdList() {
        return this.productIdList;
    }
    /**
    * 商品ID集合
    */
    public void setProductIdList(String productIdList) {
        // The ID list is a single string sent as given; splitting and size limits are not handled
        // here.
        txtParams.put("productIdList", productIdList);
        this.productIdList = productIdList;
    }

    /**
    * 商品外部ID集合
    */
    public String getOuterIdList() {
        return this.outerIdList;
    }
    /**
    * 商品外部ID集合
    */
    public void setOuterIdList(String outerIdList) {
        txtParams.put("outerIdList", outerIdList);
        this.outerIdList = outerIdList;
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
        // productCname is stored as given, and this class applies no trimming or matching rules.
        txtParams.put("productCname", productCname);
        this.productCname = productCname;
    }

    /**
    * 页数
    */
    public Integer getCurPage() {
        return this.curPage;
    }
    /**
    * 页数
    */
    public void setCurPage(Integer curPage) {
        // curPage and pageRows are not validated, so zero or negative values reach the map
        // unchanged; for example, setCurPage(0) stores 0 under the key curPage.
        txtParams.put("curPage", curPage);
        this.curPage = curPage;
    }

    /**
    * 每页记录数
    */
    public Integer getPageRows() {
        return this.pageRows;
    }
    /**
    * 每页记录数
    */
    public void setPageRows(Integer pageRows) {
        // pageRows is stored as given, with no upper bound applied in this class.
        txtParams.put("pageRows", pageRows);
        this.pageRows = pageRows;
    }

    /**
    * 类目ID
    */
    public Long getCategoryId() {
        return this.categoryId;
    }
    /**
    * 类目ID
    */
    public void setCategoryId(Long categoryId) {
        txtParams.put("categoryId", categoryId);
        this.categoryId = categoryId;
    }

    /**
    * 类目类型
    */
    public Integer getCategoryType() {
        return this.categoryType;
    }
    /**
    * 类目类型
    */
    public void setCategoryType(Integer categoryType) {
        // categoryType is stored next to categoryId but separately, and nothing links the two.
        txtParams.put("categoryType", categoryType);
        this.categoryType = categoryType;
    }

    /**
    * 品牌ID
    */
    public Long getBrandId() {
        return this.brandId;
    }
    /**
    * 品牌ID
    */
    public void setBrandId(Long brandId) {
        txtParams.put("brandId", brandId);
        this.brandId = brandId;
    }

    /**
    * 商品编码集合
    */
    public String getProductCodeList() {
        return this.productCodeList;
    }
    /**
    * 商品编码集合
    */
    public void setProductCodeList(String productCodeList) {
        // productCodeList and productIdList are separate keys, so setting both sends both.
        txtParams.put("productCodeList", productCodeList);
        this.productCodeList = productCodeList;
    }



    /**
     * Lets the sender parse the reply into SerialProductsSearchResponse without a cast.
     */
    public Class<SerialProductsSearchResponse> getResponseClass() {
        return SerialProductsSearchResponse.class;
    }

    public String getApiMethodName() {
        return "yhd.serial.products.search";
    }
}
