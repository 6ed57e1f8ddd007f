/*
 * Collects query parameters for the yhd.promotion.fullminus.get call: a paged lookup filtered by
 * date range, status, product and category. Each setter stores its value in a private field, which
 * the matching getter reads back. It also puts the value in the txtParams map under a fixed key,
 * so this class adds a key only for parameters whose setter was called.
 */
package com.solnodor.request.promotion;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.promotion.PromotionFullminusGetResponse;

/**
 *满减满赠活动查询接口
 *用于查询满减满赠活动的列表信息
 */
public class PromotionFullminusGetRequest implements Request<PromotionFullminusGetResponse> {
	private String startDate;
	private String endDate;
	private Integer status;
	private Integer pageRows;
	private Integer curPage;
	private String productId;
	private String productCname;
	private Long categoryId;

	/**
	 * Keys are literal strings, so renaming a field does not change the key stored for it.
	 */
	private YhdHashMap txtParams = new YhdHashMap();
	/**
	 * Returns the live map rather than a copy, so edits made through it are not seen by the
	 * getters, which read only the fields.
	 */
	public YhdHashMap getYhdHashMap() {
        return this.txtParams;
    }
	/**
	 * 活动开始时间
	 */
	public String getStartDate() {
		return startDate;
	}
	
	public void setStartDate(String startDate) {
		// The map is written before the field, so if the put throws, the field keeps its old
		// value.
		this.txtParams.put("startDate", startDate);
		this.startDate = startDate;
	}
	/**
	 * 活动结束时间
	 */
	public String getEndDate() {
		return endDate;
	}
	
	public void setEndDate(String endDate) {
		this.txtParams.put("endDate", endDate);
		this.endDate = endDate;
	}
	/**
	 * 状态
	 */
	public Integer getStatus() {
		return status;
	}
	
	public void setStatus(Integer status) {
		this.txtParams.put("status", status);
		this.status = status;
	}
	/**
	 * 每页显示行数
	 */
	public Integer getPageRows() {
		return pageRows;
	}
	
	public void setPageRows(Integer pageRows) {
		this.txtParams.put("pageRows", pageRows);
		this.pageRows = pageRows;
	}
	/**
	 *当前页码
	 */
	public Integer getCurPage() {
		return curPage;
	}
	
	public void setCurPage(Integer curPage) {
		this.txtParams.put("curPage", curPage);
		this.curPage = curPage;
	}
	/**
	 * 商品Id
	 */
	public String getProductId() {
		return productId;
	}
	
	public void setProductId(String productId) {
		this.txtParams.put("productId", productId);
		this.productId = productId;
	}
	/**
	 * 商品中文名称
	 */
	public String getProductCname() {
		return productCname;
	}
	
	public void setProductCname(String productCname) {
		this.txtParams.put("productCname", productCname);
		this.productCname = productCname;
	}
	/**
	 * 分类Id
	 */
	public Long getCategoryId() {
		return categoryId;
	}
	
	public void setCategoryId(Long categoryId) {
		this.txtParams.put("categoryId", categoryId);
		this.categoryId = categoryId;
	}

    public Class<PromotionFullminusGetResponse> getResponseClass() {
        return PromotionFullminusGetResponse.class;
    }

    public String getApiMethodName() {
        return "yhd.promotion.fullminus.get";
    }

}
