/*
 * Collects the fields for the yhd.promotion.unitecoupons.activity.update call. It identifies an
 * existing union-coupon activity by id and carries its new name, time window, type, coupon
 * activity, remarks, category and product lists, and merchant. Setters put a fixed key in the
 * txtParams map and then set the field, so this class adds to the map only the fields a caller
 * sets. Compared with the submit request, it adds id and verifyRemark and has no
 * defaultUseSupport.
 */
package com.solnodor.request.promotion;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.promotion.PromotionUnitecouponsActivityUpdateResponse;

/**
 *优惠券联合满减修改接口
 *用于修改指定状态的优惠券联合满减活动信息
 */
public class PromotionUnitecouponsActivityUpdateRequest implements Request<PromotionUnitecouponsActivityUpdateResponse> {
	/**
	 * Integer id, the same type the get, list and state-update requests use for this activity.
	 */
	private Integer id;
	private String activityName;
	private String startTime;
	private String endTime;
	private Integer activityType;
	private Integer couponActivityId;
	private String activityRemark;
	/**
	 * Kept under its own key, separate from activityRemark, so setting one leaves the other
	 * untouched.
	 */
	private String verifyRemark;
	private String categoryList;
	private String productList;
	private Long referMerchantId;

	private YhdHashMap txtParams = new YhdHashMap();
	public YhdHashMap getYhdHashMap() {
        return this.txtParams;
    }
	/**
	 * 优惠券联合满减id
	 */
	public Integer getId() {
		return id;
	}
	
	/**
	 * Example: setId(42) then setActivityName("Spring") puts "id" -> 42 and "activityName" ->
	 * "Spring" into the map.
	 */
	public void setId(Integer id) {
		this.txtParams.put("id", id);
		this.id = id;
	}
	/**
	 * 优惠券联合满减名称
	 */
	public String getActivityName() {
		return activityName;
	}
	
	public void setActivityName(String activityName) {
		this.txtParams.put("activityName", activityName);
		this.activityName = activityName;
	}
	/**
	 * 活动开始日期 日期格式“YYYY-MM-DD HH:MI:SS”
	 */
	public String getStartTime() {
		return startTime;
	}
	
	public void setStartTime(String startTime) {
		this.txtParams.put("startTime", startTime);
		this.startTime = startTime;
	}
	/**
	 * 活动结束日期 日期格式“YYYY-MM-DD HH:MI:SS”
	 */
	public String getEndTime() {
		return endTime;
	}
	
	public void setEndTime(String endTime) {
		this.txtParams.put("endTime", endTime);
		this.endTime = endTime;
	}
	/**
	 * 活动类型
	 */
	public Integer getActivityType() {
		return activityType;
	}
	
	public void setActivityType(Integer activityType) {
		this.txtParams.put("activityType", activityType);
		this.activityType = activityType;
	}
	/**
	 * 优惠券id
	 */
	public Integer getCouponActivityId() {
		return couponActivityId;
	}
	
	public void setCouponActivityId(Integer couponActivityId) {
		this.txtParams.put("couponActivityId", couponActivityId);
		this.couponActivityId = couponActivityId;
	}
	/**
	 * 优惠券联合满减活动描述
	 */
	public String getActivityRemark() {
		return activityRemark;
	}
	
	public void setActivityRemark(String activityRemark) {
		this.txtParams.put("activityRemark", activityRemark);
		this.activityRemark = activityRemark;
	}
	/**
	 * 活动审核未通过回退时，审核人员填写的驳回理由
	 */
	public String getVerifyRemark() {
		return verifyRemark;
	}
	
	public void setVerifyRemark(String verifyRemark) {
		this.txtParams.put("verifyRemark", verifyRemark);
		this.verifyRemark = verifyRemark;
	}
	/**
	 * 品类列表
	 */
	public String getCategoryList() {
		return categoryList;
	}
	
	/**
	 * Stored as one string; any list format is up to the caller.
	 */
	public void setCategoryList(String categoryList) {
		this.txtParams.put("categoryList", categoryList);
		this.categoryList = categoryList;
	}
	/**
	 * 商品列表
	 */
	public String getProductList() {
		return productList;
	}
	
	public void setProductList(String productList) {
		this.txtParams.put("productList", productList);
		this.productList = productList;
	}
	/**
	 * 供应商ID
	 */
	public Long getReferMerchantId() {
		return referMerchantId;
	}
	
	/**
	 * Takes a Long, so pass e.g. 10001L; an int literal will not compile here.
	 */
	public void setReferMerchantId(Long referMerchantId) {
		this.txtParams.put("referMerchantId", referMerchantId);
		this.referMerchantId = referMerchantId;
	}

    public Class<PromotionUnitecouponsActivityUpdateResponse> getResponseClass() {
        return PromotionUnitecouponsActivityUpdateResponse.class;
    }

    /**
     * Returns a constant; editing this string changes which call the request is bound to.
     */
    public String getApiMethodName() {
        return "yhd.promotion.unitecoupons.activity.update";
    }

}
