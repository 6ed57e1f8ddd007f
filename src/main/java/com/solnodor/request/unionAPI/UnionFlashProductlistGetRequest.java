/*
 * Collects the arguments for "yhd.union.flash.productlist.get". Each of the six setters records
 * its value in a typed field and, under the same name, in txtParams. Callers take the map via
 * getYhdHashMap and use getApiMethodName and getResponseClass to address the call and read its
 * reply.
 */
package com.solnodor.request.unionAPI;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.unionAPI.UnionFlashProductlistGetResponse;

public class UnionFlashProductlistGetRequest implements Request<UnionFlashProductlistGetResponse> {

	private Long trackerU;

	private Long provinceId;

	private Long activityId;

	/**
	 * The sort choice is sent as a raw string under the key "sortType". This class does not
	 * validate it.
	 */
	private String sortType;

	/**
	 * Paging keys here are currentPage and pageSize, matching the flash-buys request.
	 */
	private Integer currentPage;

	private Integer pageSize;


	/**
	 * Gains a key only when the matching setter runs. With no setter called, this class puts
	 * nothing in it.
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

	public Long getActivityId() {
		return activityId;
	}

	public void setActivityId(Long activityId) {
		this.txtParams.put("activityId", activityId);
		this.activityId = activityId;
	}

	public String getSortType() {
		return sortType;
	}

	public void setSortType(String sortType) {
		this.txtParams.put("sortType", sortType);
		this.sortType = sortType;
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

	@Override
	public Class<UnionFlashProductlistGetResponse> getResponseClass() {
		return UnionFlashProductlistGetResponse.class;
	}

	@Override
	public String getApiMethodName() {
		// The literal method name that directs this map to the product-list operation.
		return "yhd.union.flash.productlist.get";
	}

}
