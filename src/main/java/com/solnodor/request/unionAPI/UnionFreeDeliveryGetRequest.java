/*
 * Builds a filtered, paged query for "yhd.union.free.delivery.get". Nine setters each keep a typed
 * value and mirror it into txtParams under the field's name. The caller reads the map through
 * getYhdHashMap and the method name and reply type through the overridden methods.
 */
package com.solnodor.request.unionAPI;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.unionAPI.UnionFreeDeliveryGetResponse;

public class UnionFreeDeliveryGetRequest implements Request<UnionFreeDeliveryGetResponse> {

	/**
	 * Sent under the key "trackU", not the "trackerU" key the other union requests use.
	 */
	private Long trackU;

	private String fields;

	private String keyword;

	private Long cid;

	/**
	 * Prices are Doubles. No check in this class ties startPrice to endPrice.
	 */
	private Double startPrice;

	private Double endPrice;

	/**
	 * Paging here uses pageNo and pageSize as keys.
	 */
	private Integer pageNo;

	private Integer pageSize;

	/**
	 * Passed through as an opaque string. This class gives it no meaning.
	 */
	private String ext1;


	/**
	 * Contains only the keys whose setters have run, so every filter is optional from this class's
	 * side.
	 */
	private YhdHashMap txtParams = new YhdHashMap();

	public YhdHashMap getYhdHashMap(){
		return txtParams;
	}

	public Long getTrackU() {
		return trackU;
	}

	public void setTrackU(Long trackU) {
		this.txtParams.put("trackU", trackU);
		this.trackU = trackU;
	}

	public String getFields() {
		return fields;
	}

	public void setFields(String fields) {
		this.txtParams.put("fields", fields);
		this.fields = fields;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.txtParams.put("keyword", keyword);
		this.keyword = keyword;
	}

	public Long getCid() {
		return cid;
	}

	public void setCid(Long cid) {
		this.txtParams.put("cid", cid);
		this.cid = cid;
	}

	public Double getStartPrice() {
		return startPrice;
	}

	public void setStartPrice(Double startPrice) {
		this.txtParams.put("startPrice", startPrice);
		this.startPrice = startPrice;
	}

	public Double getEndPrice() {
		return endPrice;
	}

	public void setEndPrice(Double endPrice) {
		this.txtParams.put("endPrice", endPrice);
		this.endPrice = endPrice;
	}

	public Integer getPageNo() {
		return pageNo;
	}

	public void setPageNo(Integer pageNo) {
		this.txtParams.put("pageNo", pageNo);
		this.pageNo = pageNo;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.txtParams.put("pageSize", pageSize);
		this.pageSize = pageSize;
	}

	public String getExt1() {
		return ext1;
	}

	public void setExt1(String ext1) {
		this.txtParams.put("ext1", ext1);
		this.ext1 = ext1;
	}

	@Override
	public Class<UnionFreeDeliveryGetResponse> getResponseClass() {
		return UnionFreeDeliveryGetResponse.class;
	}

	@Override
	public String getApiMethodName() {
		// The fixed method name that routes this map to the free-delivery operation.
		return "yhd.union.free.delivery.get";
	}

}
