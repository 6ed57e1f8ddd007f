/*
 * Builds the parameters for the yhd.supplier.products.price.get call. setProductIdList writes the
 * list string into the shared parameter map and into the field, and getYhdHashMap hands out that
 * same map, so the setter must run before the map is read.
 */
package com.solnodor.request.supplierProd;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.supplierProd.SupplierProductsPriceGetResponse;

public class SupplierProductsPriceGetRequest implements Request<SupplierProductsPriceGetResponse> {
	private YhdHashMap txtParams =new YhdHashMap();
	@Override
	public YhdHashMap getYhdHashMap() {return txtParams;}

	private String productIdList;
	 
	public String getProductIdList() {
		return productIdList;
	}

	public void setProductIdList(String productIdList) {
		this.txtParams.put("productIdList", productIdList);
		this.productIdList = productIdList;
	}

	@Override
	public Class<SupplierProductsPriceGetResponse> getResponseClass() {
		return SupplierProductsPriceGetResponse.class;
	}

	@Override
	public String getApiMethodName() {
		return "yhd.supplier.products.price.get";
	}

}
