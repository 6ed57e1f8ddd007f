/*
 * Holds the campaign id for reading a campaign's area setting. setCampaign_id puts the id into
 * txtParams and into the field. getYhdHashMap returns the map object itself, and the method name
 * and response class identify the call.
 */
package com.solnodor.request.ydt;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.ydt.YdtCampaignAreaGetResponse;

public class YdtCampaignAreaGetRequest implements Request<YdtCampaignAreaGetResponse>{
				private Long campaign_id;

				/**
				 * Gets the campaign_id key only once the setter is called.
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
					

				public Class<YdtCampaignAreaGetResponse> getResponseClass() {
					return YdtCampaignAreaGetResponse.class;
				}

				public String getApiMethodName() {
					return "yhd.ydt.campaign.area.get";
			    }
}
