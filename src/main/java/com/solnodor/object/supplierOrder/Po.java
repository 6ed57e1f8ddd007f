/*
 * Models one supplier delivery order. It has header fields for its code, supplier, status, amount,
 * type, purchase mode and dates, plus a PoItemList wrapper that holds its lines. Dates are kept as
 * Strings and coded values as Integers, so nothing here parses dates or limits codes to the listed
 * values. The getters return the stored references, including the item-list wrapper, so changes
 * made through them are seen by every holder of this Po.
 */
package com.solnodor.object.supplierOrder;

public class Po { // 供应商订单 po信息

    private Long id;                   //唯一id
    private String poCode;            	//Po交货单号
    private Long supplierId;     		//供应商id
    private Integer poStatus;        	//交货单状态
    /**
     * The amount is stored as a Double, so sums of prices can carry binary rounding error. This
     * class never recomputes it from the item lines.
     */
    private Double poAmount;			//交货单总价
    private String poOrderDate;        	//交货单下单时间
    private String forecastDeliveryDate; 	//预计交货时间
    private Integer poType;    //交货单类型 1：国内,2：进口,3：跨境
    /**
     * The total is set independently of poItemList. Nothing here keeps it equal to the line count
     * or to any sum of line quantities.
     */
    private Long totalNum;       //总数量
    private Integer purchaseMode;    //采购模式 1：经销,2：代销,3：直送
    private String dsfhDate;    	//直送发货时间
    private String validDate;    	//有效日期
    /**
     * The flag uses the codes 1 and 2 rather than a boolean, so an unset value is null and matches
     * neither code.
     */
    private Integer periodValid;    	//是否为效期商品  	1：是  2：不是
    /**
     * The listed codes are not checked. Any Integer, or null, is stored as given.
     */
    private Integer deliveryMethod;    	// 交付方式 - 1：泵站 2：直送   3：支持直送
    private String wareHouseName;    	//仓库名称
    /**
     * The lines are held through a wrapper object rather than a list directly. The wrapper is null
     * until set, so callers must check it before reaching the lines.
     */
    private PoItemList poItemList;			//商品信息
    /**
     * PoItem keeps its own actualDeliveryDate. The two are stored separately, and nothing here
     * keeps them in step.
     */
    private String actualDeliveryDate; //实际交货时间
    
    
    
	public String getWareHouseName() {
		return wareHouseName;
	}
	public void setWareHouseName(String wareHouseName) {
		this.wareHouseName = wareHouseName;
	}
	public Integer getDeliveryMethod() {
		return deliveryMethod;
	}
	public void setDeliveryMethod(Integer deliveryMethod) {
		this.deliveryMethod = deliveryMethod;
	}
	public Integer getPeriodValid() {
		return periodValid;
	}
	public void setPeriodValid(Integer periodValid) {
		this.periodValid = periodValid;
	}
	public String getValidDate() {
		return validDate;
	}
	public void setValidDate(String validDate) {
		this.validDate = validDate;
	}
	public Long getTotalNum() {
		return totalNum;
	}
	public void setTotalNum(Long totalNum) {
		this.totalNum = totalNum;
	}
	public Integer getPurchaseMode() {
		return purchaseMode;
	}
	public void setPurchaseMode(Integer purchaseMode) {
		this.purchaseMode = purchaseMode;
	}
	public String getDsfhDate() {
		return dsfhDate;
	}
	public void setDsfhDate(String dsfhDate) {
		this.dsfhDate = dsfhDate;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getPoCode() {
		return poCode;
	}
	public void setPoCode(String poCode) {
		this.poCode = poCode;
	}
	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	public Integer getPoStatus() {
		return poStatus;
	}
	public void setPoStatus(Integer poStatus) {
		this.poStatus = poStatus;
	}
	public Double getPoAmount() {
		return poAmount;
	}
	public void setPoAmount(Double poAmount) {
		this.poAmount = poAmount;
	}
	public String getPoOrderDate() {
		return poOrderDate;
	}
	public void setPoOrderDate(String poOrderDate) {
		this.poOrderDate = poOrderDate;
	}
	public String getForecastDeliveryDate() {
		return forecastDeliveryDate;
	}
	public void setForecastDeliveryDate(String forecastDeliveryDate) {
		this.forecastDeliveryDate = forecastDeliveryDate;
	}
	public Integer getPoType() {
		return poType;
	}
	public void setPoType(Integer poType) {
		this.poType = poType;
	}
	public PoItemList getPoItemList() {
		return poItemList;
	}
	public void setPoItemList(PoItemList poItemList) {
		this.poItemList = poItemList;
	}
	public String getActualDeliveryDate() {
		return actualDeliveryDate;
	}
	public void setActualDeliveryDate(String actualDeliveryDate) {
		this.actualDeliveryDate = actualDeliveryDate;
	}
	
	

}
