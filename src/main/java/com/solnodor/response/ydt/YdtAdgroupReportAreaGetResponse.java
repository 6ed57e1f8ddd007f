package com.solnodor.response.ydt;

import com.solnodor.common.Response;

/**
 * 上报地域维度单元报表数据返回值
 */
public class YdtAdgroupReportAreaGetResponse extends Response{

	/**
     * 地域维度单元报表列表
     */
	private String rpt_adgroup_area_list;
	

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
	 * @return the rpt_adgroup_area_list
	 */
	public String getRpt_adgroup_area_list() {
		// The area report list is held as one raw String. This class does not parse it into rows.
		return rpt_adgroup_area_list;
	}

	/**
	 * @param rpt_adgroup_area_list the rpt_adgroup_area_list to set
	 */
	public void setRpt_adgroup_area_list(String rpt_adgroup_area_list) {
		// Stores the text as given. Null and empty strings are both accepted without checks.
		this.rpt_adgroup_area_list = rpt_adgroup_area_list;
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
