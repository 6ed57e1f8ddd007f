/*
 * Plain data holder for one ad group: its owner nick, parent campaign id, targeted categories,
 * product id, bid prices, status and timestamps. Each field has its own getter and setter that
 * store or return the value unchanged. No method checks that the fields agree with each other, for
 * example that offline_type is set only when the status is paused. All fields use wrapper types
 * and start as null, so a missing value stays distinguishable from zero or false.
 */
package com.solnodor.object.ydt;

public class AdGroup {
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
	 * 投放品类,逗号（,）分隔（“-”前后空格）;默认品类格式如：D11A，
	 * 品牌词格式如：B280100Z0E0
	 */
	private String category_ids;// String

	/**
	 * 当算法为投放商品（1）推广组时，表示商品标识
	 */
	private Long num_iid;// Long

	/**
	 * 品类的默认最高出价(元)
	 */
	private Double default_price;// Price

	/**
	 * 商品出价，单位：人民币元，精确到分（即小数点后两位）
	 */
	private Double nonsearch_max_price;// Price

	/**
	 * 是否开启商品默认出价，表示当设定商品出价时，出价是否等于默认出价。
	 * 值：true|false
	 */
	private Boolean is_nonsearch_default_price;// Boolean

	/**
	 * 推广组状态 <ul><li>online：投放 ;</li><li>offline：暂停;</li>
	 * <li>deleted：删除（不返回）</li></ul>
	 */
	private String online_status;// String

	/**
	 * 暂停推广组状态下有此字段，表示推广组暂停原因。
	 * storeoffline为店铺橱窗不足导致暂停，itemoffline为商品 已下架或者不存在导致的暂停。
	 */
	private String offline_type;// String

	/**
	 * 包含在推广组推广原因标识（预留字段，目前值为空）
	 */
	private String reason;// String

	/**
	 * 推广组创建时间
	 */
	private String create_time;// Date

	/**
	 * 推广组最后修改时间
	 */
	private String modified_time;// Date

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

	/**
	 * Returns the category list as one raw comma-separated string. Splitting it and trimming the
	 * spaces around hyphens is left to the caller.
	 */
	public String getCategory_ids() {
		return this.category_ids;
	}

	public void setCategory_ids(String category_ids) {
		this.category_ids = category_ids;
	}

	public Long getNum_iid() {
		return this.num_iid;
	}

	public void setNum_iid(Long num_iid) {
		this.num_iid = num_iid;
	}

	/**
	 * The price is a Double in yuan. Nothing rounds it to two decimals, so cent precision depends
	 * on whoever fills it.
	 */
	public Double getDefault_price() {
		return this.default_price;
	}

	public void setDefault_price(Double default_price) {
		this.default_price = default_price;
	}

	public Double getNonsearch_max_price() {
		return this.nonsearch_max_price;
	}

	public void setNonsearch_max_price(Double nonsearch_max_price) {
		this.nonsearch_max_price = nonsearch_max_price;
	}

	/**
	 * Returns a Boolean wrapper, so an unset value is null rather than false, and unboxing it
	 * unchecked would throw.
	 */
	public Boolean getIs_nonsearch_default_price() {
		return this.is_nonsearch_default_price;
	}

	public void setIs_nonsearch_default_price(Boolean is_nonsearch_default_price) {
		this.is_nonsearch_default_price = is_nonsearch_default_price;
	}

	/**
	 * The status is free text, and no enum or membership check limits it to online, offline or
	 * deleted.
	 */
	public String getOnline_status() {
		return this.online_status;
	}

	public void setOnline_status(String online_status) {
		this.online_status = online_status;
	}

	/**
	 * Holds the pause reason text, which per its note only applies to paused groups. The setter
	 * accepts it whatever the status.
	 */
	public String getOffline_type() {
		return this.offline_type;
	}

	public void setOffline_type(String offline_type) {
		this.offline_type = offline_type;
	}

	public String getReason() {
		return this.reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	/**
	 * Timestamps are kept as strings even though the source type is a date, so callers must parse
	 * them themselves.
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

}
