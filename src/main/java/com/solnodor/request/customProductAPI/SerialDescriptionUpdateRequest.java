/*
 * Gathers the five parameters of a set-description update call: the two identifiers productId and
 * outerId, plus the description, the packing list and the after-sale text. Every setter records
 * its argument under a literal key in one YhdHashMap and in a matching field. getYhdHashMap
 * returns that map, while getApiMethodName and getResponseClass name the call and its result type.
 */
package com.solnodor.request.customProductAPI;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.customProductAPI.SerialDescriptionUpdateResponse;

/**
 * 修改套装信息接口
 */
public class SerialDescriptionUpdateRequest implements Request<SerialDescriptionUpdateResponse> {
    public YhdHashMap getYhdHashMap() {
        return txtParams;
    }


    private java.lang.Long productId;

    public java.lang.Long getProductId() {
        return productId;
    }

    /**
     * productId and outerId are independent keys; setting one does not clear the other, so both
     * can be present in the map at once.
     */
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
    private java.lang.String productDescription;

    public java.lang.String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(java.lang.String productDescription) {
        txtParams.put("productDescription", productDescription);
        this.productDescription = productDescription;
    }
    private java.lang.String packingList;

    public java.lang.String getPackingList() {
        return packingList;
    }

    public void setPackingList(java.lang.String packingList) {
        txtParams.put("packingList", packingList);
        this.packingList = packingList;
    }
    private java.lang.String afterSaleService;

    public java.lang.String getAfterSaleService() {
        return afterSaleService;
    }

    public void setAfterSaleService(java.lang.String afterSaleService) {
        txtParams.put("afterSaleService", afterSaleService);
        this.afterSaleService = afterSaleService;
    }

    /**
     * Starts empty for each new instance, so any parameter whose setter was never called is absent
     * from the map rather than present with a default.
     */
    private YhdHashMap txtParams = new YhdHashMap();

    public Class<SerialDescriptionUpdateResponse> getResponseClass() {
        return SerialDescriptionUpdateResponse.class;
    }

    public String getApiMethodName() {
        return "yhd.serial.description.update";
    }

}
