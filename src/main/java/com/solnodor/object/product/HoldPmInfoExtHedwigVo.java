/*
 * Describes one merchant product extension record: merchant hierarchy ids, prices, stock,
 * visibility flags, delisting data, formal product links, and creation and update audit fields. It
 * repeats every field of HoldPmInfoExtInfo and adds id, merchantName, productType, the audit
 * fields and holdPmInfoId. The two classes share no common type, so a field added to one is not
 * added to the other. All fields are nullable boxed values with pass-through accessors, and no
 * method derives or cross-checks anything.
 */
package com.solnodor.object.product;

public class HoldPmInfoExtHedwigVo {

	// 关联商品产品表的holdPmInfoExtGenerId：主键ID
	private Long id;

	// 如果为主商家时，表示为主商家Id;如果为子商家时，表示子商家的主体商家Id
	private Long merchantParentId;

	// 具体商家Id
	private Long merchantId;

	// 具体商家名称
	private String merchantName;

	// 商家商品Id
	private Long holdProductId;

	// 1表示是普通实物商品（拍下减库存拍下不立刻减库存可以设置），2表示的是套餐（拍下减库存，等于套内商品减库存），3表示预约服务商品（拍下减库存，走赎回，待服务商品使用才是真正减库存，当需要进行售卖和使用时，拍下不会减库存）
	private Integer productType;

	// 商家商品外部编码
	private String outerId;

	// 商家商品商(吊牌)价
	private Double productListPrice;

	// 商家商品售价
	private Double yhdPrice;

	// 运费模板Id
	private Long feeTemplateId;

	// 虚拟可售库存量
	private Double realStockNum;

	// 能否展示 是否能显示由 canShow canSale 决定，canShow，canSale都能为1的时候，才显示该商品。 canShow为商家控制的，canSale为销售员控制。 1 是 0 否
	private Integer canShow;

	// 能否销售 1 是 0 否
	private Integer canSale;

	// 下架原因:1：停产;2：缺货;3：过季; 4：其他;
	private Integer underCarriageReason;

	// 下架说明
	private String underCarriageRemark;

	// 商品编码（新建商设置的productCode字段）如果找不到该字段，即为空
	private String productCode;


	// 正式产品Id(新建商用的用正式商品Id)
	private Long fromalProductId;

	// 正式主商品ID
	private Long fromalPmInfoId;

	// 逻辑删除标记：0 未删除 1删除币如果找不到该字段，即为空
	private Integer isDeleted;

	// 创建时间（在【商家商品拓展表】创建的时间）
	private String createTime;

	// 创建者Id
	private Long createOperatorId;

	// 更新时间
	private String updateTime;

	// 更新者Id
	private Long updateOperatorId;

	// 商家端主商品ID，同holdProductId
	private Long holdPmInfoId;
	
	
	/**
	 * The note says this id equals holdProductId, but the two fields are separate. Setting one
	 * leaves the other unchanged, so a caller that needs both must set both.
	 */
	public Long getHoldPmInfoId() {
		return holdPmInfoId;
	}

	public void setHoldPmInfoId(Long holdPmInfoId) {
		this.holdPmInfoId = holdPmInfoId;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getMerchantParentId() {
		return merchantParentId;
	}

	public void setMerchantParentId(Long merchantParentId) {
		this.merchantParentId = merchantParentId;
	}

	public Long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	public Long getHoldProductId() {
		return holdProductId;
	}

	public void setHoldProductId(Long holdProductId) {
		this.holdProductId = holdProductId;
	}

	/**
	 * The type codes 1, 2 and 3 are described only in the field note. The setter accepts any
	 * Integer, including null or values outside that set.
	 */
	public Integer getProductType() {
		return productType;
	}

	public void setProductType(Integer productType) {
		this.productType = productType;
	}

	public String getOuterId() {
		return outerId;
	}

	public void setOuterId(String outerId) {
		this.outerId = outerId;
	}

	public Double getProductListPrice() {
		return productListPrice;
	}

	public void setProductListPrice(Double productListPrice) {
		this.productListPrice = productListPrice;
	}

	public Double getYhdPrice() {
		return yhdPrice;
	}

	public void setYhdPrice(Double yhdPrice) {
		this.yhdPrice = yhdPrice;
	}

	public Long getFeeTemplateId() {
		return feeTemplateId;
	}

	public void setFeeTemplateId(Long feeTemplateId) {
		this.feeTemplateId = feeTemplateId;
	}

	/**
	 * Stock is held as a Double, not an integer count, so a value such as 2.0 must be converted
	 * before it is used as a whole quantity.
	 */
	public Double getRealStockNum() {
		return realStockNum;
	}

	public void setRealStockNum(Double realStockNum) {
		this.realStockNum = realStockNum;
	}

	/**
	 * No method here combines the two flags. By the field note, a product is displayed only when
	 * canShow and canSale are both 1, so canShow=1 with canSale=0 means it is not shown. Compare
	 * with equals or after a null check, because unboxing a null flag throws.
	 */
	public Integer getCanShow() {
		return canShow;
	}

	public void setCanShow(Integer canShow) {
		this.canShow = canShow;
	}

	public Integer getCanSale() {
		return canSale;
	}

	public void setCanSale(Integer canSale) {
		this.canSale = canSale;
	}

	/**
	 * The reason code is not linked to canShow or canSale here, so a reason can be stored while
	 * both flags are still 1.
	 */
	public Integer getUnderCarriageReason() {
		return underCarriageReason;
	}

	public void setUnderCarriageReason(Integer underCarriageReason) {
		this.underCarriageReason = underCarriageReason;
	}

	public String getUnderCarriageRemark() {
		return underCarriageRemark;
	}

	public void setUnderCarriageRemark(String underCarriageRemark) {
		this.underCarriageRemark = underCarriageRemark;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public Long getFromalProductId() {
		return fromalProductId;
	}

	public void setFromalProductId(Long fromalProductId) {
		this.fromalProductId = fromalProductId;
	}

	public Long getFromalPmInfoId() {
		return fromalPmInfoId;
	}

	public void setFromalPmInfoId(Long fromalPmInfoId) {
		this.fromalPmInfoId = fromalPmInfoId;
	}

	/**
	 * Per the note, a null isDeleted means the field was absent. That case is distinct from 0, so
	 * treat null separately rather than unboxing it.
	 */
	public Integer getIsDeleted() {
		return isDeleted;
	}

	public void setIsDeleted(Integer isDeleted) {
		this.isDeleted = isDeleted;
	}

	/**
	 * Creation and update times are plain strings with no parsing or format check, and nothing
	 * sets updateTime automatically when another setter runs.
	 */
	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public Long getCreateOperatorId() {
		return createOperatorId;
	}

	public void setCreateOperatorId(Long createOperatorId) {
		this.createOperatorId = createOperatorId;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public Long getUpdateOperatorId() {
		return updateOperatorId;
	}

	public void setUpdateOperatorId(Long updateOperatorId) {
		this.updateOperatorId = updateOperatorId;
	}

	
}
