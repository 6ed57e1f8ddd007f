/*
 * Holds the target category for uploading pictures to the picture space. Its one setter puts the
 * Long id into the parameter map and the field, and the Request methods return that map, the
 * response class and the API method name.
 */
package com.solnodor.request.picture;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.picture.PicSpacePicsUploadResponse;

/**
 * 
 * 类描述: 上传图片到图库
 */
public class PicSpacePicsUploadRequest implements Request<PicSpacePicsUploadResponse> {
	private YhdHashMap txtParams = new YhdHashMap();
	
	 @Override
	 public YhdHashMap getYhdHashMap() {
	    return this.txtParams;
	 }

    /**
     * 指定图片分类
	*/
	private Long picCategoryId;

	public Long getPicCategoryId() {
		return this.picCategoryId;
	}

	public void setPicCategoryId(Long picCategoryId) {
		this.txtParams.put("picCategoryId",picCategoryId);
		this.picCategoryId = picCategoryId;
	}

	@Override
	public Class<PicSpacePicsUploadResponse> getResponseClass() {
		return PicSpacePicsUploadResponse.class;
	}

	@Override
	public String getApiMethodName() {
		return "yhd.pic.space.pics.upload";
	}
}
