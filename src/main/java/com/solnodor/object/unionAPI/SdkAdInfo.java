/*
 * Holds two strings, ad_img_url and ad_detail_url, each read and written directly; they are
 * independent, so either may be set without the other.
 */
package com.solnodor.object.unionAPI;

public class SdkAdInfo {
	/**
	 * 广告图片链接地址
	 */
	private String ad_img_url;

	/**
	 * 对应关键词广告的URL
	 */
	private String ad_detail_url;

	public String getAd_img_url() {
		return ad_img_url;
	}

	public void setAd_img_url(String ad_img_url) {
		this.ad_img_url = ad_img_url;
	}

	public String getAd_detail_url() {
		return ad_detail_url;
	}

	public void setAd_detail_url(String ad_detail_url) {
		this.ad_detail_url = ad_detail_url;
	}

}
