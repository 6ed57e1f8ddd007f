/*
 * Builds the parameters of a product-name update call: each setter stores its value in a typed
 * field and also under a fixed key in one shared YhdHashMap. getYhdHashMap hands out that map
 * alongside the constant method name and response class, and only parameters whose setters have
 * been called appear in it.
 */
package com.solnodor.request.customProductAPI;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.customProductAPI.ProductCnameUpdateResponse;

/**
 * 修改商品产品名称接口
 */
public class ProductCnameUpdateRequest implements Request<ProductCnameUpdateResponse> {
    /**
     * Returns the same map instance the setters write to, not a copy, so values set after this
     * call still show up in it.
     */
    public YhdHashMap getYhdHashMap() {
        return txtParams;
    }


    private java.lang.Long productId;

    public java.lang.Long getProductId() {
        return productId;
    }

    public void setProductId(java.lang.Long productId) {
        txtParams.put("productId", productId);
        this.productId = productId;
    }
    private java.lang.String outerId;

    public java.lang.String getOuterId() {
        return outerId;
    }

    public void setOuterId(java.lang.String outerId) {
        txtParams.put("outerId", outerId);
        this.outerId = outerId;
    }
    private java.lang.String productCname;

    public java.lang.String getProductCname() {
        return productCname;
    }

    public void setProductCname(java.lang.String productCname) {
        txtParams.put("productCname", productCname);
        this.productCname = productCname;
    }

    private YhdHashMap txtParams = new YhdHashMap();

    public Class<ProductCnameUpdateResponse> getResponseClass() {
        return ProductCnameUpdateResponse.class;
    }

    public String getApiMethodName() {
        return "yhd.product.cname.update";
    }

}
