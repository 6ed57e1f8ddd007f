/*
 * Pairs a campaign id with its target area, the area kept as one free-text string; both fields are
 * null until set.
 */
package com.solnodor.object.ydt;

/**
 * 推广计划投放区域；所有字段均为包装类型，未设置时为null。
 */
public class CampaignArea {
	/**
	 * 计划标识
	 */
	private Long campaign_id;

	/**
	 * 投放区域
	 */
	private String area;

	public Long getCampaign_id() {
		return this.campaign_id;
	}

	public void setCampaign_id(Long campaign_id) {
		this.campaign_id = campaign_id;
	}

	public String getArea() {
		return this.area;
	}

	public void setArea(String area) {
		this.area = area;
	}

}
