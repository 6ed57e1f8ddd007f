/*
 * Describes the remote call that updates product stock. It carries single-product identifiers
 * (productId, outerId), an Integer updateType, and two list strings named for product IDs and
 * outer IDs. Each setter records its value in a field and in txtParams. getYhdHashMap returns that
 * map, and the last two methods give the remote method name and the reply type. Nothing here
 * enforces which identifiers or lists are present.
 */
package com.solnodor.request.product;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.product.SerialProductsStockUpdateResponse;

/**
 * 更新商品库存
 */
public class SerialProductsStockUpdateRequest implements Request<SerialProductsStockUpdateResponse>  {
    /**
     * 商品ID
     */
    private Long productId;
    /**
     * 商品外部ID
     */
    private String outerId;
    /**
     * 库存更新类型
     */
    private Integer updateType;
    /**
     * 按商品ID的库存列表
     */
    private String productStockList;
    /**
     * 按外部ID的库存列表
     */
    private String outerStockList;
    private YhdHashMap txtParams = new YhdHashMap();	
    public YhdHashMap getYhdHashMap() {
        return txtParams;
    }



    /**
    * 商品ID
    */
    public Long getProductId() {
        return this.productId;
    }
    /**
    * 商品ID
    */
    public void setProductId(Long productId) {
        txtParams.put("productId", productId);
        this.productId = productId;
    }

    /**
    * 商品外部ID
    */
    public String getOuterId() {
        return this.outerId;
    }
    /**
    * 商品外部ID
    */
    public void setOuterId(String outerId) {
        txtParams.put("outerId", outerId);
        this.outerId = outerId;
    }

    /**
    * 库存更新类型
    */
    public Integer getUpdateType() {
        return this.updateType;
    }
    /**
    * 库存更新类型
    */
    public void setUpdateType(Integer updateType) {
        // updateType is passed through with no range check; this class gives its values no
        // meaning.
        txtParams.put("updateType", updateType);
        this.updateType = updateType;
    }

    /**
    * 按商品ID的库存列表
    */
    public String getProductStockList() {
        return this.productStockList;
    }
    /**
    * 按商品ID的库存列表
    */
    public void setProductStockList(String productStockList) {
        // Both stock lists are single strings, and this class does not parse or validate their
        // content.
        txtParams.put("productStockList", productStockList);
        this.productStockList = productStockList;
    }

    /**
    * 按外部ID的库存列表
    */
    public String getOuterStockList() {
        return this.outerStockList;
    }
    /**
    * 按外部ID的库存列表
    */
    public void setOuterStockList(String outerStockList) {
        // Setting outerStockList does not clear productStockList or the single IDs. Every key set
        // so far stays in the map, so a request can carry several ways of addressing stock at
        // once.
        txtParams.put("outerStockList", outerStockList);
        this.outerStockList = outerStockList;
    }



    public Class<SerialProductsStockUpdateResponse> getResponseClass() {
        return SerialProductsStockUpdateResponse.class;
    }

    public String getApiMethodName() {
        return "yhd.serial.products.stock.update";
    }
}
