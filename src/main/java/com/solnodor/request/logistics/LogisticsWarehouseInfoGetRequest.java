/*
 * Supplies one value, warehouseId, for yhd.logistics.warehouse.info.get. setWarehouseId records it
 * both in a field and in the txtParams map that getYhdHashMap returns.
 */
package com.solnodor.request.logistics;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.logistics.LogisticsWarehouseInfoGetResponse;

/**
 * 自营仓信息查询
 */
public class LogisticsWarehouseInfoGetRequest implements Request<LogisticsWarehouseInfoGetResponse> {

	private Long warehouseId;
	public Long getWarehouseId() {
		return this.warehouseId;
	}

	public void setWarehouseId(Long warehouseId) {
		// txtParams is declared further down, but Java runs field initializers during
		// construction, before any method can be called, so the map already exists here.
		this.txtParams.put("warehouseId",warehouseId);
		this.warehouseId = warehouseId;
	}
	 private YhdHashMap txtParams = new YhdHashMap();
	@Override
	public YhdHashMap getYhdHashMap() {
		return this.txtParams;
	}

    @Override
	public Class<LogisticsWarehouseInfoGetResponse> getResponseClass() {
	    return LogisticsWarehouseInfoGetResponse.class;
	}
	
	@Override
	public String getApiMethodName() {
		return "yhd.logistics.warehouse.info.get";
	}
}
