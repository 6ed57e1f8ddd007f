/*
 * Describes one warehouse by id and name alongside three Integer fields, isSupportVS, vs and vsf,
 * each stored and returned without checks.
 */
package com.solnodor.object.supplierProd;

public class StockInfo {

	/**
	 * Integer rather than boolean, so this flag can be null and any integer value is accepted.
	 */
	private Integer isSupportVS;
	private Integer vs;
	private Integer vsf;
	private Long warehouseId;
	private String warehouseName;

	public Integer getIsSupportVS() {
		return isSupportVS;
	}

	public void setIsSupportVS(Integer isSupportVS) {
		this.isSupportVS = isSupportVS;
	}

	public Integer getVs() {
		return vs;
	}

	public void setVs(Integer vs) {
		this.vs = vs;
	}

	public Integer getVsf() {
		return vsf;
	}

	public void setVsf(Integer vsf) {
		this.vsf = vsf;
	}

	public Long getWarehouseId() {
		return warehouseId;
	}

	public void setWarehouseId(Long warehouseId) {
		this.warehouseId = warehouseId;
	}

	public String getWarehouseName() {
		return warehouseName;
	}

	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}

}
