/*
 * Collects the filters and paging for a picture-space query: category id, picture name, a
 * comma-separated id list, current page and rows per page. Each setter writes its value into the
 * field and into the parameter map under the field's name, so the map holds only what was set.
 */
package com.solnodor.request.picture;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.picture.PicSpacePicsGetResponse;

/**
 * 
 * 类描述: 图库图片查询
 */
public class PicSpacePicsGetRequest implements Request<PicSpacePicsGetResponse> {
	private YhdHashMap txtParams = new YhdHashMap();
	
	 @Override
	 public YhdHashMap getYhdHashMap() {
	    return this.txtParams;
	 }

    /**
     * 图片分类Id
	*/
	private Long picCategoryId;

	public Long getPicCategoryId() {
		return this.picCategoryId;
	}

	public void setPicCategoryId(Long picCategoryId) {
		this.txtParams.put("picCategoryId",picCategoryId);
		this.picCategoryId = picCategoryId;
	}


    /**
     * 图片名
	*/
	private String picName;

	public String getPicName() {
		return this.picName;
	}

	public void setPicName(String picName) {
		this.txtParams.put("picName",picName);
		this.picName = picName;
	}


    /**
     * 当前页
	*/
	private Integer curPage;

	public Integer getCurPage() {
		return this.curPage;
	}

	/**
	 * curPage and pageRows are kept as Integer objects in the map, and the class does not check
	 * that they are positive.
	 */
	public void setCurPage(Integer curPage) {
		this.txtParams.put("curPage",curPage);
		this.curPage = curPage;
	}


    /**
     * 每页多少行
	*/
	private Integer pageRows;

	public Integer getPageRows() {
		return this.pageRows;
	}

	public void setPageRows(Integer pageRows) {
		this.txtParams.put("pageRows",pageRows);
		this.pageRows = pageRows;
	}


    /**
     * 图片Id，多个id用逗号隔开
	*/
	private String picSpaceIdList;

	public String getPicSpaceIdList() {
		return this.picSpaceIdList;
	}

	/**
	 * Unlike the single Long category id, this setter takes many ids as one joined string, e.g.
	 * "12,15".
	 */
	public void setPicSpaceIdList(String picSpaceIdList) {
		this.txtParams.put("picSpaceIdList",picSpaceIdList);
		this.picSpaceIdList = picSpaceIdList;
	}

	@Override
	public Class<PicSpacePicsGetResponse> getResponseClass() {
		return PicSpacePicsGetResponse.class;
	}

	@Override
	public String getApiMethodName() {
		return "yhd.pic.space.pics.get";
	}
}
