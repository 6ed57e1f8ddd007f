/*
 * Describes one call to the remote API that fetches child-product data, selected by any of three
 * list parameters held as strings. Each setter records its value both in its field and, under a
 * fixed text key, in txtParams. getYhdHashMap hands that map out, getApiMethodName names the
 * remote method and getResponseClass names the type the reply maps to. Only parameters whose
 * setters were called have a key in the map.
 */
package com.solnodor.request.product;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.product.SerialChildproductsGetResponse;

/**
 * 获取指定商品中的子商品信息
 */
public class SerialChildproductsGetRequest implements Request<SerialChildproductsGetResponse>  {
    /**
     * 商品ID集合
     */
    private String productIdList;
    /**
     * 商品外部ID集合
     */
    private String outerIdList;
    /**
     * 商品编码集合
     */
    private String productCodeList;
    /**
     * Starts empty and is filled solely by the setters, so it never holds a key for a parameter
     * that was left unset.
     */
    private YhdHashMap txtParams = new YhdHashMap();	
    public YhdHashMap getYhdHashMap() {
        return txtParams;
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
        // The key string, not the field name, is what goes into the parameter map, so renaming the
        // field leaves the sent name unchanged.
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
    * 商品编码集合
    */
    public String getProductCodeList() {
        return this.productCodeList;
    }
    /**
    * 商品编码集合
    */
    public void setProductCodeList(String productCodeList) {
        txtParams.put("productCodeList", productCodeList);
        this.productCodeList = productCodeList;
    }



    public Class<SerialChildproductsGetResponse> getResponseClass() {
        return SerialChildproductsGetResponse.class;
    }

    public String getApiMethodName() {
        return "yhd.serial.childproducts.get";
    }
}
