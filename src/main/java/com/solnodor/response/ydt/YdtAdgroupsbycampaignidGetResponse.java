package com.solnodor.response.ydt;

import com.solnodor.common.Response;
import com.solnodor.object.ydt.AdGroupList;

/**
 * 钻展获取推广计划下推广单元返回值
 */
public class YdtAdgroupsbycampaignidGetResponse extends Response{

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
	 * Sub-code returned alongside error_code. It stays null until set.
	 */
	private String sub_code;

	/**
     * 推广单元列表
     */
	private AdGroupList adgroups_list;
	
	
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

	/**
	 * @return the adgroups_list
	 */
	public AdGroupList getAdgroups_list() {
		// Returns the held list itself, not a copy. It is null until set, so check before
		// iterating.
		return adgroups_list;
	}

	/**
	 * @param adgroups_list the adgroups_list to set
	 */
	public void setAdgroups_list(AdGroupList adgroups_list) {
		// Keeps the caller's reference, so later changes to that list are visible here. Null is
		// accepted.
		this.adgroups_list = adgroups_list;
	}
	
	
}
