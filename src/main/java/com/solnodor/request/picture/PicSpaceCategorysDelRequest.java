/*
 * Collects the ids of the picture categories to delete as one comma-separated string. The setter
 * stores that string in a field and in the parameter map, and the Request methods return that map,
 * the response class and the API method name.
 */
package com.solnodor.request.picture;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.picture.PicSpaceCategorysDelResponse;

/**
 * 
 * 类描述: 图片分类删除
 */
public class PicSpaceCategorysDelRequest implements Request<PicSpaceCategorysDelResponse> {
	private YhdHashMap txtParams = new YhdHashMap();
	
	 @Override
	 public YhdHashMap getYhdHashMap() {
	    return this.txtParams;
	 }

    /**
     * 被删分类id，多个id用逗号隔开
	*/
	private String picCategoryIdList;

	public String getPicCategoryIdList() {
		return this.picCategoryIdList;
	}

	/**
	 * Ids are passed as one string that is already joined, e.g. "3,7".
	 */
	public void setPicCategoryIdList(String picCategoryIdList) {
		this.txtParams.put("picCategoryIdList",picCategoryIdList);
		this.picCategoryIdList = picCategoryIdList;
	}

	@Override
	public Class<PicSpaceCategorysDelResponse> getResponseClass() {
		return PicSpaceCategorysDelResponse.class;
	}

	@Override
	public String getApiMethodName() {
		return "yhd.pic.space.categorys.del";
	}
}
