/*
 * Describes the remote call that uploads a product image, addressed by productId, outerId or the
 * child itemId, with mainImageName naming the main image. Only these text parameters are gathered
 * into txtParams, and the class has no field for image bytes. getYhdHashMap returns the map, and
 * the last two methods give the remote method name and the reply type.
 */
package com.solnodor.request.product;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.product.SerialProductImgUploadResponse;

/**
 * 上传商品图片
 */
public class SerialProductImgUploadRequest implements Request<SerialProductImgUploadResponse>  {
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
     * 主图名称
     */
    private String mainImageName;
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
    * 子商品ID
    */
    public Long getItemId() {
        return this.itemId;
    }
    /**
    * 子商品ID
    */
    public void setItemId(Long itemId) {
        // itemId is stored independently of productId; nothing here checks that the two belong
        // together.
        txtParams.put("itemId", itemId);
        this.itemId = itemId;
    }

    /**
    * 主图名称
    */
    public String getMainImageName() {
        return this.mainImageName;
    }
    /**
    * 主图名称
    */
    public void setMainImageName(String mainImageName) {
        // mainImageName is stored as given, with no check on its length or extension.
        txtParams.put("mainImageName", mainImageName);
        this.mainImageName = mainImageName;
    }



    public Class<SerialProductImgUploadResponse> getResponseClass() {
        return SerialProductImgUploadResponse.class;
    }

    public String getApiMethodName() {
        return "yhd.serial.product.img.upload";
    }
}
