/*
 * Holds one reply to a review: its content and creation time, both plain strings that stay null
 * until set.
 */
package com.solnodor.object.review;

/**
 * 评论回复信息。
 */
public class ReviewReplyInfo {
	/**
	 * 回复内容
	 */
	private String content;

	/**
	 * 回复时间
	 */
	private String create_time;

	public String getContent() {
		return this.content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getCreate_time() {
		return this.create_time;
	}

	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}

}
