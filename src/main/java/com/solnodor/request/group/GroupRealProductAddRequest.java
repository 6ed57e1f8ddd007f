/*
 * Assembles fifteen parameters for the yhd.group.real.product.add call: naming, three times,
 * product and category ids, price, stock and group-size limits, an image URL, an unlimited flag
 * and a sub-product list. Each setter copies its argument into the parameter map under the
 * property name and then into the field, so getters and map agree as long as the map is changed
 * only through setters. No setter checks a value or compares it with another. getResponseClass and
 * getApiMethodName pair the call with GroupRealProductAddResponse.
 */
package com.solnodor.request.group;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.group.GroupRealProductAddResponse;

public class GroupRealProductAddRequest  implements Request<GroupRealProductAddResponse> {

	private String groupName;
	private String shortName;
	private String startTime;
	private String endTime;
	private String previewTime;
	private Integer virtualType;
	private Long groupCategoryId;
	private Long productId;
	private Double groupPrice;
	private Integer maxStockNum;
	private Integer minGroupNum;
	private Integer maxGroupNum;
	private String imageUrl;
	private Integer unlimitedFlag;
	private String subProductList;
	 
    private YhdHashMap txtParams = new YhdHashMap();

    public YhdHashMap getYhdHashMap() {
        return txtParams;
    }

    public String getGroupName() {
        return this.groupName;
    }

    public void setGroupName(String groupName) {
        this.txtParams.put("groupName", groupName);
        this.groupName = groupName;
    }

    public String getShortName() {
        return this.shortName;
    }

    public void setShortName(String shortName) {
        this.txtParams.put("shortName", shortName);
        this.shortName = shortName;
    }

    public String getStartTime() {
        return this.startTime;
    }

    /**
     * startTime, endTime and previewTime are plain Strings stored without parsing, so no order
     * among the three times is enforced here.
     */
    public void setStartTime(String startTime) {
        this.txtParams.put("startTime", startTime);
        this.startTime = startTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public void setEndTime(String endTime) {
        this.txtParams.put("endTime", endTime);
        this.endTime = endTime;
    }

    public String getPreviewTime() {
        return this.previewTime;
    }

    public void setPreviewTime(String previewTime) {
        this.txtParams.put("previewTime", previewTime);
        this.previewTime = previewTime;
    }

    public Integer getVirtualType() {
        return this.virtualType;
    }

    /**
     * virtualType is an Integer stored as passed, with no check against a set of allowed values.
     */
    public void setVirtualType(Integer virtualType) {
        this.txtParams.put("virtualType", virtualType);
        this.virtualType = virtualType;
    }

    public Long getGroupCategoryId() {
        return this.groupCategoryId;
    }

    public void setGroupCategoryId(Long groupCategoryId) {
        this.txtParams.put("groupCategoryId", groupCategoryId);
        this.groupCategoryId = groupCategoryId;
    }

    public Long getProductId() {
        return this.productId;
    }

    public void setProductId(Long productId) {
        this.txtParams.put("productId", productId);
        this.productId = productId;
    }

    public Double getGroupPrice() {
        return this.groupPrice;
    }

    /**
     * The price is kept as a boxed Double without rounding, so setGroupPrice(9.9) stores the
     * Double 9.9 in both field and map.
     */
    public void setGroupPrice(Double groupPrice) {
        this.txtParams.put("groupPrice", groupPrice);
        this.groupPrice = groupPrice;
    }

    public Integer getMaxStockNum() {
        return this.maxStockNum;
    }

    public void setMaxStockNum(Integer maxStockNum) {
        this.txtParams.put("maxStockNum", maxStockNum);
        this.maxStockNum = maxStockNum;
    }

    public Integer getMinGroupNum() {
        return this.minGroupNum;
    }

    /**
     * minGroupNum and maxGroupNum are set separately and never compared, so min 10 with max 5 is
     * stored unchanged.
     */
    public void setMinGroupNum(Integer minGroupNum) {
        this.txtParams.put("minGroupNum", minGroupNum);
        this.minGroupNum = minGroupNum;
    }

    public Integer getMaxGroupNum() {
        return this.maxGroupNum;
    }

    public void setMaxGroupNum(Integer maxGroupNum) {
        this.txtParams.put("maxGroupNum", maxGroupNum);
        this.maxGroupNum = maxGroupNum;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.txtParams.put("imageUrl", imageUrl);
        this.imageUrl = imageUrl;
    }

    public Integer getUnlimitedFlag() {
        return this.unlimitedFlag;
    }

    /**
     * unlimitedFlag is an Integer rather than a boolean, and whatever number is passed is stored
     * without checking.
     */
    public void setUnlimitedFlag(Integer unlimitedFlag) {
        this.txtParams.put("unlimitedFlag", unlimitedFlag);
        this.unlimitedFlag = unlimitedFlag;
    }

    public String getSubProductList() {
        return this.subProductList;
    }

    /**
     * subProductList is one String, so any list format inside it is left to the caller to build.
     */
    public void setSubProductList(String subProductList) {
        this.txtParams.put("subProductList", subProductList);
        this.subProductList = subProductList;
    }

	@Override
	public Class<GroupRealProductAddResponse> getResponseClass() {
		return GroupRealProductAddResponse.class;
	}

	@Override
	public String getApiMethodName() {
		// This method name and GroupRealProductAddResponse above are returned together for every
		// instance.
		return "yhd.group.real.product.add";
	}

    
}
