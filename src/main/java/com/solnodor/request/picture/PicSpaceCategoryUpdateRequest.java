/*
 * Collects the id and new name for renaming a picture category. Both setters write into the one
 * parameter map as well as into their fields, so the map holds only the values that were set.
 */
package com.solnodor.request.picture;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.picture.PicSpaceCategoryUpdateResponse;

/**
 * 
 * 类描述: 图片分类修改
 */
public class PicSpaceCategoryUpdateRequest implements Request<PicSpaceCategoryUpdateResponse> {
	private YhdHashMap txtParams = new YhdHashMap();
	
	 @Override
	 public YhdHashMap getYhdHashMap() {
	    return this.txtParams;
	 }

    /**
     * 要修改的分类id
	*/
	private Long picCategoryId;

	public Long getPicCategoryId() {
		return this.picCategoryId;
	}

	/**
	 * The id goes into the map as a Long while the name goes in as a String, so the map mixes
	 * value types.
	 */
	public void setPicCategoryId(Long picCategoryId) {
		this.txtParams.put("picCategoryId",picCategoryId);
		this.picCategoryId = picCategoryId;
	}


    /**
     * 要修改的分类名称
	*/
	private String picCategoryName;

	public String getPicCategoryName() {
		return this.picCategoryName;
	}

	public void setPicCategoryName(String picCategoryName) {
		this.txtParams.put("picCategoryName",picCategoryName);
		this.picCategoryName = picCategoryName;
	}

	@Override
	public Class<PicSpaceCategoryUpdateResponse> getResponseClass() {
		return PicSpaceCategoryUpdateResponse.class;
	}

	@Override
	public String getApiMethodName() {
		return "yhd.pic.space.category.update";
	}
}
