/*
 * Holds one product review: review, product and user ids as Long, the text content, an Integer
 * score, the creation time kept as an unparsed String, and a ReviewReplyInfoList of replies. The
 * accessors keep the snake_case field names in their get and set names. Nothing is validated or
 * converted, so no range is enforced on the score here, no date format is checked on the time, and
 * any field may stay null.
 */
package com.solnodor.object.review;

/**
 * 评论信息；所有字段均为包装类型，未设置时为null。
 */
public class ReviewInfo {
	/**
	 * 评论ID
	 */
	private Long review_id;

	/**
	 * 产品ID
	 */
	private Long product_id;

	/**
	 * 用户ID
	 */
	private Long user_id;

	/**
	 * 评论内容
	 */
	private String content;

	/**
	 * 评分
	 */
	private Integer score;

	/**
	 * 评论时间
	 */
	private String create_time;

	/**
	 * 评论回复列表
	 */
	private ReviewReplyInfoList review_reply_info_list;

	public Long getReview_id() {
		return this.review_id;
	}

	public void setReview_id(Long review_id) {
		this.review_id = review_id;
	}

	public Long getProduct_id() {
		return this.product_id;
	}

	public void setProduct_id(Long product_id) {
		this.product_id = product_id;
	}

	public Long getUser_id() {
		return this.user_id;
	}

	public void setUser_id(Long user_id) {
		this.user_id = user_id;
	}

	public String getContent() {
		return this.content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public Integer getScore() {
		return this.score;
	}

	public void setScore(Integer score) {
		this.score = score;
	}

	public String getCreate_time() {
		return this.create_time;
	}

	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}

	public ReviewReplyInfoList getReview_reply_info_list() {
		return this.review_reply_info_list;
	}

	public void setReview_reply_info_list(ReviewReplyInfoList review_reply_info_list) {
		this.review_reply_info_list = review_reply_info_list;
	}

}
