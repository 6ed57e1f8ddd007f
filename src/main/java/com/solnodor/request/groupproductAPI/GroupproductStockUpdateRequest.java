/*
 * Gathers the parameters for yhd.groupproduct.stock.update. productId and outerId are handled as
 * in the other product requests. merchantIdWarehouseIdStockNumList carries the stock figures as
 * one String built by the caller, and updateType is an Integer passed through unchanged. Each
 * setter writes txtParams first and the field second, and getYhdHashMap returns the map instance
 * itself.
 */
package com.solnodor.request.groupproductAPI;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.groupproductAPI.GroupproductStockUpdateResponse;

public class GroupproductStockUpdateRequest implements Request<GroupproductStockUpdateResponse> {
	

	private Long  productId  ;
	private String  outerId  ;
	/**
	 * This class never parses the String, so its internal layout is entirely up to the caller.
	 */
	private String  merchantIdWarehouseIdStockNumList  ;
	private Integer  updateType  ;
	
	private YhdHashMap txtParams = new YhdHashMap();

	public YhdHashMap getYhdHashMap() {
		return txtParams;
	}
	
	public Long getProductId() {
		return productId;
	}
	public void setProductId(Long productId) {
		this.txtParams.put("productId", productId);
		this.productId = productId;
	}
	public String getOuterId() {
		return outerId;
	}
	public void setOuterId(String outerId) {
		this.txtParams.put("outerId", outerId);
		this.outerId = outerId;
	}
	public String getMerchantIdWarehouseIdStockNumList() {
		return merchantIdWarehouseIdStockNumList;
	}
	public void setMerchantIdWarehouseIdStockNumList(
			String merchantIdWarehouseIdStockNumList) {
		// The key must match the field name exactly, since this map entry, not the getter, is what
		// getYhdHashMap hands on.
		this.txtParams.put("merchantIdWarehouseIdStockNumList", 
				merchantIdWarehouseIdStockNumList);
		this.merchantIdWarehouseIdStockNumList = 
				merchantIdWarehouseIdStockNumList;
	}
	public Integer getUpdateType() {
		return updateType;
	}
	public void setUpdateType(Integer updateType) {
		// updateType is kept as an Integer; which codes it accepts is not checked here.
		this.txtParams.put("updateType", updateType);
		this.updateType = updateType;
	}

	@Override
	public Class<GroupproductStockUpdateResponse> getResponseClass() {
		return GroupproductStockUpdateResponse.class;
	}
	
	@Override
	public String getApiMethodName() {
		return "yhd.groupproduct.stock.update";
	}

}
