/*
 * Holds a campaign id and a new title for renaming a campaign. Each setter writes its value to its
 * field and under the matching key in txtParams. getYhdHashMap returns the map object itself.
 */
package com.solnodor.request.ydt;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.ydt.YdtCampaignTitleUpdateResponse;

public class YdtCampaignTitleUpdateRequest implements Request<YdtCampaignTitleUpdateResponse>{
				private Long campaign_id;
				private String title;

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
				
				public String getTitle() {
					return title;
				}

				/**
				 * The title is passed unchanged; length and content are not checked here.
				 */
				public void setTitle(String title) {
						txtParams.put("title", title);
					this.title = title;
				}
					

				public Class<YdtCampaignTitleUpdateResponse> getResponseClass() {
					return YdtCampaignTitleUpdateResponse.class;
				}

				public String getApiMethodName() {
					return "yhd.ydt.campaign.title.update";
			    }
}
