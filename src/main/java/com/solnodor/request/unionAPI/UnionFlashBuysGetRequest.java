/*
 * Prepares the arguments for "yhd.union.flash.buys.get". Six setters each write a typed field and
 * mirror the value into txtParams under the field's name. The caller reads the map through
 * getYhdHashMap and the target method and reply type through the two overridden methods.
 */
package com.solnodor.request.unionAPI;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.unionAPI.UnionFlashBuysGetResponse;

public class UnionFlashBuysGetRequest implements Request<UnionFlashBuysGetResponse> {

	private Long trackerU;

	private Long provinceId;

	private Long categoryId;

	/**
	 * Sent under the key "currentPage". Compare the activity-products request, which uses
	 * "curPage".
	 */
	private Integer currentPage;

	/**
	 * No range is enforced here. Whatever Integer is passed is stored and sent.
	 */
	private Integer pageSize;

	private String activityType;


	/**
	 * Holds one entry per setter that has been called. Properties whose setters were never called
	 * contribute nothing.
	 */
	private YhdHashMap txtParams = new YhdHashMap();

	public YhdHashMap getYhdHashMap(){
		return txtParams;
	}

	public Long getTrackerU() {
		return trackerU;
	}

	public void setTrackerU(Long trackerU) {
		this.txtParams.put("trackerU", trackerU);
		this.trackerU = trackerU;
	}

	public Long getProvinceId() {
		return provinceId;
	}

	public void setProvinceId(Long provinceId) {
		this.txtParams.put("provinceId", provinceId);
		this.provinceId = provinceId;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.txtParams.put("categoryId", categoryId);
		this.categoryId = categoryId;
	}

	public Integer getCurrentPage() {
		return currentPage;
	}

	public void setCurrentPage(Integer currentPage) {
		this.txtParams.put("currentPage", currentPage);
		this.currentPage = currentPage;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.txtParams.put("pageSize", pageSize);
		this.pageSize = pageSize;
	}

	public String getActivityType() {
		return activityType;
	}

	public void setActivityType(String activityType) {
		// The activityType is a String passed through unchanged. No allowed values are checked in
		// this class.
		this.txtParams.put("activityType", activityType);
		this.activityType = activityType;
	}

	@Override
	public Class<UnionFlashBuysGetResponse> getResponseClass() {
		return UnionFlashBuysGetResponse.class;
	}

	@Override
	public String getApiMethodName() {
		return "yhd.union.flash.buys.get";
	}

}
