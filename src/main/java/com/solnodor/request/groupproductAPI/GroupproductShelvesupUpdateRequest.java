/*
 * Request object for yhd.groupproduct.shelvesup.update, the counterpart of the shelves-down
 * request, with the same three parameters. Each setter stores its value in txtParams first and in
 * the field second. getYhdHashMap returns that map itself, so it contains only what the setters
 * have recorded plus anything a caller adds directly.
 */
package com.solnodor.request.groupproductAPI;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.groupproductAPI.GroupproductShelvesupUpdateResponse;

/**
 * @description  yhd.groupproduct.shelvesup.update 上线产品
 */
public class GroupproductShelvesupUpdateRequest implements Request<GroupproductShelvesupUpdateResponse> {
	
	private Long  productId  ; // 产品ID
	private String  outerId  ; // 外部ID
	/**
	 * A single String holding whatever the caller passes; no format is enforced in this class.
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
		this.txtParams.put("areaMerchantIds", areaMerchantIds);
		this.areaMerchantIds = areaMerchantIds;
	}
	

	
	@Override
	public Class<GroupproductShelvesupUpdateResponse> getResponseClass() {
		return GroupproductShelvesupUpdateResponse.class;
	}
	
	@Override
	public String getApiMethodName() {
		return "yhd.groupproduct.shelvesup.update";
	}
	
}
