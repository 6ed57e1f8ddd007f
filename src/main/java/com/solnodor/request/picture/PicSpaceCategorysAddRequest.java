/*
 * Collects the name of a new picture category. The name is kept in a field and in the parameter
 * map exposed by getYhdHashMap, together with the fixed response class and API method name.
 */
package com.solnodor.request.picture;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.picture.PicSpaceCategorysAddResponse;

/**
 * 
 * 类描述: 图片分类新建
 */
public class PicSpaceCategorysAddRequest implements Request<PicSpaceCategorysAddResponse> {
	private YhdHashMap txtParams = new YhdHashMap();
	
	 @Override
	 public YhdHashMap getYhdHashMap() {
	    return this.txtParams;
	 }

    /**
     * 新建分类名称
	*/
	private String picCategoryName;

	public String getPicCategoryName() {
		return this.picCategoryName;
	}

	/**
	 * Only this setter fills the map, so if it is never called the map stays empty.
	 */
	public void setPicCategoryName(String picCategoryName) {
		this.txtParams.put("picCategoryName",picCategoryName);
		this.picCategoryName = picCategoryName;
	}

	@Override
	public Class<PicSpaceCategorysAddResponse> getResponseClass() {
		return PicSpaceCategorysAddResponse.class;
	}

	@Override
	public String getApiMethodName() {
		return "yhd.pic.space.categorys.add";
	}
}
