/*
 * Request with no parameters. txtParams is never written by this class, so getYhdHashMap returns
 * the map as created. Only the method name and the response class identify the call.
 */
package com.solnodor.request.ydt;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.ydt.YdtCampaignAreaoptionsGetResponse;

/*区域化备选列表*/
public class YdtCampaignAreaoptionsGetRequest implements Request<YdtCampaignAreaoptionsGetResponse>{

				private YhdHashMap txtParams = new YhdHashMap();
	
				@Override
				public YhdHashMap getYhdHashMap(){
					return txtParams;
				}
			
					

				public Class<YdtCampaignAreaoptionsGetResponse> getResponseClass() {
					return YdtCampaignAreaoptionsGetResponse.class;
				}

				public String getApiMethodName() {
					return "yhd.ydt.campaign.areaoptions.get";
			    }
}
