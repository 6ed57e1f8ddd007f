/*
 * Holds the parameters of a request that updates a child product's isReadSubDesc flag, keyed in a
 * shared YhdHashMap as productId, outerId and the flag itself. Each setter writes the map and the
 * field together, so values from the getters and from the map agree unless the map is changed
 * directly.
 */
package com.solnodor.request.customProductAPI;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.customProductAPI.SerialChildproductChannelUpdateResponse;

/**
 * 子品更新是否取套装频道商详信息
 */
public class SerialChildproductChannelUpdateRequest implements Request<SerialChildproductChannelUpdateResponse> {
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
    private java.lang.Long isReadSubDesc;

    public java.lang.Long getIsReadSubDesc() {
        return isReadSubDesc;
    }

    /**
     * The flag is typed as Long, not Boolean: any Long value is stored as given, and this class
     * does not check its range.
     */
    public void setIsReadSubDesc(java.lang.Long isReadSubDesc) {
        txtParams.put("isReadSubDesc", isReadSubDesc);
        this.isReadSubDesc = isReadSubDesc;
    }

    private YhdHashMap txtParams = new YhdHashMap();

    public Class<SerialChildproductChannelUpdateResponse> getResponseClass() {
        return SerialChildproductChannelUpdateResponse.class;
    }

    public String getApiMethodName() {
        return "yhd.serial.childproduct.channel.update";
    }

}
