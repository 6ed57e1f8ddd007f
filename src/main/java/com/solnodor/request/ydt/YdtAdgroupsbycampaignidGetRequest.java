/*
 * Holds the one campaign id this query needs. The setter puts it into txtParams under the key
 * campaign_id and keeps a copy in the field. getYhdHashMap returns that map, which is empty of
 * this key until the setter has run.
 */
package com.solnodor.request.ydt;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.ydt.YdtAdgroupsbycampaignidGetResponse;

/*查询计划下的推广组*/
public class YdtAdgroupsbycampaignidGetRequest implements Request<YdtAdgroupsbycampaignidGetResponse>{
				private Long campaign_id;

				/**
				 * Written only by setCampaign_id.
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
					

				public Class<YdtAdgroupsbycampaignidGetResponse> getResponseClass() {
					return YdtAdgroupsbycampaignidGetResponse.class;
				}

				public String getApiMethodName() {
					return "yhd.ydt.adgroupsbycampaignid.get";
			    }
}
