package com.solnodor.response.ydt;

import com.solnodor.common.Response;
import com.solnodor.object.ydt.AreaOptionList;

/**
 * 钻展获取推广计划投放区域可选项返回值
 */
public class YdtCampaignAreaoptionsGetResponse extends Response{

	/**
     * 错误号
     */
	private String error_code;

	
	/**
	 * List of selectable areas. It stays null until set, so callers check it before iterating.
	 */
	private AreaOptionList area_options_list;

	
	
	/**
	 * @return the area_options_list
	 */
	public AreaOptionList getArea_options_list() {
		// Returns the held list itself, not a copy.
		return area_options_list;
	}

	/**
	 * @param area_options_list the area_options_list to set
	 */
	public void setArea_options_list(AreaOptionList area_options_list) {
		this.area_options_list = area_options_list;
	}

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
