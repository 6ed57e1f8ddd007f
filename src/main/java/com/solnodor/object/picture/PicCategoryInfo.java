/*
 * Pairs a picture category id with its name in a plain holder; the accessors pass the values
 * through unchecked.
 */
package com.solnodor.object.picture;

public class PicCategoryInfo {

	/**
	 * 图片分类Id(通过图片分类接口，查询图片分类信息获取该id，或通过图片空间接口，查询图片归类信息接口获取该id)
	 */
	private Long picCategoryId;

	/**
	 * 图片分类名称 (PicCategoryName)
	 */
	private String picCategoryName;

	
	/**
	 * The id is a boxed Long and may be null, so an unset id unboxed into a long throws
	 * NullPointerException.
	 */
	public Long getPicCategoryId() {
		return picCategoryId;
	}

	public void setPicCategoryId(Long picCategoryId) {
		this.picCategoryId = picCategoryId;
	}

	public String getPicCategoryName() {
		return picCategoryName;
	}

	public void setPicCategoryName(String picCategoryName) {
		this.picCategoryName = picCategoryName;
	}
	
	
	
}
