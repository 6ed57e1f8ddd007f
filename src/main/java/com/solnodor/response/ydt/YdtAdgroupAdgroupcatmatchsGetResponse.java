package com.solnodor.response.ydt;

import com.solnodor.common.Response;
import com.solnodor.object.ydt.AdGroupCatmatchList;

/**
 * 钻展获取单元定向类目出价返回值
 */
public class YdtAdgroupAdgroupcatmatchsGetResponse extends Response{
	
	
	/**
     * 类目及出价列表
     */
	private AdGroupCatmatchList adgroup_catmatch_list;
	

	/**
     * 错误号
     */
	private String error_code;
	
	/**
     * 错误描述
     */
	private String sub_msg;

	/**
     * 成功
     */
	private String msg;

	/**
	 * Sub-code returned alongside error_code. It has no default and stays null until set.
	 */
	private String sub_code;
	
	/**
	 * @return the adgroup_catmatch_list
	 */
	public AdGroupCatmatchList getAdgroup_catmatch_list() {
		// Returns the held list object itself, not a copy, so changes made through it show up in
		// this response.
		return adgroup_catmatch_list;
	}

	/**
	 * @param adgroup_catmatch_list the adgroup_catmatch_list to set
	 */
	public void setAdgroup_catmatch_list(AdGroupCatmatchList adgroup_catmatch_list) {
		// Keeps the caller's reference, so later changes to that list are visible here. Null is
		// stored as is.
		this.adgroup_catmatch_list = adgroup_catmatch_list;
	}

	/**
	 * @return the error_code
	 */
	public String getError_code() {
		return error_code;
	}

	/**
	 * @param error_code the error_code to set
	 */
	public void setError_code(String error_code) {
		this.error_code = error_code;
	}

	/**
	 * @return the sub_msg
	 */
	public String getSub_msg() {
		return sub_msg;
	}

	/**
	 * @param sub_msg the sub_msg to set
	 */
	public void setSub_msg(String sub_msg) {
		this.sub_msg = sub_msg;
	}

	/**
	 * @return the msg
	 */
	public String getMsg() {
		return msg;
	}

	/**
	 * @param msg the msg to set
	 */
	public void setMsg(String msg) {
		this.msg = msg;
	}

	/**
	 * @return the sub_code
	 */
	public String getSub_code() {
		return sub_code;
	}

	/**
	 * @param sub_code the sub_code to set
	 */
	public void setSub_code(String sub_code) {
		this.sub_code = sub_code;
	}
	
	
}
