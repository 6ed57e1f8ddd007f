/*
 * Holds the parameters for the base report of one ad group, with a date range, a search type and
 * paging. Each setter writes its value to its field and to txtParams under a key equal to the
 * field name. The getters read only the fields. getYhdHashMap returns the map object itself, not a
 * copy, so setter calls made after a caller has taken the map still show up in it.
 */
package com.solnodor.request.ydt;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.ydt.YdtAdgroupReportBaseGetResponse;

public class YdtAdgroupReportBaseGetRequest implements Request<YdtAdgroupReportBaseGetResponse>{
				private Long adgroup_id;
				private String start_date;
				private String end_date;
				private String search_type;
				private Integer page_size;
				private Integer page_no;

				/**
				 * Filled only by the setters, so parameters never set have no key from this class.
				 * A field changed by any other means would not be reflected here.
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
					
				public Integer getPage_size() {
					return page_size;
				}

				/**
				 * Page size and page number are passed on exactly as given; no range or null check
				 * is made here, so any limits must be enforced by the caller or the receiving
				 * side.
				 */
				public void setPage_size(Integer page_size) {
						txtParams.put("page_size", page_size);
					this.page_size = page_size;
				}
				
				public Integer getPage_no() {
					return page_no;
				}

				public void setPage_no(Integer page_no) {
						txtParams.put("page_no", page_no);
					this.page_no = page_no;
				}
					

				public Class<YdtAdgroupReportBaseGetResponse> getResponseClass() {
					return YdtAdgroupReportBaseGetResponse.class;
				}

				public String getApiMethodName() {
					return "yhd.ydt.adgroup.report.base.get";
			    }
}
