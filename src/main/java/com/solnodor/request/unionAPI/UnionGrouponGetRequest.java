/*
 * Assembles a filtered, sorted and paged query for "yhd.union.groupon.get" from fifteen optional
 * values. Each setter stores its value in a typed field and repeats it in txtParams under the
 * field's own name, which is the form handed to the caller through getYhdHashMap. getApiMethodName
 * and getResponseClass tell the caller which remote operation to address and which type the reply
 * maps to.
 */
package com.solnodor.request.unionAPI;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.unionAPI.UnionGrouponGetResponse;

public class UnionGrouponGetRequest implements Request<UnionGrouponGetResponse> {

	private Long trackerU;

	/**
	 * The websiteId is kept as a String while uid is a Long. Each is sent in the type given here.
	 */
	private String websiteId;

	private Long uid;

	private Long provinceId;

	private String keyword;

	private Long categoryId;

	/**
	 * The siteType is an Integer passed as-is. No allowed values are checked in this class.
	 */
	private Integer siteType;

	/**
	 * The min and max pairs for discount price and commission rate are Doubles. No ordering
	 * between min and max is enforced in this class.
	 */
	private Double discountPriceMin;

	private Double discountPriceMax;

	private Double commissionRateMin;

	private Double commissionRateMax;

	/**
	 * The sort and sortType are separate keys. Both strings go out unchecked, and either may be
	 * set without the other.
	 */
	private String sort;

	private String sortType;

	/**
	 * Paging keys are curPage and pageRows, a different pair from the other union requests.
	 */
	private Integer curPage;

	private Integer pageRows;


	/**
	 * Holds an entry only for each setter that has been called. For example, after
	 * setKeyword("milk") and setCurPage(1) alone, it carries just keyword and curPage.
	 */
	private YhdHashMap txtParams = new YhdHashMap();

	/**
	 * Returns the live map, not a copy. Entries changed through it are not seen by the typed
	 * getters.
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

	public String getWebsiteId() {
		return websiteId;
	}

	public void setWebsiteId(String websiteId) {
		this.txtParams.put("websiteId", websiteId);
		this.websiteId = websiteId;
	}

	public Long getUid() {
		return uid;
	}

	public void setUid(Long uid) {
		this.txtParams.put("uid", uid);
		this.uid = uid;
	}

	public Long getProvinceId() {
		return provinceId;
	}

	public void setProvinceId(Long provinceId) {
		this.txtParams.put("provinceId", provinceId);
		this.provinceId = provinceId;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.txtParams.put("keyword", keyword);
		this.keyword = keyword;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.txtParams.put("categoryId", categoryId);
		this.categoryId = categoryId;
	}

	public Integer getSiteType() {
		return siteType;
	}

	public void setSiteType(Integer siteType) {
		this.txtParams.put("siteType", siteType);
		this.siteType = siteType;
	}

	public Double getDiscountPriceMin() {
		return discountPriceMin;
	}

	public void setDiscountPriceMin(Double discountPriceMin) {
		this.txtParams.put("discountPriceMin", discountPriceMin);
		this.discountPriceMin = discountPriceMin;
	}

	public Double getDiscountPriceMax() {
		return discountPriceMax;
	}

	public void setDiscountPriceMax(Double discountPriceMax) {
		this.txtParams.put("discountPriceMax", discountPriceMax);
		this.discountPriceMax = discountPriceMax;
	}

	public Double getCommissionRateMin() {
		return commissionRateMin;
	}

	public void setCommissionRateMin(Double commissionRateMin) {
		this.txtParams.put("commissionRateMin", commissionRateMin);
		this.commissionRateMin = commissionRateMin;
	}

	public Double getCommissionRateMax() {
		return commissionRateMax;
	}

	public void setCommissionRateMax(Double commissionRateMax) {
		this.txtParams.put("commissionRateMax", commissionRateMax);
		this.commissionRateMax = commissionRateMax;
	}

	public String getSort() {
		return sort;
	}

	public void setSort(String sort) {
		this.txtParams.put("sort", sort);
		this.sort = sort;
	}

	public String getSortType() {
		return sortType;
	}

	public void setSortType(String sortType) {
		this.txtParams.put("sortType", sortType);
		this.sortType = sortType;
	}

	public Integer getCurPage() {
		return curPage;
	}

	public void setCurPage(Integer curPage) {
		this.txtParams.put("curPage", curPage);
		this.curPage = curPage;
	}

	public Integer getPageRows() {
		return pageRows;
	}

	public void setPageRows(Integer pageRows) {
		this.txtParams.put("pageRows", pageRows);
		this.pageRows = pageRows;
	}

	@Override
	public Class<UnionGrouponGetResponse> getResponseClass() {
		return UnionGrouponGetResponse.class;
	}

	@Override
	public String getApiMethodName() {
		// The fixed method name that sends this map to the groupon operation.
		return "yhd.union.groupon.get";
	}

}
