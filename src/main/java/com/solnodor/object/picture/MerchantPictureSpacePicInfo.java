/*
 * Describes one picture in a picture space by its space id, category id, name and URL. The
 * accessors only store and return values without validation, so a caller reading an answer must
 * allow for null in any of the four fields.
 */
package com.solnodor.object.picture;

/**
 * One picture of the picture space; every field can be null.
 */
public class MerchantPictureSpacePicInfo {

	/**
	 * 图片空间Id
	 */
	private Long picSpaceId;

	/**
	 * 图片分类Id
	 */
	private Long picCategoryId;

	/**
	 * 图片名称
	 */
	private String picName;

	/**
	 * 图片地址
	 */
	private String picUrl;

	public Long getPicSpaceId() {
		return picSpaceId;
	}

	public void setPicSpaceId(Long picSpaceId) {
		this.picSpaceId = picSpaceId;
	}

	public Long getPicCategoryId() {
		return picCategoryId;
	}

	public void setPicCategoryId(Long picCategoryId) {
		this.picCategoryId = picCategoryId;
	}

	public String getPicName() {
		return picName;
	}

	public void setPicName(String picName) {
		this.picName = picName;
	}

	public String getPicUrl() {
		return picUrl;
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

}
