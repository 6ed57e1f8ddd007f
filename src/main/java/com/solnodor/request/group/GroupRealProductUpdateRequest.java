/*
 * Builds the parameters for the yhd.group.real.product.update call: a groupId plus eleven
 * properties whose names also appear on the add request. It has no start, end or preview time and
 * no product id. Each setter mirrors its argument into the parameter map under the property name
 * before keeping it in a field, so the map holds only the properties the caller set.
 * getResponseClass and getApiMethodName tie the call to GroupRealProductUpdateResponse.
 */
package com.solnodor.request.group;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.group.GroupRealProductUpdateResponse;

public class GroupRealProductUpdateRequest  implements Request<GroupRealProductUpdateResponse> {

	private Long groupId;
	private String groupName;
	private String shortName;
	private Integer virtualType;
	private Long groupCategoryId;
	private Double groupPrice;
	private Integer maxStockNum;
	private Integer minGroupNum;
	private Integer maxGroupNum;
	private String imageUrl;
	private Integer unlimitedFlag;
	private String subProductList;
	 
    /**
     * One map per instance: reusing a request object for a second update keeps every entry set
     * during the first.
     */
    private YhdHashMap txtParams = new YhdHashMap();

    public YhdHashMap getYhdHashMap() {
        return txtParams;
    }

    public Long getGroupId() {
        return this.groupId;
    }

    /**
     * groupId is stored like any other property, and this class does not require it to be set
     * first or at all.
     */
    public void setGroupId(Long groupId) {
        this.txtParams.put("groupId", groupId);
        this.groupId = groupId;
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

    public Integer getVirtualType() {
        return this.virtualType;
    }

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

    public Double getGroupPrice() {
        return this.groupPrice;
    }

    /**
     * Price, stock and group-size setters take boxed types, so a null argument is passed to the
     * map's put and stored in the field.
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
     * Minimum and maximum group numbers are not compared here; min 10 with max 5 is stored
     * unchanged.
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

    public void setUnlimitedFlag(Integer unlimitedFlag) {
        this.txtParams.put("unlimitedFlag", unlimitedFlag);
        this.unlimitedFlag = unlimitedFlag;
    }

    public String getSubProductList() {
        return this.subProductList;
    }

    /**
     * subProductList is one String, so building any list format inside it is left to the caller.
     */
    public void setSubProductList(String subProductList) {
        this.txtParams.put("subProductList", subProductList);
        this.subProductList = subProductList;
    }

	@Override
	public Class<GroupRealProductUpdateResponse> getResponseClass() {
		return GroupRealProductUpdateResponse.class;
	}

	@Override
	public String getApiMethodName() {
		return "yhd.group.real.product.update";
	}

    
}
