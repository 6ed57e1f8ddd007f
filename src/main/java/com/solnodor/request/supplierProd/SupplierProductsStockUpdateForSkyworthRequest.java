/*
 * Holds a product code and a target stock number as strings for the stock update call named in
 * getApiMethodName. Each setter records its value both in the field and in the parameter map that
 * getYhdHashMap returns, and only these setters add entries to that map in this class.
 */
package com.solnodor.request.supplierProd;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.supplierProd.SupplierProductsStockUpdateForSkyworthResponse;

/**
 * 库存映射
 *
 */
public class SupplierProductsStockUpdateForSkyworthRequest implements Request<SupplierProductsStockUpdateForSkyworthResponse> {
	private YhdHashMap txtParams =new YhdHashMap();
	@Override
	public YhdHashMap getYhdHashMap() {return txtParams;}

	private String companyProductCode;
	private String targetStockNum;
	 
	public String getCompanyProductCode() {
		return companyProductCode;
	}
	
	public void setCompanyProductCode(String companyProductCode) {
		this.txtParams.put("companyProductCode", companyProductCode);
		this.companyProductCode = companyProductCode;
	}
	
	public String getTargetStockNum() {
		return targetStockNum;
	}
	
	/**
	 * targetStockNum is kept as a String, so no numeric range or format is checked here; whatever
	 * text is given is what goes into the map.
	 */
	public void setTargetStockNum(String targetStockNum) {
		this.txtParams.put("targetStockNum", targetStockNum);
		this.targetStockNum = targetStockNum;
	}
	
	@Override
	public Class<SupplierProductsStockUpdateForSkyworthResponse> getResponseClass() {
		return SupplierProductsStockUpdateForSkyworthResponse.class;
	}

	@Override
	public String getApiMethodName() {
		return "yhd.supplier.products.stock.updateForSkyworth";
	}

}
