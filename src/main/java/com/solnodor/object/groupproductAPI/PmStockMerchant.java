/*
 * Carries per-merchant stock figures along with a warehouse id and a main merchant id, all as
 * nullable boxed fields with plain accessors. No method here checks a value or derives one from
 * another.
 */
package com.solnodor.object.groupproductAPI;

public class PmStockMerchant {
	
	// 是否支持VS 1：是 0：否;
	private Integer isSupportVS;
	
	// VS库存，等于：整个供应商下VS的现有量+带出来覆盖数量+覆盖同款数量（当isSupportVS=1时，才返回此数量，否则返回-1）
	private Integer vs;
	
	// VS在途量（当isSupportVS=1时，才返回此数量，否则返回-1）
	private Integer vsf;
	
	// 供应商仓库Id(商家后台主仓)
	private Long warehouseId;

	// 主商家Id
	private Long merchantId;

	public Integer getIsSupportVS() {
		return isSupportVS;
	}

	public void setIsSupportVS(Integer isSupportVS) {
		this.isSupportVS = isSupportVS;
	}

	/**
	 * Per the field note, -1 marks the case where isSupportVS is not 1, so read getIsSupportVS
	 * first; unboxing a null result into an int throws NullPointerException.
	 */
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

	public Long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	
}
