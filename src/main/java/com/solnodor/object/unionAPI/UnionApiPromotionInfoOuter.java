/*
 * Holds one promotion: its Long id, name, start and end dates and promotion URL. The dates are
 * kept as strings, so no format and no ordering between start and end is checked here; callers
 * comparing them must parse them first. All five fields are simple get/set pairs and read null
 * when unset.
 */
package com.solnodor.object.unionAPI;

/**
 * 促销信息外网；所有字段均为包装类型，未设置时为null。
 */
public class UnionApiPromotionInfoOuter {
	/**
	 * 促销活动ID
	 */
	private Long promotion_id;

	/**
	 * 促销活动名称
	 */
	private String promotion_name;

	/**
	 * 开始时间
	 */
	private String start_date;

	/**
	 * 结束时间
	 */
	private String end_date;

	/**
	 * 推广链接
	 */
	private String promotion_url;

	public Long getPromotion_id() {
		return this.promotion_id;
	}

	public void setPromotion_id(Long promotion_id) {
		this.promotion_id = promotion_id;
	}

	public String getPromotion_name() {
		return this.promotion_name;
	}

	public void setPromotion_name(String promotion_name) {
		this.promotion_name = promotion_name;
	}

	public String getStart_date() {
		return this.start_date;
	}

	public void setStart_date(String start_date) {
		this.start_date = start_date;
	}

	public String getEnd_date() {
		return this.end_date;
	}

	public void setEnd_date(String end_date) {
		this.end_date = end_date;
	}

	public String getPromotion_url() {
		return this.promotion_url;
	}

	public void setPromotion_url(String promotion_url) {
		this.promotion_url = promotion_url;
	}

}
