/*
 * Holds paging values and a start time for the call that lists changed ad group ids. Setters copy
 * each value into its field and into txtParams under the key that matches the field name.
 * getYhdHashMap returns that same map, so later setter calls still appear in a map that was
 * already handed out.
 */
package com.solnodor.request.ydt;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.ydt.YdtAdgroupidsChangedGetResponse;

public class YdtAdgroupidsChangedGetRequest implements Request<YdtAdgroupidsChangedGetResponse>{

	private Integer page_size;
	private Integer page_no;
	private String start_time;

	/**
	 * Keys appear here only once their setter has run.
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
	 * The time is kept as a plain string and is not parsed or checked.
	 */
	public void setStart_time(String start_time) {
			txtParams.put("start_time", start_time);
		this.start_time = start_time;
	}


	public Class<YdtAdgroupidsChangedGetResponse> getResponseClass() {
		return YdtAdgroupidsChangedGetResponse.class;
	}

	public String getApiMethodName() {
		return "yhd.ydt.adgroupids.changed.get";
    }

}
