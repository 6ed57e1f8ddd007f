/*
 * Describes the remote call that deletes product images, identified by productId, outerId or the
 * child itemId, together with the image ids in pids. Each setter mirrors its value into txtParams.
 * getYhdHashMap returns that map, and the last two methods give the remote method name and the
 * reply type to whoever sends the request.
 */
package com.solnodor.request.product;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.product.SerialProdimgDelResponse;

/**
 * 删除商品图片
 */
public class SerialProdimgDelRequest implements Request<SerialProdimgDelResponse>  {
    /**
     * 商品ID
     */
    private Long productId;
    /**
     * 商品外部ID
     */
    private String outerId;
    /**
     * 子商品ID
     */
    private Long itemId;
    /**
     * 图片id
     */
    private String pids;
    private YhdHashMap txtParams = new YhdHashMap();	
    /**
     * Returns the live map, not a copy, so entries a caller adds to it travel with this request.
     */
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
        // The map is written before the field, so if put fails the field keeps its old value.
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
    * 子商品ID
    */
    public Long getItemId() {
        return this.itemId;
    }
    /**
    * 子商品ID
    */
    public void setItemId(Long itemId) {
        txtParams.put("itemId", itemId);
        this.itemId = itemId;
    }

    /**
    * 图片id
    */
    public String getPids() {
        return this.pids;
    }
    /**
    * 图片id
    */
    public void setPids(String pids) {
        // pids is one string stored as given; this class neither splits it nor checks its format.
        txtParams.put("pids", pids);
        this.pids = pids;
    }



    public Class<SerialProdimgDelResponse> getResponseClass() {
        return SerialProdimgDelResponse.class;
    }

    public String getApiMethodName() {
        return "yhd.serial.prodimg.del";
    }
}
