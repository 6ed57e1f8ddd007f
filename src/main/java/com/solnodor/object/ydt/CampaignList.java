/*
 * Wraps the list of Campaign entries; getCampaign returns null until setCampaign stores one.
 */
package com.solnodor.object.ydt;

import java.util.List;

/**
 * 推广计划列表；列表为null直到被设置。
 */
public class CampaignList {
	private List<Campaign> campaign;

	public List<Campaign> getCampaign() {
		return this.campaign;
	}

	public void setCampaign(List<Campaign> campaign) {
		this.campaign = campaign;
	}

}
