/*
 * Flat record for one product in the unionAPI package: ids, name, urls, prices, discount,
 * commission figures, a quality score and a picture url. Every field is a wrapper or String, so
 * any value never set stays null, and the accessors do no conversion or checking. Accessor names
 * keep the underscore field names, which fixes the bean property keys.
 */
package com.solnodor.object.unionAPI;

public class SingleProductInfoOuter {
	// 一号店商品ID
	private Long product_id;
	// 商品名称
	private String product_name;
	// 商品的移动端推广链接
	private String product_url_for_phone;
	// 商品的PC端推广链接
	private String product_url;
	// 一号店 商品销售站点类型
	private Integer site_type;
	// 一号店的商品实时价格 单位：元
	private Double yhd_price;
	// 一号店的商品市场价格 单位：元
	private Double market_price;
	// 商品折扣 单位：百分之
	private Double discount;
	// 佣金比例 单位：百分之
	private Double commission_rate;
	// 佣金 单位：元
	private Double commission;
	// 商品质量分
	private Double prod_quality_score;
	// 商品图片URL
	private String product_pic_url;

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

	public Integer getSite_type() {
		return site_type;
	}

	public void setSite_type(Integer site_type) {
		this.site_type = site_type;
	}

	public Double getYhd_price() {
		return yhd_price;
	}

	/**
	 * The two prices are kept independent; a yhd_price above market_price is accepted as is.
	 */
	public void setYhd_price(Double yhd_price) {
		this.yhd_price = yhd_price;
	}

	public Double getMarket_price() {
		return market_price;
	}

	public void setMarket_price(Double market_price) {
		this.market_price = market_price;
	}

	public Double getDiscount() {
		return discount;
	}

	/**
	 * Discount, commission_rate and commission are stored as given; none is computed from
	 * yhd_price or market_price here, so they may disagree.
	 */
	public void setDiscount(Double discount) {
		this.discount = discount;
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

	public Double getProd_quality_score() {
		return prod_quality_score;
	}

	/**
	 * Takes any Double, including null or negative values; no score range is enforced.
	 */
	public void setProd_quality_score(Double prod_quality_score) {
		this.prod_quality_score = prod_quality_score;
	}

	public String getProduct_pic_url() {
		return product_pic_url;
	}

	public void setProduct_pic_url(String product_pic_url) {
		this.product_pic_url = product_pic_url;
	}

}
