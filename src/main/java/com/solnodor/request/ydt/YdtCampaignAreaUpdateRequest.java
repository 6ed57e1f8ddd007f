/*
 * Holds a campaign id and an area value for updating a campaign's area. Each setter writes its
 * value to its field and under a matching key in txtParams. getYhdHashMap returns the map itself
 * rather than a copy.
 */
package com.solnodor.request.ydt;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.ydt.YdtCampaignAreaUpdateResponse;

public class YdtCampaignAreaUpdateRequest implements Request<YdtCampaignAreaUpdateResponse>{
				private Long campaign_id;
				private String area;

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
				
				public String getArea() {
					return area;
				}

				/**
				 * The area is one string passed through unchanged; any list format inside it is
				 * left to the caller.
				 */
				public void setArea(String area) {
						txtParams.put("area", area);
					this.area = area;
				}
					

				public Class<YdtCampaignAreaUpdateResponse> getResponseClass() {
					return YdtCampaignAreaUpdateResponse.class;
				}

				public String getApiMethodName() {
					return "yhd.ydt.campaign.area.update";
			    }
}
