/*
 * Collects the parameters of a packing-list update call, mirroring each setter's value into a
 * typed field and into the shared YhdHashMap under a key spelled like the field. The caller fills
 * it through setters, then reads the map, the method name and the response class; the getters read
 * only the fields.
 */
package com.solnodor.request.customProductAPI;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.customProductAPI.ProductPackinglistUpdateResponse;

/**
 * 修改商品包装清单接口
 */
public class ProductPackinglistUpdateRequest implements Request<ProductPackinglistUpdateResponse> {
    public YhdHashMap getYhdHashMap() {
        return txtParams;
    }


    private java.lang.Long productId;

    public java.lang.Long getProductId() {
        return productId;
    }

    /**
     * The map is written before the field, and both receive the same argument, so the map entry
     * and the getter agree unless the map is changed directly through getYhdHashMap.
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
     * Initialized when the object is constructed even though it is declared below the setters, so
     * a setter never finds it null.
     */
    private YhdHashMap txtParams = new YhdHashMap();

    public Class<ProductPackinglistUpdateResponse> getResponseClass() {
        return ProductPackinglistUpdateResponse.class;
    }

    public String getApiMethodName() {
        return "yhd.product.packinglist.update";
    }

}
