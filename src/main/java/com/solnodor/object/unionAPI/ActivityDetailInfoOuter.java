/*
 * Flat record for one product: id, name, phone and PC product urls, picture url, site type, two
 * prices, and commission rate and amount. All accessors pass values straight through, and the
 * underscore field names carry into the getter and setter names, so bean-based mapping uses those
 * exact keys.
 */
package com.solnodor.object.unionAPI;

public class ActivityDetailInfoOuter {
	private Long product_id;
	private String product_name;
	private String product_url_for_phone;
	private String product_url;
	private String product_pic_url;
	private Integer site_type;
	/**
	 * yhd_price is kept apart from market_price; no ordering between them is enforced, so either
	 * may be null or larger.
	 */
	private Double yhd_price;
	private Double market_price;
	/**
	 * commission_rate and commission are stored independently; nothing here derives one from the
	 * other or from the prices.
	 */
	private Double commission_rate;
	private Double commission;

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

	public String getProduct_url_for_phone() {
		return product_url_for_phone;
	}

	public void setProduct_url_for_phone(String product_url_for_phone) {
		this.product_url_for_phone = product_url_for_phone;
	}

	public String getProduct_url() {
		return product_url;
	}

	public void setProduct_url(String product_url) {
		this.product_url = product_url;
	}

	public String getProduct_pic_url() {
		return product_pic_url;
	}

	public void setProduct_pic_url(String product_pic_url) {
		this.product_pic_url = product_pic_url;
	}

	public Integer getSite_type() {
		return site_type;
	}

	public void setSite_type(Integer site_type) {
		this.site_type = site_type;
	}

	public Double getYhd_price() {
		return yhd_price;
	}

	public void setYhd_price(Double yhd_price) {
		this.yhd_price = yhd_price;
	}

	public Double getMarket_price() {
		return market_price;
	}

	public void setMarket_price(Double market_price) {
		this.market_price = market_price;
	}

	public Double getCommission_rate() {
		return commission_rate;
	}

	public void setCommission_rate(Double commission_rate) {
		this.commission_rate = commission_rate;
	}

	public Double getCommission() {
		return commission;
	}

	public void setCommission(Double commission) {
		this.commission = commission;
	}

}
