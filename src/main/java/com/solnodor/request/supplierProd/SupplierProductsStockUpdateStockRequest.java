/*
 * Collects four parameters for the yhd.supplier.products.stock.updateStock call: product code,
 * target stock number, supplier id and warehouse id. Each setter writes the value into the map
 * under the same name as the field, then into the field. getYhdHashMap and the getters therefore
 * agree only as long as values are set through these setters.
 */
package com.solnodor.request.supplierProd;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.supplierProd.SupplierProductsStockUpdateStockResponse;

/**
 * 更新商品库存信息
 *
 */
public class SupplierProductsStockUpdateStockRequest implements Request<SupplierProductsStockUpdateStockResponse> {
	private YhdHashMap txtParams =new YhdHashMap();
	@Override
	public YhdHashMap getYhdHashMap() {return txtParams;}

	private String productCode;
	private String targetStockNum;
	private Long supplierId;
	/**
	 * The warehouse id is a String even though supplierId is a Long, so callers pass it as text.
	 */
	private String warehouseId;
	 
	public String getProductCode() {
		return productCode;
	}
	
	public void setProductCode(String productCode) {
		this.txtParams.put("productCode", productCode);
		this.productCode = productCode;
	}
	
	public String getTargetStockNum() {
		return targetStockNum;
	}
	
	public void setTargetStockNum(String targetStockNum) {
		this.txtParams.put("targetStockNum", targetStockNum);
		this.targetStockNum = targetStockNum;
	}
	
	public Long getSupplierId() {
		return supplierId;
	}
	
	public void setSupplierId(Long supplierId) {
		// supplierId is the one non-string parameter here: it is handed to the map as a Long
		// object, and any conversion to text is left to YhdHashMap.
		this.txtParams.put("supplierId", supplierId);
		this.supplierId = supplierId;
	}
	
	public String getWarehouseId() {
		return warehouseId;
	}
	
	public void setWarehouseId(String warehouseId) {
		this.txtParams.put("warehouseId", warehouseId);
		this.warehouseId = warehouseId;
	}
	
	@Override
	public Class<SupplierProductsStockUpdateStockResponse> getResponseClass() {
		return SupplierProductsStockUpdateStockResponse.class;
	}

	@Override
	public String getApiMethodName() {
		return "yhd.supplier.products.stock.updateStock";
	}

}
