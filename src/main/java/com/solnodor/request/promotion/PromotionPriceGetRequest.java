/*
 * Collects query parameters for the yhd.promotion.price.get call: date range, status, paging,
 * product id or name, and category. Each setter puts its value in the map under a key equal to the
 * field name, then stores the field. The getters read only the fields, so they agree with the map
 * from getYhdHashMap unless that map is changed directly.
 */
package com.solnodor.request.promotion;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.promotion.PromotionPriceGetResponse;

/**
 *单品活动查询接口
 *用于查询当前商户下所有已创建的单品活动
 */
public class PromotionPriceGetRequest implements Request<PromotionPriceGetResponse> {
	private String startDate;
	private String endDate;
	private Integer status;
	private Integer pageRows;
	private Integer curPage;
	/**
	 * A Long here, while the full-minus query request types its product id as String.
	 */
	private Long productId;
	private String productCname;
	private Long categoryId;

	private YhdHashMap txtParams = new YhdHashMap();
	public YhdHashMap getYhdHashMap() {
        return this.txtParams;
    }
	/**
	 * 活动开始日期 格式YYYY-MM-DD HH:MI:SS
	 */
	public String getStartDate() {
		return startDate;
	}
	
	/**
	 * The date string is stored as given; this class does not check it against the format in the
	 * getter's comment.
	 */
	public void setStartDate(String startDate) {
		this.txtParams.put("startDate", startDate);
		this.startDate = startDate;
	}
	/**
	 * 活动结束日期 格式YYYY-MM-DD HH:MI:SS
	 */
	public String getEndDate() {
		return endDate;
	}
	
	public void setEndDate(String endDate) {
		this.txtParams.put("endDate", endDate);
		this.endDate = endDate;
	}
	/**
	 * 0 已停止, 1 未开始, 2 进行中,3 全部
	 */
	public Integer getStatus() {
		return status;
	}
	
	public void setStatus(Integer status) {
		this.txtParams.put("status", status);
		this.status = status;
	}
	/**
	 * 每页显示活动数量
	 */
	public Integer getPageRows() {
		return pageRows;
	}
	
	public void setPageRows(Integer pageRows) {
		this.txtParams.put("pageRows", pageRows);
		this.pageRows = pageRows;
	}
	/**
	 * 当前页码
	 */
	public Integer getCurPage() {
		return curPage;
	}
	
	/**
	 * Example: setPageRows(20) with setCurPage(3) puts "pageRows" -> 20 and "curPage" -> 3 in the
	 * map.
	 */
	public void setCurPage(Integer curPage) {
		this.txtParams.put("curPage", curPage);
		this.curPage = curPage;
	}
	/**
	 * 商品Id
	 */
	public Long getProductId() {
		return productId;
	}
	
	public void setProductId(Long productId) {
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

    public Class<PromotionPriceGetResponse> getResponseClass() {
        return PromotionPriceGetResponse.class;
    }

    public String getApiMethodName() {
        return "yhd.promotion.price.get";
    }

}
