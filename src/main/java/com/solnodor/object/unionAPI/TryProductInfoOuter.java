/*
 * Flat record for one try entry: ids for the activity, merchant, pm info and product, the product
 * name and price, three Integer quantities, a try type, a url and an end date kept as a String.
 * Accessors read and write the fields directly; nothing ties the quantities together or parses the
 * date.
 */
package com.solnodor.object.unionAPI;

public class TryProductInfoOuter {
	// 活动（试用）ID
	private Long active_id;
	// 活动截止时间
	private String activity_end_date;
	// 申请份数
	private Integer apply_quantity;
	// 商家ID
	private Long merchant_id;
	// 平台商品信息ID
	private Long pm_info_id;
	// 一号店商品ID
	private Long product_id;
	// 商品名称
	private String product_name;
	// 剩余试用（派发）份数
	private Integer remain_quantity;
	// 申请总份数
	private Integer total_quantity;
	// 试用类型
	private Integer try_type;
	// 试用申请页面地址
	private String try_url;
	// 商品售价 单位：元
	private Double yhd_price;

	public Long getActive_id() {
		return active_id;
	}

	public void setActive_id(Long active_id) {
		this.active_id = active_id;
	}

	public String getActivity_end_date() {
		return activity_end_date;
	}

	/**
	 * The end date stays an unparsed String, so its format is whatever the caller supplied and
	 * comparisons must parse it first.
	 */
	public void setActivity_end_date(String activity_end_date) {
		this.activity_end_date = activity_end_date;
	}

	public Integer getApply_quantity() {
		return apply_quantity;
	}

	public void setApply_quantity(Integer apply_quantity) {
		this.apply_quantity = apply_quantity;
	}

	public Long getMerchant_id() {
		return merchant_id;
	}

	public void setMerchant_id(Long merchant_id) {
		this.merchant_id = merchant_id;
	}

	public Long getPm_info_id() {
		return pm_info_id;
	}

	public void setPm_info_id(Long pm_info_id) {
		this.pm_info_id = pm_info_id;
	}

	public Long getProduct_id() {
		return product_id;
	}

	public void setProduct_id(Long product_id) {
		this.product_id = product_id;
	}

	public String getProduct_name() {
		return product_name;
	}

	public void setProduct_name(String product_name) {
		this.product_name = product_name;
	}

	public Integer getRemain_quantity() {
		return remain_quantity;
	}

	/**
	 * remain_quantity, apply_quantity and total_quantity are set separately; no check keeps
	 * remain_quantity at or below total_quantity, so callers should not assume that order.
	 */
	public void setRemain_quantity(Integer remain_quantity) {
		this.remain_quantity = remain_quantity;
	}

	public Integer getTotal_quantity() {
		return total_quantity;
	}

	public void setTotal_quantity(Integer total_quantity) {
		this.total_quantity = total_quantity;
	}

	public Integer getTry_type() {
		return try_type;
	}

	/**
	 * Any Integer is accepted; try type codes are not checked here.
	 */
	public void setTry_type(Integer try_type) {
		this.try_type = try_type;
	}

	public String getTry_url() {
		return try_url;
	}

	public void setTry_url(String try_url) {
		this.try_url = try_url;
	}

	public Double getYhd_price() {
		return yhd_price;
	}

	public void setYhd_price(Double yhd_price) {
		this.yhd_price = yhd_price;
	}

}
