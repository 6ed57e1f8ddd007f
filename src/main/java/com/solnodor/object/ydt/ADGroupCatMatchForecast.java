/*
 * Plain data holder linking an ad group id to a category-match id, with a forecast rank text and
 * two timestamps. Each field is reached only through its own getter and setter, and nothing
 * checks, converts or defaults a value.
 */
package com.solnodor.object.ydt;

public class ADGroupCatMatchForecast {
	/**
	 * 推广组标识
	 */
	private Long adgroup_id;// Long

	/**
	 * 推荐品类标识
	 */
	private Long catmatch_id;// Long

	/**
	 * 推广组的预测竞价排名(格式:第1,2,3页) <pre><ul><li>仅当该推广组为
	 * [商品推广]的组时，price_rank才有值，否则为NULL；</li> <li>该预测排名值
	 * 还受商品本身质量影响，具体价格还以下次统计 质量得分如何为准；</li> <li>
	 * * 价格说明：为在主搜索框（不包括热词框推广位） 强推广显示位置上，预测点击价格
	 * 。
	 * </ul></pre>
	 */
	private String price_rank;// String

	/**
	 * 推广组创建时间
	 */
	private String create_time;// Date

	/**
	 * 推广组最后修改时间
	 */
	private String modified_time;// Date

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
	 * Returns the rank text exactly as stored. It is null when never set, and by the field note it
	 * is also null for groups that do not promote a product, so callers should check for null
	 * before parsing it.
	 */
	public String getPrice_rank() {
		return this.price_rank;
	}

	public void setPrice_rank(String price_rank) {
		this.price_rank = price_rank;
	}

	/**
	 * Both timestamps are held as plain strings, so nothing here parses, formats or compares them
	 * as dates.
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
