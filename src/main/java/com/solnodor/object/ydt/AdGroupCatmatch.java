/*
 * Plain data holder for one category match inside an ad group: owner, campaign and group ids, its
 * bid, a default-price flag, a status, timestamps and a quality score. Each accessor pair reads or
 * writes one field unchanged, with no validation or conversion.
 */
package com.solnodor.object.ydt;

public class AdGroupCatmatch {
	/**
	 * 商家昵称
	 */
	private String nick;// String

	/**
	 * 计划标识
	 */
	private Long campaign_id;// Long

	/**
	 * 推广组标识
	 */
	private Long adgroup_id;// Long

	/**
	 * 推荐品类标识
	 */
	private Long catmatch_id;// Long

	/**
	 * 最高出价，精确到分，即小数点后两位
	 */
	private Double max_price;// Price

	/**
	 * 是否默认出价：(如果是true)，该品类出价为推广组类目出价。
	 */
	private Boolean is_default_price;// Boolean

	/**
	 * 品类状态 <ul><li>online：投放 ;</li><li>offline：暂停 ;</li>
	 * <li>deleted：删除（不返回）</li><li>stoponline：终止</li></ul>
	 */
	private String online_status;// String

	/**
	 * 推广组创建时间
	 */
	private String create_time;// Date

	/**
	 * 推广组最后修改时间
	 */
	private String modified_time;// Date

	/**
	 * 推荐品类质量得分,给出得分范围(1:质量较差，2：⻛一般 ，3：质量较好 ) <ul><li>
	 * 类目出价的准确度</li><li>不可超出类目出价</li></ul>
	 */
	private String qscore;// String

	public String getNick() {
		return this.nick;
	}

	public void setNick(String nick) {
		this.nick = nick;
	}

	public Long getCampaign_id() {
		return this.campaign_id;
	}

	public void setCampaign_id(Long campaign_id) {
		this.campaign_id = campaign_id;
	}

	public Long getAdgroup_id() {
		return this.adgroup_id;
	}

	public void setAdgroup_id(Long adgroup_id) {
		this.adgroup_id = adgroup_id;
	}

	public Long getCatmatch_id() {
		return this.catmatch_id;
	}

	public void setCatmatch_id(Long catmatch_id) {
		this.catmatch_id = catmatch_id;
	}

	/**
	 * Returns the bid as a Double that is neither rounded nor range-checked. The two-decimal
	 * precision in the field note is not enforced here.
	 */
	public Double getMax_price() {
		return this.max_price;
	}

	public void setMax_price(Double max_price) {
		this.max_price = max_price;
	}

	/**
	 * When this is true the field note says the group's category bid applies, yet max_price is
	 * still returned on its own. A null value means unset.
	 */
	public Boolean getIs_default_price() {
		return this.is_default_price;
	}

	public void setIs_default_price(Boolean is_default_price) {
		this.is_default_price = is_default_price;
	}

	/**
	 * Free-text status, and stoponline is accepted as readily as online, offline or deleted.
	 */
	public String getOnline_status() {
		return this.online_status;
	}

	public void setOnline_status(String online_status) {
		this.online_status = online_status;
	}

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
	 * The quality score is kept as a String, not a number, so callers comparing scores 1 to 3 must
	 * convert it and handle a null or non-numeric value.
	 */
	public String getQscore() {
		return this.qscore;
	}

	public void setQscore(String qscore) {
		this.qscore = qscore;
	}

}
