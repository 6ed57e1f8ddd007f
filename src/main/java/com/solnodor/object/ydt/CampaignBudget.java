/*
 * Pairs a campaign id with its budget, a boxed Double that reads null until set and has no range
 * check here.
 */
package com.solnodor.object.ydt;

/**
 * 推广计划预算；所有字段均为包装类型，未设置时为null。
 */
public class CampaignBudget {
	/**
	 * 计划标识
	 */
	private Long campaign_id;

	/**
	 * 推广计划预算
	 */
	private Double budget;

	public Long getCampaign_id() {
		return this.campaign_id;
	}

	public void setCampaign_id(Long campaign_id) {
		this.campaign_id = campaign_id;
	}

	public Double getBudget() {
		return this.budget;
	}

	public void setBudget(Double budget) {
		this.budget = budget;
	}

}
