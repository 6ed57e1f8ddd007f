/*
 * Wraps a list of review entries in a field named review_info. Its getter and setter keep that
 * underscore name.
 */
package com.solnodor.object.review;

import java.util.List;

public class ReviewInfoList {
    private List<ReviewInfo> review_info;

	public List<ReviewInfo> getReview_info() {
		return review_info;
	}

	public void setReview_info(List<ReviewInfo> review_info) {
		this.review_info = review_info;
	}

}
