/*
 * Holds paging values and a start time for the call that lists deleted ad group ids. Each setter
 * writes its value to its field and under the same-named key in txtParams. getYhdHashMap exposes
 * that live map, and getApiMethodName and getResponseClass identify the call and its result type.
 */
package com.solnodor.request.ydt;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.ydt.YdtAdgroupidsDeletedGetResponse;

public class YdtAdgroupidsDeletedGetRequest implements Request<YdtAdgroupidsDeletedGetResponse>{

	private Integer page_size;
	private Integer page_no;
	private String start_time;

	/**
	 * Starts with no keys from this class; each setter call adds or rewrites its own key.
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
	 * The string is stored unparsed, so its format is whatever the caller passes.
	 */
	public void setStart_time(String start_time) {
			txtParams.put("start_time", start_time);
		this.start_time = start_time;
	}


	public Class<YdtAdgroupidsDeletedGetResponse> getResponseClass() {
		return YdtAdgroupidsDeletedGetResponse.class;
	}

	public String getApiMethodName() {
		return "yhd.ydt.adgroupids.deleted.get";
    }

}
