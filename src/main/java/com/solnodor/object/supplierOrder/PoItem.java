/*
 * Describes one line of a supplier delivery order, linked to its order by poId. It carries its own
 * id, product identity, packaging, prices, tax rate, quantities shipped, cancelled or expected,
 * and status and shortage codes. It holds values only: there is no computation, so figures such as
 * totalPrice are whatever the caller sets, not price times quantity. Each coded field is a
 * nullable Integer, so an unset code reads as null, which is distinct from the -1 "unhandled" code
 * listed for two of them.
 */
package com.solnodor.object.supplierOrder;

public class PoItem { // 供应商订单 poitem信息

    /**
     * This should match the id of the Po that owns this line, but nothing here enforces that link.
     */
    private Long poId;  // 交货单id
    /**
     * totalPrice is not derived from this unit price here, so a caller that changes one must
     * update the other itself.
     */
    private Double poItemInPrice;     //入库单价 包装后
    private String poUnit;            	//商品包装单位
    /**
     * This quantity is a Double, unlike the Long counts below, so fractional quantities are
     * accepted here.
     */
    private Double actualDeliveryNum;     		//总体送货数量 
    /**
     * Codes 2 and 3 are listed as retired, but the field accepts any Integer, so those values can
     * still be stored and read back.
     */
    private Integer returnStockType;         	//缺货处理状态 -1：未处理   1：取消缺货 2:二次补货(废弃)  3：部分缺货（废弃）  4：转移至下次采购
    private Integer poItemStatus;			//商品状态 -1：未处理  1=待发货 ；2=待出库；3=已出库 ；4：已收货
    private String pmCode;        	//自定义商品编码
    private String categoryInSupplier;     		//type 供应商系统中分类
    /**
     * The rate is a plain Double with no range check. Whether it is held as a fraction or a
     * percentage is not fixed by this class.
     */
    private Double taxRate;         	//税率
    private Integer isNew;			//是否全新商品
    private String productName;     		//商品名称
    private String ean13;         	//商品条码
    private String categoryName;			//商品三级分类
    private Double productListPrice;			//返回最新拓展价格--缺货补偿计算购物券的依据
    private Integer stdPackQty;         	//供应商包装数量
    /**
     * This count and cancelNum are stated in converted own-side packs. They are therefore not in
     * the same unit as stdPackQty, which is the supplier's pack size.
     */
    private Long poItemNum;     		//供应商交货总数：发货筐数(折合己方包装)。
    private Double totalPrice;         	//商品总价
    private Long expectedAvailabilityNum;			//预计可供数量
    /**
     * This code pairs with expectedAvailabilityNum to explain a shortfall. It is stored as a raw
     * Integer with no check against the listed codes.
     */
    private Integer reasonForAvailability;			//具体原因编码  1.缺货 2，京东下架 3.空运限制
    private Long cancelNum;			//供应商缺货总数：取消数(折合己方包装)
    /**
     * The print flag is an Integer rather than a boolean, so null, 0 and other values all pass
     * through unchanged.
     */
    private Integer isPrintBarcode;		//是否打印小票
    private Long id;		//唯一id
    private String actualDeliveryDate;        	//实际交货时间
    /**
     * The pack sizes are free text, like the listed examples. Nothing here splits or parses them
     * into numbers.
     */
    private String format;        	//记录最新发货的包装信息 5、15， 4、6、8、10、12
    
	public Integer getIsPrintBarcode() {
		return isPrintBarcode;
	}
	public void setIsPrintBarcode(Integer isPrintBarcode) {
		this.isPrintBarcode = isPrintBarcode;
	}
	public Long getPoItemNum() {
		return poItemNum;
	}
	public void setPoItemNum(Long poItemNum) {
		this.poItemNum = poItemNum;
	}
	public Long getPoId() {
		return poId;
	}
	public void setPoId(Long poId) {
		this.poId = poId;
	}
	public Double getPoItemInPrice() {
		return poItemInPrice;
	}
	public void setPoItemInPrice(Double poItemInPrice) {
		this.poItemInPrice = poItemInPrice;
	}
	public String getPoUnit() {
		return poUnit;
	}
	public void setPoUnit(String poUnit) {
		this.poUnit = poUnit;
	}
	public Double getActualDeliveryNum() {
		return actualDeliveryNum;
	}
	public void setActualDeliveryNum(Double actualDeliveryNum) {
		this.actualDeliveryNum = actualDeliveryNum;
	}
	public Integer getReturnStockType() {
		return returnStockType;
	}
	public void setReturnStockType(Integer returnStockType) {
		this.returnStockType = returnStockType;
	}
	public Integer getPoItemStatus() {
		return poItemStatus;
	}
	public void setPoItemStatus(Integer poItemStatus) {
		this.poItemStatus = poItemStatus;
	}
	public String getPmCode() {
		return pmCode;
	}
	public void setPmCode(String pmCode) {
		this.pmCode = pmCode;
	}
	public String getCategoryInSupplier() {
		return categoryInSupplier;
	}
	public void setCategoryInSupplier(String categoryInSupplier) {
		this.categoryInSupplier = categoryInSupplier;
	}
	public Double getTaxRate() {
		return taxRate;
	}
	public void setTaxRate(Double taxRate) {
		this.taxRate = taxRate;
	}
	public Integer getIsNew() {
		return isNew;
	}
	public void setIsNew(Integer isNew) {
		this.isNew = isNew;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public String getEan13() {
		return ean13;
	}
	public void setEan13(String ean13) {
		this.ean13 = ean13;
	}
	public String getCategoryName() {
		return categoryName;
	}
	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}
	public Double getProductListPrice() {
		return productListPrice;
	}
	public void setProductListPrice(Double productListPrice) {
		this.productListPrice = productListPrice;
	}
	public Integer getStdPackQty() {
		return stdPackQty;
	}
	public void setStdPackQty(Integer stdPackQty) {
		this.stdPackQty = stdPackQty;
	}
	public Double getTotalPrice() {
		return totalPrice;
	}
	public void setTotalPrice(Double totalPrice) {
		this.totalPrice = totalPrice;
	}
	public Long getExpectedAvailabilityNum() {
		return expectedAvailabilityNum;
	}
	public void setExpectedAvailabilityNum(Long expectedAvailabilityNum) {
		this.expectedAvailabilityNum = expectedAvailabilityNum;
	}
	public Integer getReasonForAvailability() {
		return reasonForAvailability;
	}
	public void setReasonForAvailability(Integer reasonForAvailability) {
		this.reasonForAvailability = reasonForAvailability;
	}
	public Long getCancelNum() {
		return cancelNum;
	}
	public void setCancelNum(Long cancelNum) {
		this.cancelNum = cancelNum;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getActualDeliveryDate() {
		return actualDeliveryDate;
	}
	public void setActualDeliveryDate(String actualDeliveryDate) {
		this.actualDeliveryDate = actualDeliveryDate;
	}
	public String getFormat() {
		return format;
	}
	public void setFormat(String format) {
		this.format = format;
	}
	
	
	
}
