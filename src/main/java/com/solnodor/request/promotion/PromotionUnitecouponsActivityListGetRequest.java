/*
 * Collects filter and paging parameters for the yhd.promotion.unitecoupons.activityList.get call.
 * It narrows the listing by id, name, time window, state, type, merchant, referred merchant and
 * coupon activity. Every setter puts its value under a literal key matching the field name, then
 * assigns the field. A filter whose setter is never called gets no key from this class.
 */
package com.solnodor.request.promotion;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.promotion.PromotionUnitecouponsActivityListGetResponse;

/**
 *优惠券联合满减列表查询接口
 *用于根据查询条件列举优惠券联合满减的活动
 */
public class PromotionUnitecouponsActivityListGetRequest implements Request<PromotionUnitecouponsActivityListGetResponse> {
	private Integer id;
	/**
	 * Name filters are plain strings; this class applies no trimming or matching, it only stores
	 * them.
	 */
	private String activityName;
	private String startTime;
	private String endTime;
	private Integer activityState;
	private Integer activityType;
	/**
	 * merchantName and referMerchantName are stored under different keys, so setting one never
	 * overwrites the other.
	 */
	private String merchantName;
	/**
	 * A Long while the other ids here are Integer, so a literal needs an L suffix, e.g.
	 * setReferMerchantId(10001L); a plain int literal will not compile.
	 */
	private Long referMerchantId;
	private String referMerchantName;
	private Integer couponActivityId;
	private String couponActivityName;
	private Integer curPage;
	private Integer pageRows;

	private YhdHashMap txtParams = new YhdHashMap();
	public YhdHashMap getYhdHashMap() {
        return this.txtParams;
    }
	/**
	 * 优惠券联合满减ID
	 */
	public Integer getId() {
		return id;
	}
	
	public void setId(Integer id) {
		this.txtParams.put("id", id);
		this.id = id;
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
	 * 开始时间(YYYY-MM-DD HH:MI:SS)
	 */
	public String getStartTime() {
		return startTime;
	}
	
	/**
	 * Stored as given; the format in the getter comment is not checked here.
	 */
	public void setStartTime(String startTime) {
		this.txtParams.put("startTime", startTime);
		this.startTime = startTime;
	}
	/**
	 * 结束时间(YYYY-MM-DD HH:MI:SS)
	 */
	public String getEndTime() {
		return endTime;
	}
	
	public void setEndTime(String endTime) {
		this.txtParams.put("endTime", endTime);
		this.endTime = endTime;
	}
	/**
	 * 状态 1:已创建,2:审核中,3:活动中,4:已停止
	 */
	public Integer getActivityState() {
		return activityState;
	}
	
	/**
	 * Any Integer is accepted, including values outside the states listed in the getter comment.
	 */
	public void setActivityState(Integer activityState) {
		this.txtParams.put("activityState", activityState);
		this.activityState = activityState;
	}
	/**
	 * 活动分类 1:供应商优惠券联合满减 2:品牌商优惠券联合满减 3:供应商商品粒度优惠券联合满减
	 */
	public Integer getActivityType() {
		return activityType;
	}
	
	public void setActivityType(Integer activityType) {
		this.txtParams.put("activityType", activityType);
		this.activityType = activityType;
	}
	/**
	 * 商家名称(企业全称)
	 */
	public String getMerchantName() {
		return merchantName;
	}
	
	public void setMerchantName(String merchantName) {
		this.txtParams.put("merchantName", merchantName);
		this.merchantName = merchantName;
	}
	/**
	 * 指定供应商ID
	 */
	public Long getReferMerchantId() {
		return referMerchantId;
	}
	
	public void setReferMerchantId(Long referMerchantId) {
		this.txtParams.put("referMerchantId", referMerchantId);
		this.referMerchantId = referMerchantId;
	}
	/**
	 * 指定供应商名称(企业全称)
	 */
	public String getReferMerchantName() {
		return referMerchantName;
	}
	
	public void setReferMerchantName(String referMerchantName) {
		this.txtParams.put("referMerchantName", referMerchantName);
		this.referMerchantName = referMerchantName;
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
	 * 优惠券活动名称
	 */
	public String getCouponActivityName() {
		return couponActivityName;
	}
	
	public void setCouponActivityName(String couponActivityName) {
		this.txtParams.put("couponActivityName", couponActivityName);
		this.couponActivityName = couponActivityName;
	}
	/**
	 * 当前页码
	 */
	public Integer getCurPage() {
		return curPage;
	}
	
	/**
	 * Example: setCurPage(2) and setPageRows(50) put "curPage" -> 2 and "pageRows" -> 50 into the
	 * map and set both fields.
	 */
	public void setCurPage(Integer curPage) {
		this.txtParams.put("curPage", curPage);
		this.curPage = curPage;
	}
	/**
	 * 每页记录数
	 */
	public Integer getPageRows() {
		return pageRows;
	}
	
	public void setPageRows(Integer pageRows) {
		this.txtParams.put("pageRows", pageRows);
		this.pageRows = pageRows;
	}

    /**
     * Ties this request to its response class through the Request type parameter.
     */
    public Class<PromotionUnitecouponsActivityListGetResponse> getResponseClass() {
        return PromotionUnitecouponsActivityListGetResponse.class;
    }

    public String getApiMethodName() {
        return "yhd.promotion.unitecoupons.activityList.get";
    }

}
