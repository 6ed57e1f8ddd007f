/*
 * Request for yhd.groupproduct.stock.get with two lookup values, productId and outerId. Each
 * setter records the value both in its field and in txtParams. If both setters are called, both
 * keys are present in the map, since this class does not choose between them.
 */
package com.solnodor.request.groupproductAPI;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.groupproductAPI.GroupproductStockGetResponse;

/**
 * @description yhd.groupproduct.stock.get 根据产品ID或者商家库存编号 批量获取所有门店下的库存以及仓库库存信息
 */
public class GroupproductStockGetRequest implements Request<GroupproductStockGetResponse> {
	
	private Long  productId  ; // 产品ID
	private String  outerId  ; // 外部ID
	/**
	 * Empty until a setter runs, and returned by getYhdHashMap as the same instance, not a copy.
	 */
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

	@Override
	public Class<GroupproductStockGetResponse> getResponseClass() {
		return GroupproductStockGetResponse.class;
	}
	
	@Override
	public String getApiMethodName() {
		return "yhd.groupproduct.stock.get";
	}
	
}
