/*
 * Collects parameters for the yhd.promotion.price.add call: a date range, a product string with
 * its serial, and flags for order-promotion stacking, free postage and the price basis. Each
 * setter writes a fixed map key and then its field. getYhdHashMap exposes that map, and
 * getResponseClass names the response type to expect.
 */
package com.solnodor.request.promotion;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.promotion.PromotionPriceAddResponse;

/**
 *单品活动新增接口
 *用于提交单品活动到一号店
 */
public class PromotionPriceAddRequest implements Request<PromotionPriceAddResponse> {
	private String startDate;
	private String endDate;
	private String productStr;
	private String productStrSerial;
	/**
	 * Boxed Integer rather than int, so an unset flag reads back from its getter as null instead
	 * of 0.
	 */
	private Integer isAttachShippingProm;
	private Integer postage;
	private Integer isPrice;

	private YhdHashMap txtParams = new YhdHashMap();
	public YhdHashMap getYhdHashMap() {
        return this.txtParams;
    }
	/**
	 * 开始时间
	 */
	public String getStartDate() {
		return startDate;
	}
	
	public void setStartDate(String startDate) {
		this.txtParams.put("startDate", startDate);
		this.startDate = startDate;
	}
	/**
	 * 结束时间
	 */
	public String getEndDate() {
		return endDate;
	}
	
	public void setEndDate(String endDate) {
		this.txtParams.put("endDate", endDate);
		this.endDate = endDate;
	}
	/**
	 * 商品活动字符串
	 */
	public String getProductStr() {
		return productStr;
	}
	
	public void setProductStr(String productStr) {
		// The product string is stored as given; this class neither parses nor checks it.
		this.txtParams.put("productStr", productStr);
		this.productStr = productStr;
	}
	/**
	 * 商品活动序列号
	 */
	public String getProductStrSerial() {
		return productStrSerial;
	}
	
	public void setProductStrSerial(String productStrSerial) {
		this.txtParams.put("productStrSerial", productStrSerial);
		this.productStrSerial = productStrSerial;
	}
	/**
	 * 是否叠加订单促销 0:不叠加,1:叠加
	 */
	public Integer getIsAttachShippingProm() {
		return isAttachShippingProm;
	}
	
	public void setIsAttachShippingProm(Integer isAttachShippingProm) {
		this.txtParams.put("isAttachShippingProm", isAttachShippingProm);
		this.isAttachShippingProm = isAttachShippingProm;
	}
	/**
	 * 是否包邮 0:否,1是
	 */
	public Integer getPostage() {
		return postage;
	}
	
	public void setPostage(Integer postage) {
		this.txtParams.put("postage", postage);
		this.postage = postage;
	}
	/**
	 * 0.市场价 1.最低零售价 2.一号店价
	 */
	public Integer getIsPrice() {
		return isPrice;
	}
	
	public void setIsPrice(Integer isPrice) {
		// Example: setIsPrice(2) puts "isPrice" -> 2 in the map and sets the field, so
		// getIsPrice() then returns 2.
		this.txtParams.put("isPrice", isPrice);
		this.isPrice = isPrice;
	}

    public Class<PromotionPriceAddResponse> getResponseClass() {
        return PromotionPriceAddResponse.class;
    }

    public String getApiMethodName() {
        return "yhd.promotion.price.add";
    }

}
