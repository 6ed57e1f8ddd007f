/*
 * Carries parameters for yhd.groupproduct.shelvesdown.update. productId, outerId and
 * areaMerchantIds reach txtParams only through their setters, which put the value under the field
 * name before assigning the field. Nothing here requires productId or outerId to be set, and an
 * unset parameter simply has no map entry.
 */
package com.solnodor.request.groupproductAPI;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.groupproductAPI.GroupproductShelvesdownUpdateResponse;

/**
 * @description yhd.groupproduct.shelvesdown.update API 下架产品
 */
public class GroupproductShelvesdownUpdateRequest implements Request<GroupproductShelvesdownUpdateResponse> {
	
	private Long  productId  ; // 产品ID
	private String  outerId  ; // 外部ID
	/**
	 * Kept as one String and passed on without splitting or validation.
	 */
	private String  areaMerchantIds  ; // 分店ID
	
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
	public String getAreaMerchantIds() {
		return areaMerchantIds;
	}
	public void setAreaMerchantIds(String areaMerchantIds) {
		// The map key must stay identical to the field name, because the map is what getYhdHashMap
		// hands on.
		this.txtParams.put("areaMerchantIds", areaMerchantIds);
		this.areaMerchantIds = areaMerchantIds;
	}
	
	@Override
	public Class<GroupproductShelvesdownUpdateResponse> getResponseClass() {
		return GroupproductShelvesdownUpdateResponse.class;
	}
	
	@Override
	public String getApiMethodName() {
		return "yhd.groupproduct.shelvesdown.update";
	}
	
}
