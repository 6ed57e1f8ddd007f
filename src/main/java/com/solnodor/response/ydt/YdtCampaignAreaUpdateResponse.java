package com.solnodor.response.ydt;

import com.solnodor.common.Response;
import com.solnodor.object.ydt.CampaignArea;

/**
 * 钻展更新推广计划投放区域地域接口返回值
 */
public class YdtCampaignAreaUpdateResponse extends Response{

	/**
     * 更新投放区域
     */
	private CampaignArea campaign_area;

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
	 * @return the campaign_area
	 */
	public CampaignArea getCampaign_area() {
		// Returns the held object itself, not a copy, so changes through it show up in this
		// response.
		return campaign_area;
	}

	/**
	 * @param campaign_area the campaign_area to set
	 */
	public void setCampaign_area(CampaignArea campaign_area) {
		// Keeps the caller's reference as given. Null is accepted and nothing is validated.
		this.campaign_area = campaign_area;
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
