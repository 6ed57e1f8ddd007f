/*
 * Collects the edits for picture-space pictures as one JSON array string, where each element gives
 * an id, a new name and a new link. The setter stores that string in a field and in the parameter
 * map.
 */
package com.solnodor.request.picture;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.picture.PicSpacePicsUpdateResponse;

/**
 * 
 * 类描述: 图库图片修改
 */
public class PicSpacePicsUpdateRequest implements Request<PicSpacePicsUpdateResponse> {
	private YhdHashMap txtParams = new YhdHashMap();
	
	 @Override
	 public YhdHashMap getYhdHashMap() {
	    return this.txtParams;
	 }

    /**
     * picInfoList=[{"picSpaceId":"编辑图片Id", "picName":"修改后的图片名",  "linkUrl":"修改后的链接"},{"picSpaceId":"编辑图片Id", "picName":"修改后的图片名",  "linkUrl":"修改后的链接"}]
	*/
	private String picInfoList;

	public String getPicInfoList() {
		return this.picInfoList;
	}

	/**
	 * The string is put into the map exactly as given; it is not built or validated here.
	 */
	public void setPicInfoList(String picInfoList) {
		this.txtParams.put("picInfoList",picInfoList);
		this.picInfoList = picInfoList;
	}

	@Override
	public Class<PicSpacePicsUpdateResponse> getResponseClass() {
		return PicSpacePicsUpdateResponse.class;
	}

	@Override
	public String getApiMethodName() {
		return "yhd.pic.space.pics.update";
	}
}
