/*
 * Gathers the four identifiers for "yhd.union.flash.single.product.get". Each setter stores one in
 * a typed field and mirrors it into txtParams under the field's name. The caller reads the map and
 * pairs it with the method name and response class.
 */
package com.solnodor.request.unionAPI;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.unionAPI.UnionFlashSingleProductGetResponse;

public class UnionFlashSingleProductGetRequest implements Request<UnionFlashSingleProductGetResponse> {

	private Long trackerU;

	private Long provinceId;

	private Long activityId;

	/**
	 * The productId is the one argument this request adds beyond the product-list request's
	 * identifiers.
	 */
	private Long productId;


	/**
	 * For example, setProductId(5L) then setActivityId(7L) gives a map with keys productId and
	 * activityId, and fields holding 5 and 7.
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

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.txtParams.put("productId", productId);
		this.productId = productId;
	}

	@Override
	public Class<UnionFlashSingleProductGetResponse> getResponseClass() {
		return UnionFlashSingleProductGetResponse.class;
	}

	@Override
	public String getApiMethodName() {
		// The remote operation this request targets, returned as a fixed string.
		return "yhd.union.flash.single.product.get";
	}

}
