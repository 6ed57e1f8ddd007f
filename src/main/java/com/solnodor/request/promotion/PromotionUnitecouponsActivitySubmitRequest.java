/*
 * Collects the fields for the yhd.promotion.unitecoupons.activity.submit call. It carries a new
 * union-coupon activity's name, time window, type, merchant, linked coupon activity, remark,
 * category and product lists, and a default-stacking flag. Each setter puts a fixed key into the
 * txtParams map before assigning its field, and the getters read back the fields only. Unlike the
 * update request, it has no id or verifyRemark field.
 */
package com.solnodor.request.promotion;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.promotion.PromotionUnitecouponsActivitySubmitResponse;

/**
 *优惠券联合满减创建接口
 *用于提交优惠券联合满减活动
 */
public class PromotionUnitecouponsActivitySubmitRequest implements Request<PromotionUnitecouponsActivitySubmitResponse> {
	private String activityName;
	private String startTime;
	private String endTime;
	private Integer activityType;
	private Long referMerchantId;
	private Integer couponActivityId;
	private String activityRemark;
	/**
	 * Category and product lists are single strings; any list format is left to the caller and not
	 * checked here.
	 */
	private String categoryList;
	private String productList;
	/**
	 * Boxed Integer: if never set, the getter returns null and this class adds no
	 * "defaultUseSupport" key.
	 */
	private Integer defaultUseSupport;

	private YhdHashMap txtParams = new YhdHashMap();
	public YhdHashMap getYhdHashMap() {
        return this.txtParams;
    }
	/**
	 * 活动名称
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
	 * 活动分类 1:供应商联合满减，2:品牌商联合满减
	 */
	public Integer getActivityType() {
		return activityType;
	}
	
	/**
	 * No range check: a value other than those in the getter comment is stored as is.
	 */
	public void setActivityType(Integer activityType) {
		this.txtParams.put("activityType", activityType);
		this.activityType = activityType;
	}
	/**
	 * 供应商ID
	 */
	public Long getReferMerchantId() {
		return referMerchantId;
	}
	
	/**
	 * Needs a Long, so an int literal must carry an L suffix, e.g. setReferMerchantId(10001L).
	 */
	public void setReferMerchantId(Long referMerchantId) {
		this.txtParams.put("referMerchantId", referMerchantId);
		this.referMerchantId = referMerchantId;
	}
	/**
	 * 优惠券活动ID
	 */
	public Integer getCouponActivityId() {
		return couponActivityId;
	}
	
	public void setCouponActivityId(Integer couponActivityId) {
		this.txtParams.put("couponActivityId", couponActivityId);
		this.couponActivityId = couponActivityId;
	}
	/**
	 * 活动描述
	 */
	public String getActivityRemark() {
		return activityRemark;
	}
	
	public void setActivityRemark(String activityRemark) {
		this.txtParams.put("activityRemark", activityRemark);
		this.activityRemark = activityRemark;
	}
	/**
	 * 品类列表
	 */
	public String getCategoryList() {
		return categoryList;
	}
	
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
	 * 是否支持默认叠加
	 */
	public Integer getDefaultUseSupport() {
		return defaultUseSupport;
	}
	
	public void setDefaultUseSupport(Integer defaultUseSupport) {
		this.txtParams.put("defaultUseSupport", defaultUseSupport);
		this.defaultUseSupport = defaultUseSupport;
	}

    /**
     * Fixes the response type paired with this call; it must be the same class named in the
     * Request type parameter.
     */
    public Class<PromotionUnitecouponsActivitySubmitResponse> getResponseClass() {
        return PromotionUnitecouponsActivitySubmitResponse.class;
    }

    public String getApiMethodName() {
        return "yhd.promotion.unitecoupons.activity.submit";
    }

}
