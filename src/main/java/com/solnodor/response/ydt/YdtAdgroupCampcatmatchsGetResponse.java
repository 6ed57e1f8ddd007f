package com.solnodor.response.ydt;

import com.solnodor.common.Response;
import com.solnodor.object.ydt.AdGroupCatmatchList;

/**
 * 钻展获取推广计划类目出价返回值
 */
public class YdtAdgroupCampcatmatchsGetResponse extends Response{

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
     * 返回推广计划类目列表
     */
	private AdGroupCatmatchList adgroupcatmatch_list;
	
	/**
     * 返回推广计划数量
     */
	private Integer total_item;
	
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
	 * @return the adgroupcatmatch_list
	 */
	public AdGroupCatmatchList getAdgroupcatmatch_list() {
		// Returns the held list object itself, not a copy.
		return adgroupcatmatch_list;
	}

	/**
	 * @param adgroupcatmatch_list the adgroupcatmatch_list to set
	 */
	public void setAdgroupcatmatch_list(AdGroupCatmatchList adgroupcatmatch_list) {
		this.adgroupcatmatch_list = adgroupcatmatch_list;
	}

	/**
	 * @return the total_item
	 */
	public Integer getTotal_item() {
		// Boxed Integer that is null when no count was set, so check it before unboxing to int. It
		// is set apart from the list and never checked against the list's size.
		return total_item;
	}

	/**
	 * @param total_item the total_item to set
	 */
	public void setTotal_item(Integer total_item) {
		this.total_item = total_item;
	}
	
	
}
