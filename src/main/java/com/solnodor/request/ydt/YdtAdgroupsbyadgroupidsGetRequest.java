/*
 * Holds a list of ad group ids plus paging values for the query named in the class comment.
 * Setters write each value both to its field and to txtParams under the same name, and
 * getYhdHashMap returns that live map.
 */
package com.solnodor.request.ydt;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.ydt.YdtAdgroupsbyadgroupidsGetResponse;

/*查询推广组*/
public class YdtAdgroupsbyadgroupidsGetRequest implements Request<YdtAdgroupsbyadgroupidsGetResponse>{
				private String adgroup_ids;
				private Integer page_size;
				private Integer page_no;

				private YhdHashMap txtParams = new YhdHashMap();
	
				@Override
				public YhdHashMap getYhdHashMap(){
					return txtParams;
				}
			
				public String getAdgroup_ids() {
					return adgroup_ids;
				}

				/**
				 * All ids travel as a single string; this class neither splits it nor checks its
				 * format.
				 */
				public void setAdgroup_ids(String adgroup_ids) {
						txtParams.put("adgroup_ids", adgroup_ids);
					this.adgroup_ids = adgroup_ids;
				}
				
				public Integer getPage_size() {
					return page_size;
				}

				/**
				 * Paging values are forwarded unchecked.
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
					

				public Class<YdtAdgroupsbyadgroupidsGetResponse> getResponseClass() {
					return YdtAdgroupsbyadgroupidsGetResponse.class;
				}

				public String getApiMethodName() {
					return "yhd.ydt.adgroupsbyadgroupids.get";
			    }
}
