/*
 * Carries the details of one store returned by a brand-store lookup. It groups the store's
 * identity and address, its category and merchant labels, and three rating scores. It is a plain
 * bean with no logic: every field is a nullable wrapper or String, reached only through its own
 * getter and setter, and nothing checks or converts values on the way in.
 */
package com.solnodor.object.store;

public class StoreMerchantStoreInfo { // 详情品牌专卖查询

    private Long storeId;                   //店铺id
    private String storeName;            	//店铺名称
    private String storeAddress;     		//店铺地址
    /**
     * The opening time is kept as a String, so no date format is enforced here.
     */
    private String storeOpenTime;        	//开店时间
    /**
     * The category code is a boxed Long, unlike the String fields around it, so a missing code
     * reads as null rather than as an empty string.
     */
    private Long storeCategoryCode;			//主营类目code
    private String storeNickName;        	//商家名称
    /**
     * The three rating scores are boxed Doubles, and an unset score stays null. Arithmetic such as
     * averaging the three must check each one before unboxing.
     */
    private Double attitudeExactExpPoint;   //店铺动态评分 态度分值
    private Double descriptExactExpPoint;   //店铺动态评分 描述分值
    private Double logisticeExactExpPoint;  //店铺动态评分 物流分值
    private String storeOperateCategory;    //商家类型 统一代销or京东平台
    /**
     * Although the listed modes are numbers, the field is a String. Comparisons must use string
     * forms such as "1" rather than the integer 1.
     */
    private String storeMode;             	//商家模式 1自营，2国际，3直营，4加盟，5连锁

    public Long getStoreId() {
		return storeId;
	}
	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}
	public String getStoreName() {
		return storeName;
	}
	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}
	public String getStoreAddress() {
		return storeAddress;
	}
	public void setStoreAddress(String storeAddress) {
		this.storeAddress = storeAddress;
	}
	public String getStoreOpenTime() {
		return storeOpenTime;
	}
	public void setStoreOpenTime(String storeOpenTime) {
		this.storeOpenTime = storeOpenTime;
	}
	public Long getStoreCategoryCode() {
		return storeCategoryCode;
	}
	public void setStoreCategoryCode(Long storeCategoryCode) {
		this.storeCategoryCode = storeCategoryCode;
	}
	public String getStoreNickName() {
		return storeNickName;
	}
	public void setStoreNickName(String storeNickName) {
		this.storeNickName = storeNickName;
	}
	public Double getAttitudeExactExpPoint() {
		return attitudeExactExpPoint;
	}
	public void setAttitudeExactExpPoint(Double attitudeExactExpPoint) {
		this.attitudeExactExpPoint = attitudeExactExpPoint;
	}
	public Double getDescriptExactExpPoint() {
		return descriptExactExpPoint;
	}
	public void setDescriptExactExpPoint(Double descriptExactExpPoint) {
		this.descriptExactExpPoint = descriptExactExpPoint;
	}
	public Double getLogisticeExactExpPoint() {
		return logisticeExactExpPoint;
	}
	public void setLogisticeExactExpPoint(Double logisticeExactExpPoint) {
		this.logisticeExactExpPoint = logisticeExactExpPoint;
	}
	public String getStoreOperateCategory() {
		return storeOperateCategory;
	}
	public void setStoreOperateCategory(String storeOperateCategory) {
		this.storeOperateCategory = storeOperateCategory;
	}
	public String getStoreMode() {
		return storeMode;
	}
	public void setStoreMode(String storeMode) {
		this.storeMode = storeMode;
	}
}
