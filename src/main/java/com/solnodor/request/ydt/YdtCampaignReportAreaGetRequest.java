/*
 * Holds the parameters for the area report of one campaign: its id, a date range and a search
 * type. Each setter writes to its field and to txtParams under a key equal to the field name. The
 * getters read only the fields, and getYhdHashMap returns the map itself, so parameters set after
 * it was fetched still reach it.
 */
package com.solnodor.request.ydt;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.ydt.YdtCampaignReportAreaGetResponse;

public class YdtCampaignReportAreaGetRequest implements Request<YdtCampaignReportAreaGetResponse>{
				private Long campaign_id;
				private String start_date;
				private String end_date;
				private String search_type;

				/**
				 * Only the four setters below add keys, so unset parameters have no entry from
				 * this class.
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
				
				public String getStart_date() {
					return start_date;
				}

				public void setStart_date(String start_date) {
						txtParams.put("start_date", start_date);
					this.start_date = start_date;
				}
				
				public String getEnd_date() {
					return end_date;
				}

				public void setEnd_date(String end_date) {
						txtParams.put("end_date", end_date);
					this.end_date = end_date;
				}
				
				public String getSearch_type() {
					return search_type;
				}

				/**
				 * The search type is stored as a free string; no allowed values are checked here.
				 */
				public void setSearch_type(String search_type) {
						txtParams.put("search_type", search_type);
					this.search_type = search_type;
				}
					

				public Class<YdtCampaignReportAreaGetResponse> getResponseClass() {
					return YdtCampaignReportAreaGetResponse.class;
				}

				public String getApiMethodName() {
					return "yhd.ydt.campaign.report.area.get";
			    }
}
