/*
 * Collects the id of one picture to delete from the picture space. The id is stored as a Long in a
 * field and in the parameter map, and the class also supplies the response class and API method
 * name for the call.
 */
package com.solnodor.request.picture;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.picture.PicSpacePicDelResponse;

/**
 * 
 * 类描述: 图库图片删除
 */
public class PicSpacePicDelRequest implements Request<PicSpacePicDelResponse> {
	private YhdHashMap txtParams = new YhdHashMap();
	
	 @Override
	 public YhdHashMap getYhdHashMap() {
	    return this.txtParams;
	 }

    /**
     * 要删的图片Id
	*/
	private Long picSpaceId;

	public Long getPicSpaceId() {
		return this.picSpaceId;
	}

	public void setPicSpaceId(Long picSpaceId) {
		this.txtParams.put("picSpaceId",picSpaceId);
		this.picSpaceId = picSpaceId;
	}

	@Override
	public Class<PicSpacePicDelResponse> getResponseClass() {
		return PicSpacePicDelResponse.class;
	}

	@Override
	public String getApiMethodName() {
		return "yhd.pic.space.pic.del";
	}
}
