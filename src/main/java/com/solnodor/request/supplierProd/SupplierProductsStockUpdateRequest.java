/*
 * Carries a single parameter, updateProductStockList, for the yhd.supplier.products.stock.update
 * call. The setter is the only path that puts it into the map returned by getYhdHashMap, and
 * getResponseClass pairs the request with SupplierProductsStockUpdateResponse.
 */
package com.solnodor.request.supplierProd;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.supplierProd.SupplierProductsStockUpdateResponse;

/**
 * 更新商品库存信息
 *
 */
public class SupplierProductsStockUpdateRequest implements Request<SupplierProductsStockUpdateResponse> {
	private YhdHashMap txtParams =new YhdHashMap();
	@Override
	public YhdHashMap getYhdHashMap() {return txtParams;}

	private String updateProductStockList;
	 
	public String getUpdateProductStockList() {
		return updateProductStockList;
	}
	
	public void setUpdateProductStockList(String updateProductStockList) {
		// The whole list travels as one string under the key updateProductStockList; this class
		// does not build or check its contents.
		this.txtParams.put("updateProductStockList", updateProductStockList);
		this.updateProductStockList = updateProductStockList;
	}
	
	@Override
	public Class<SupplierProductsStockUpdateResponse> getResponseClass() {
		return SupplierProductsStockUpdateResponse.class;
	}

	@Override
	public String getApiMethodName() {
		return "yhd.supplier.products.stock.update";
	}

}
