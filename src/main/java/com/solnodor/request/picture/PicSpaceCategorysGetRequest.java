/*
 * Collects the filters for a picture category query: a comma-separated id string and a category
 * name. Each setter copies its value into the parameter map, so the map only gets entries for the
 * setters that were actually called.
 */
package com.solnodor.request.picture;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.picture.PicSpaceCategorysGetResponse;

/**
 * 
 * 类描述: 图片分类查询
 */
public class PicSpaceCategorysGetRequest implements Request<PicSpaceCategorysGetResponse> {
	private YhdHashMap txtParams = new YhdHashMap();
	
	 @Override
	 public YhdHashMap getYhdHashMap() {
	    return this.txtParams;
	 }

    /**
     * 图片分类Id，多个id用逗号隔开
	*/
	private String picCategoryIdList;

	public String getPicCategoryIdList() {
		return this.picCategoryIdList;
	}

	/**
	 * Several ids go in one string, e.g. "3,7", and the value is passed through without being
	 * parsed.
	 */
	public void setPicCategoryIdList(String picCategoryIdList) {
		this.txtParams.put("picCategoryIdList",picCategoryIdList);
		this.picCategoryIdList = picCategoryIdList;
	}


    /**
     * 图片分类名
	*/
	private String picCategoryName;

	public String getPicCategoryName() {
		return this.picCategoryName;
	}

	/**
	 * The class does not require this to be set together with the id list.
	 */
	public void setPicCategoryName(String picCategoryName) {
		this.txtParams.put("picCategoryName",picCategoryName);
		this.picCategoryName = picCategoryName;
	}

	@Override
	public Class<PicSpaceCategorysGetResponse> getResponseClass() {
		return PicSpaceCategorysGetResponse.class;
	}

	@Override
	public String getApiMethodName() {
		return "yhd.pic.space.categorys.get";
	}
}
