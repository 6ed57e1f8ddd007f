/*
 * Carries one line of a supplier's shipment confirmation: the order line it refers to, the
 * quantity shipped, a shortage code with a free-text remark, and a print flag. All values are
 * boxed and stay null until set. Nothing here checks that the shipped quantity or the codes fall
 * in any range.
 */
package com.solnodor.object.supplierOrder;

public class ConfirmItemVO {
	private Long 			poItemId;
	private Integer 		shipQty;
	private Integer     	lessCode;
	private String 			lessRemark;
	private Integer			enablePrint;
	
	public Long getPoItemId() {
		return poItemId;
	}
	public void setPoItemId(Long poItemId) {
		this.poItemId = poItemId;
	}
	public Integer getShipQty() {
		return shipQty;
	}
	public void setShipQty(Integer shipQty) {
		this.shipQty = shipQty;
	}
	public Integer getLessCode() {
		return lessCode;
	}
	public void setLessCode(Integer lessCode) {
		this.lessCode = lessCode;
	}
	public String getLessRemark() {
		return lessRemark;
	}
	public void setLessRemark(String lessRemark) {
		this.lessRemark = lessRemark;
	}
	public Integer getEnablePrint() {
		return enablePrint;
	}
	public void setEnablePrint(Integer enablePrint) {
		this.enablePrint = enablePrint;
	}
	
	
}
