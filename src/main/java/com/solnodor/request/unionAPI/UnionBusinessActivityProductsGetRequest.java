/*
 * Builds a query for "yhd.union.business.activity.products.get" from seven optional values. Each
 * setter stores its value in a typed field and in txtParams under the same name. The caller takes
 * the map from getYhdHashMap and pairs it with getApiMethodName and getResponseClass.
 */
package com.solnodor.request.unionAPI;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.unionAPI.UnionBusinessActivityProductsGetResponse;

public class UnionBusinessActivityProductsGetRequest implements Request<UnionBusinessActivityProductsGetResponse> {

	private Long trackerU;

	/**
	 * Sent as an uninterpreted string. Nothing in this class checks its format.
	 */
	private String fields;

	private Long activityId;

	private String keyword;

	private String sort;

	/**
	 * Paging uses curPage and pageNum as key names, which differ from the currentPage and pageSize
	 * used by the flash requests.
	 */
	private Integer curPage;

	private Integer pageNum;


	/**
	 * Only set properties appear here. Unset filters such as keyword or sort add no entry from
	 * this class.
	 */
	private YhdHashMap txtParams = new YhdHashMap();

	/**
	 * Returns the same map object each call, so the caller sees every later setter's change.
	 */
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

	public String getFields() {
		return fields;
	}

	public void setFields(String fields) {
		this.txtParams.put("fields", fields);
		this.fields = fields;
	}

	public Long getActivityId() {
		return activityId;
	}

	public void setActivityId(Long activityId) {
		this.txtParams.put("activityId", activityId);
		this.activityId = activityId;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.txtParams.put("keyword", keyword);
		this.keyword = keyword;
	}

	public String getSort() {
		return sort;
	}

	public void setSort(String sort) {
		this.txtParams.put("sort", sort);
		this.sort = sort;
	}

	public Integer getCurPage() {
		return curPage;
	}

	public void setCurPage(Integer curPage) {
		this.txtParams.put("curPage", curPage);
		this.curPage = curPage;
	}

	public Integer getPageNum() {
		return pageNum;
	}

	public void setPageNum(Integer pageNum) {
		this.txtParams.put("pageNum", pageNum);
		this.pageNum = pageNum;
	}

	@Override
	public Class<UnionBusinessActivityProductsGetResponse> getResponseClass() {
		return UnionBusinessActivityProductsGetResponse.class;
	}

	@Override
	public String getApiMethodName() {
		// Must match the remote method name exactly, since it selects which server operation the
		// map is sent to.
		return "yhd.union.business.activity.products.get";
	}

}
