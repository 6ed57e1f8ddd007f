/*
 * Describes the remote call that reads one product, with productId, outerId, brandId and
 * productCode as optional lookup values. Each setter writes the map before the field.
 * getYhdHashMap returns that map, and the two final methods name the remote method and the reply
 * type. No setter is required and none checks the others, so the map may hold any subset of the
 * four keys.
 */
package com.solnodor.request.product;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.product.SerialProductGetResponse;

/**
 * 获取指定的商品信息
 */
public class SerialProductGetRequest implements Request<SerialProductGetResponse>  {
    /**
     * 商品ID
     */
    private Long productId;
    /**
     * 商品外部ID
     */
    private String outerId;
    /**
     * 品牌ID
     */
    private Long brandId;
    /**
     * 商品编码
     */
    private String productCode;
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
    * 品牌ID
    */
    public Long getBrandId() {
        return this.brandId;
    }
    /**
    * 品牌ID
    */
    public void setBrandId(Long brandId) {
        // brandId is sent alongside the identifiers, not in place of them; this class does not
        // combine them or choose among them.
        txtParams.put("brandId", brandId);
        this.brandId = brandId;
    }

    /**
    * 商品编码
    */
    public String getProductCode() {
        return this.productCode;
    }
    /**
    * 商品编码
    */
    public void setProductCode(String productCode) {
        // productCode is a single code here, stored under its own key separate from productId and
        // outerId.
        txtParams.put("productCode", productCode);
        this.productCode = productCode;
    }



    public Class<SerialProductGetResponse> getResponseClass() {
        return SerialProductGetResponse.class;
    }

    public String getApiMethodName() {
        return "yhd.serial.product.get";
    }
}
