/*
 * Holds one refund line: which product, which order item, and how many units are refunded. All
 * three are boxed Long values that stay null until set, and nothing here checks that the count is
 * positive.
 */
package com.solnodor.object.refund;

public class RefundParticular {
	private Long productId;
	private Long productRefundNum;
	private Long orderItemId;
	
	
	public Long getProductId() {
		return productId;
	}
	public void setProductId(Long productId) {
		this.productId = productId;
	}
	public Long getProductRefundNum() {
		return productRefundNum;
	}
	public void setProductRefundNum(Long productRefundNum) {
		this.productRefundNum = productRefundNum;
	}
	public Long getOrderItemId() {
		return orderItemId;
	}
	public void setOrderItemId(Long orderItemId) {
		this.orderItemId = orderItemId;
	}
}
