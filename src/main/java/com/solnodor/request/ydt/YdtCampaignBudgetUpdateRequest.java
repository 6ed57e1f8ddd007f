/*
 * Holds a campaign id and a new budget for updating a campaign. Each setter mirrors its value into
 * its field and into txtParams under the field's name. getYhdHashMap exposes the live map.
 */
package com.solnodor.request.ydt;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.ydt.YdtCampaignBudgetUpdateResponse;

public class YdtCampaignBudgetUpdateRequest implements Request<YdtCampaignBudgetUpdateResponse>{
				private Long campaign_id;
				private Double budget;

				private YhdHashMap txtParams = new YhdHashMap();
	
				@Override
				public YhdHashMap getYhdHashMap(){
					return txtParams;
				}
			
				public Long getCampaign_id() {
					return campaign_id;
				}

				public void setCampaign_id(Long campaign_id) {
						txtParams.put("campaign_id", campaign_id);
					this.campaign_id = campaign_id;
				}
				
				public Double getBudget() {
					return budget;
				}

				/**
				 * The budget is a Double passed on as given, with no rounding, sign or range check
				 * here.
				 */
				public void setBudget(Double budget) {
						txtParams.put("budget", budget);
					this.budget = budget;
				}
					

				public Class<YdtCampaignBudgetUpdateResponse> getResponseClass() {
					return YdtCampaignBudgetUpdateResponse.class;
				}

				public String getApiMethodName() {
					return "yhd.ydt.campaign.budget.update";
			    }
}
