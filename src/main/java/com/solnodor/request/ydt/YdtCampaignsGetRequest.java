/*
 * Request with no parameters. txtParams stays as created, and only the method name and response
 * class set this call apart.
 */
package com.solnodor.request.ydt;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.ydt.YdtCampaignsGetResponse;

public class YdtCampaignsGetRequest implements Request<YdtCampaignsGetResponse>{

				private YhdHashMap txtParams = new YhdHashMap();
	
				@Override
				public YhdHashMap getYhdHashMap(){
					return txtParams;
				}
			
					

				public Class<YdtCampaignsGetResponse> getResponseClass() {
					return YdtCampaignsGetResponse.class;
				}

				public String getApiMethodName() {
					return "yhd.ydt.campaigns.get";
			    }
}
