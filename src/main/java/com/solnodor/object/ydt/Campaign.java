/*
 * Plain data holder for one campaign: its id, merchant id, daily budget, overall status, two
 * schedule-related status texts and timestamps. Each field has a getter and setter that pass the
 * value through untouched. No method checks that the two schedule statuses fit the overall
 * plan_status.
 */
package com.solnodor.object.ydt;

public class Campaign {
	/**
	 * 计划标识
	 */
	private Long campaign_id;// Long

	/**
	 * 商家标识
	 */
	private Long merchant_id;// Long

	/**
	 * 推广计划日消耗预算，单位：人民币元，精确到分（即小数点后两位；0为不限制）
	 */
	private Double day_limit;// Price

	/**
	 * 计划状态 <ul><li>online：投放 ;</li> <li>offline：暂停;</li>
	 * <li>deleted：删除（不返回）</li></ul>
	 */
	private String plan_status;// String

	/**
	 * 推广计划在线状态 <ul><li>portion：定时投放;</li>
	 * <li>allday	：全时段投放</li></ul>
	 */
	private String p_l_a_n__s_t_a_t_u_s__o_n_l_i_n_e;// String

	/**
	 * 推广计划暂停状态 <ul><li>offline：暂停投放;</li>
	 * <li>workday：节假日周末投放暂停</li> <li>holiday：节假日投放暂停;</li>
	 * <li>weekend	：周末投放暂停</li></ul>
	 */
	private String p_l_a_n__s_t_a_t_u_s__o_f_f_l_i_n_e;// String

	/**
	 * 推广计划创建时间
	 */
	private String create_time;// Date

	/**
	 * 推广计划最后修改时间
	 */
	private String modified_time;// Date

	public Long getCampaign_id() {
		return this.campaign_id;
	}

	public void setCampaign_id(Long campaign_id) {
		this.campaign_id = campaign_id;
	}

	public Long getMerchant_id() {
		return this.merchant_id;
	}

	public void setMerchant_id(Long merchant_id) {
		this.merchant_id = merchant_id;
	}

	/**
	 * Returns the daily budget in yuan. Per the field note, 0 means no limit, so code that
	 * compares spend against this value must treat 0 specially. A null result means the budget was
	 * never set.
	 */
	public Double getDay_limit() {
		return this.day_limit;
	}

	public void setDay_limit(Double day_limit) {
		this.day_limit = day_limit;
	}

	public String getPlan_status() {
		return this.plan_status;
	}

	public void setPlan_status(String plan_status) {
		this.plan_status = plan_status;
	}

	/**
	 * Creation and modification times are strings, and nothing here parses or orders them.
	 */
	public String getCreate_time() {
		return this.create_time;
	}

	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}

	public String getModified_time() {
		return this.modified_time;
	}

	public void setModified_time(String modified_time) {
		this.modified_time = modified_time;
	}

	/**
	 * Returns the schedule mode text, documented as portion or allday. Any string is accepted
	 * unchecked.
	 */
	public String getP_l_a_n__s_t_a_t_u_s__o_n_l_i_n_e() {
		return this.p_l_a_n__s_t_a_t_u_s__o_n_l_i_n_e;
	}

	public void setP_l_a_n__s_t_a_t_u_s__o_n_l_i_n_e(String p_l_a_n__s_t_a_t_u_s__o_n_l_i_n_e) {
		this.p_l_a_n__s_t_a_t_u_s__o_n_l_i_n_e = p_l_a_n__s_t_a_t_u_s__o_n_l_i_n_e;
	}

	/**
	 * Returns the pause-mode text, documented as offline, workday, holiday or weekend. As with the
	 * other statuses, the value is not validated.
	 */
	public String getP_l_a_n__s_t_a_t_u_s__o_f_f_l_i_n_e() {
		return this.p_l_a_n__s_t_a_t_u_s__o_f_f_l_i_n_e;
	}

	public void setP_l_a_n__s_t_a_t_u_s__o_f_f_l_i_n_e(String p_l_a_n__s_t_a_t_u_s__o_f_f_l_i_n_e) {
		this.p_l_a_n__s_t_a_t_u_s__o_f_f_l_i_n_e = p_l_a_n__s_t_a_t_u_s__o_f_f_l_i_n_e;
	}

}
