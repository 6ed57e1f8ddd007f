/*
 * Holds the campaign id for reading a campaign's budget. setCampaign_id stores the id in its field
 * and under campaign_id in txtParams. getYhdHashMap returns that same map object.
 */
package com.solnodor.request.ydt;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.ydt.YdtCampaignBudgetGetResponse;

public class YdtCampaignBudgetGetRequest implements Request<YdtCampaignBudgetGetResponse>{
				private Long campaign_id;

				/**
				 * Has no entry until setCampaign_id is called.
				 */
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
					

				public Class<YdtCampaignBudgetGetResponse> getResponseClass() {
					return YdtCampaignBudgetGetResponse.class;
				}

				public String getApiMethodName() {
					return "yhd.ydt.campaign.budget.get";
			    }
}
