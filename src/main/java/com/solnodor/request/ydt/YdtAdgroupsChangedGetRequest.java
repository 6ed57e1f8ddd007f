/*
 * Holds paging values and a start time for the query of recently edited ad groups. Setters mirror
 * each value into its field and into txtParams under a key equal to the field name. getYhdHashMap
 * returns the map itself, which is what carries the parameters, while the getters only echo the
 * fields.
 */
package com.solnodor.request.ydt;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.ydt.YdtAdgroupsChangedGetResponse;

//查询最近一段编辑过计划的推广组
public class YdtAdgroupsChangedGetRequest implements Request<YdtAdgroupsChangedGetResponse>{

	private Integer page_size;
	private Integer page_no;
	private String start_time;

	/**
	 * Only the three setters below write to this map.
	 */
	private YhdHashMap txtParams = new YhdHashMap();

	@Override
	public YhdHashMap getYhdHashMap() {
		return txtParams;
	}

	public Integer getPage_size() {
		return page_size;
	}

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
	
	public String getStart_time() {
		return start_time;
	}

	/**
	 * The value is stored as given; no date format is enforced here.
	 */
	public void setStart_time(String start_time) {
			txtParams.put("start_time", start_time);
		this.start_time = start_time;
	}


	public Class<YdtAdgroupsChangedGetResponse> getResponseClass() {
		return YdtAdgroupsChangedGetResponse.class;
	}

	public String getApiMethodName() {
		return "yhd.ydt.adgroups.changed.get";
    }

}
