/*
 * Collects parameters for the yhd.promotion.unitecoupons.merchantlist.get call, a paged lookup by
 * merchant company name. Each setter puts the value in the txtParams map under a key equal to the
 * field name, then assigns the field. getYhdHashMap hands out that same map.
 */
package com.solnodor.request.promotion;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.promotion.PromotionUnitecouponsMerchantlistGetResponse;

/**
 *商家ID获取接口
 *用于获取商家基础信息
 */
public class PromotionUnitecouponsMerchantlistGetRequest implements Request<PromotionUnitecouponsMerchantlistGetResponse> {
	private String merchantCompanyName;
	private Integer curPage;
	private Integer pageRows;

	private YhdHashMap txtParams = new YhdHashMap();
	public YhdHashMap getYhdHashMap() {
        return this.txtParams;
    }
	/**
	 * 商家名称(企业全称)
	 */
	public String getMerchantCompanyName() {
		return merchantCompanyName;
	}
	
	public void setMerchantCompanyName(String merchantCompanyName) {
		this.txtParams.put("merchantCompanyName", merchantCompanyName);
		this.merchantCompanyName = merchantCompanyName;
	}
	/**
	 * 当前页码
	 */
	public Integer getCurPage() {
		return curPage;
	}
	
	/**
	 * Example: setCurPage(1) with setPageRows(20) puts "curPage" -> 1 and "pageRows" -> 20; the
	 * name filter stays unset unless its setter is called.
	 */
	public void setCurPage(Integer curPage) {
		this.txtParams.put("curPage", curPage);
		this.curPage = curPage;
	}
	/**
	 * 每页记录数
	 */
	public Integer getPageRows() {
		return pageRows;
	}
	
	public void setPageRows(Integer pageRows) {
		this.txtParams.put("pageRows", pageRows);
		this.pageRows = pageRows;
	}

    public Class<PromotionUnitecouponsMerchantlistGetResponse> getResponseClass() {
        return PromotionUnitecouponsMerchantlistGetResponse.class;
    }

    public String getApiMethodName() {
        return "yhd.promotion.unitecoupons.merchantlist.get";
    }

}
