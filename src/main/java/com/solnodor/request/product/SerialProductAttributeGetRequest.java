/*
 * Describes the remote call that reads the attributes of one product, chosen by productId or
 * outerId. Both setters store their value in a field and in txtParams. Nothing requires either one
 * or forbids setting both.
 */
package com.solnodor.request.product;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.product.SerialProductAttributeGetResponse;

/**
 * 获取指定的商品属性
 */
public class SerialProductAttributeGetRequest implements Request<SerialProductAttributeGetResponse>  {
    /**
     * 商品ID
     */
    private Long productId;
    /**
     * 商品外部ID
     */
    private String outerId;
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
        // Calling a setter again puts the same key again, and the field always holds the last
        // value set.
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



    public Class<SerialProductAttributeGetResponse> getResponseClass() {
        return SerialProductAttributeGetResponse.class;
    }

    public String getApiMethodName() {
        return "yhd.serial.product.attribute.get";
    }
}
