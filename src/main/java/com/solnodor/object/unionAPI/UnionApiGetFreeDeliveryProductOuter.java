/*
 * Flat record for one product with free delivery data: a cid, current price, start and end times
 * kept as Strings, item and shop urls for mobile and pc, merchant id and name, a picture url, a pm
 * info id, and product id and name. Every accessor passes its value straight through, so unset
 * fields read as null and no url, time or price is validated.
 */
package com.solnodor.object.unionAPI;

public class UnionApiGetFreeDeliveryProductOuter {
	// 一号店三级分类Id(cid)
	private Long cid;
	// 当前商品价格
	private Double current_price;
	// 免运费活动结束时间
	private String free_delivery_end_time;
	// 免运费活动开始时间
	private String free_delivery_start_time;
	// 商品无线端跳转链接
	private String item_mobile_url;
	// 商品pc端跳转链接
	private String item_url;
	// 商家ID
	private Long merchant_id;
	// 商家名称
	private String merchant_name;
	// 图片链接
	private String pic_url;
	// 平台商品信息ID
	private Long pm_info_id;
	// 一号店商品ID
	private Long product_id;
	// 商品名称
	private String product_name;
	// 店铺无线端跳转链接
	private String shop_mobile_url;
	// 店铺pc端跳转链接
	private String shop_url;

	public Long getCid() {
		return cid;
	}

	public void setCid(Long cid) {
		this.cid = cid;
	}

	public Double getCurrent_price() {
		return current_price;
	}

	public void setCurrent_price(Double current_price) {
		this.current_price = current_price;
	}

	public String getFree_delivery_end_time() {
		return free_delivery_end_time;
	}

	/**
	 * Start and end times are separate unparsed Strings; nothing checks that the start comes
	 * before the end, and comparing them needs parsing first.
	 */
	public void setFree_delivery_end_time(String free_delivery_end_time) {
		this.free_delivery_end_time = free_delivery_end_time;
	}

	public String getFree_delivery_start_time() {
		return free_delivery_start_time;
	}

	public void setFree_delivery_start_time(String free_delivery_start_time) {
		this.free_delivery_start_time = free_delivery_start_time;
	}

	public String getItem_mobile_url() {
		return item_mobile_url;
	}

	/**
	 * Mobile and pc urls are separate fields for both the item and the shop, so setting one does
	 * not fill the other.
	 */
	public void setItem_mobile_url(String item_mobile_url) {
		this.item_mobile_url = item_mobile_url;
	}

	public String getItem_url() {
		return item_url;
	}

	public void setItem_url(String item_url) {
		this.item_url = item_url;
	}

	public Long getMerchant_id() {
		return merchant_id;
	}

	/**
	 * merchant_id and merchant_name are independent; a name may be present with a null id or the
	 * reverse.
	 */
	public void setMerchant_id(Long merchant_id) {
		this.merchant_id = merchant_id;
	}

	public String getMerchant_name() {
		return merchant_name;
	}

	public void setMerchant_name(String merchant_name) {
		this.merchant_name = merchant_name;
	}

	public String getPic_url() {
		return pic_url;
	}

	public void setPic_url(String pic_url) {
		this.pic_url = pic_url;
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

	public String getShop_mobile_url() {
		return shop_mobile_url;
	}

	public void setShop_mobile_url(String shop_mobile_url) {
		this.shop_mobile_url = shop_mobile_url;
	}

	public String getShop_url() {
		return shop_url;
	}

	public void setShop_url(String shop_url) {
		this.shop_url = shop_url;
	}

}
