/*
 * Holds the parameters for the area report of one ad group over a date range. Each setter stores
 * its value twice: once in its own field, and once in txtParams under a key spelled like the
 * field. The getters read only the fields, while getYhdHashMap hands out the map itself.
 * getApiMethodName and getResponseClass name the call and the type its result is read into.
 */
package com.solnodor.request.ydt;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.ydt.YdtAdgroupReportAreaGetResponse;

public class YdtAdgroupReportAreaGetRequest implements Request<YdtAdgroupReportAreaGetResponse>{
				private Long adgroup_id;
				private String start_date;
				private String end_date;
				private String search_type;

				/**
				 * Only the setters put keys here, so a parameter that was never set gets no entry
				 * from this class.
				 */
				private YhdHashMap txtParams = new YhdHashMap();
	
				@Override
				public YhdHashMap getYhdHashMap(){
					return txtParams;
				}
			
				public Long getAdgroup_id() {
					return adgroup_id;
				}

				public void setAdgroup_id(Long adgroup_id) {
						// The map is written before the field, and both stay in step as long as
						// values change only through this setter.
						txtParams.put("adgroup_id", adgroup_id);
					this.adgroup_id = adgroup_id;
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

				public void setSearch_type(String search_type) {
						txtParams.put("search_type", search_type);
					this.search_type = search_type;
				}
					

				/**
				 * Must match the type parameter given to Request, or results would be read into
				 * the wrong class.
				 */
				public Class<YdtAdgroupReportAreaGetResponse> getResponseClass() {
					return YdtAdgroupReportAreaGetResponse.class;
				}

				public String getApiMethodName() {
					return "yhd.ydt.adgroup.report.area.get";
			    }
}
