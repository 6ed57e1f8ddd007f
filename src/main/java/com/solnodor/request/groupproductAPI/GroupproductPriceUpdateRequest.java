/*
 * Holds the arguments of a yhd.groupproduct.price.update call. Each setter copies its argument
 * into txtParams under the matching key and then into the private field, and the getters read only
 * the fields. A parameter whose setter was never called has no map entry at all, so it is left out
 * rather than sent as empty. The two overrides supply the response class and API method name to
 * the code that sends the request.
 */
package com.solnodor.request.groupproductAPI;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.groupproductAPI.GroupproductPriceUpdateResponse;

public class GroupproductPriceUpdateRequest implements Request<GroupproductPriceUpdateResponse> {
	
	private Long  formalProductId  ;
	/**
	 * areaMerchantProductList is one String, so any per-store list must already be encoded by the
	 * caller; this class neither parses nor validates it.
	 */
	private String  areaMerchantProductList  ;
	private String  outerId  ;
	private Long  categoryId  ;
	private Long  groupMerchantId  ;
	/**
	 * productListPrice is put into the map as the Double object itself, with no rounding or
	 * formatting here.
	 */
	private Double  productListPrice  ;
	/**
	 * The same map instance is returned by getYhdHashMap, so it reflects every setter call made so
	 * far.
	 */
	private YhdHashMap txtParams = new YhdHashMap();

	public YhdHashMap getYhdHashMap() {
		return txtParams;
	}
	
	public Long getFormalProductId() {
		return formalProductId;
	}
	public void setFormalProductId(Long formalProductId) {
		this.txtParams.put("formalProductId", formalProductId);
		this.formalProductId = formalProductId;
	}
	public String getAreaMerchantProductList() {
		return areaMerchantProductList;
	}
	public void setAreaMerchantProductList(String areaMerchantProductList) {
		this.txtParams.put("areaMerchantProductList", areaMerchantProductList);
		this.areaMerchantProductList = areaMerchantProductList;
	}
	public String getOuterId() {
		return outerId;
	}
	public void setOuterId(String outerId) {
		this.txtParams.put("outerId", outerId);
		this.outerId = outerId;
	}
	public Long getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(Long categoryId) {
		this.txtParams.put("categoryId", categoryId);
		this.categoryId = categoryId;
	}
	public Long getGroupMerchantId() {
		return groupMerchantId;
	}
	public void setGroupMerchantId(Long groupMerchantId) {
		this.txtParams.put("groupMerchantId", groupMerchantId);
		this.groupMerchantId = groupMerchantId;
	}
	public Double getProductListPrice() {
		return productListPrice;
	}
	public void setProductListPrice(Double productListPrice) {
		this.txtParams.put("productListPrice", productListPrice);
		this.productListPrice = productListPrice;
	}

	@Override
	public Class<GroupproductPriceUpdateResponse> getResponseClass() {
		return GroupproductPriceUpdateResponse.class;
	}
	
	@Override
	public String getApiMethodName() {
		return "yhd.groupproduct.price.update";
	}
	
}
