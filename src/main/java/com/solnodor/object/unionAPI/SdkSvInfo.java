/*
 * Pairs a key_word string with an ad_detail_url string; both are plain strings with no validation
 * and stay null until set.
 */
package com.solnodor.object.unionAPI;

public class SdkSvInfo {
	/**
	 * 推广关键词
	 */
	private String key_word;

	/**
	 * 对应关键词广告的跳转链接
	 */
	private String ad_detail_url;

	public String getKey_word() {
		return key_word;
	}

	public void setKey_word(String key_word) {
		this.key_word = key_word;
	}

	public String getAd_detail_url() {
		return ad_detail_url;
	}

	public void setAd_detail_url(String ad_detail_url) {
		this.ad_detail_url = ad_detail_url;
	}

}
