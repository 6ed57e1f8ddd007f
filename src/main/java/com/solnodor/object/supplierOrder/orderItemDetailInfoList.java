/*
 * Wraps a list of order item detail entries. The class and element type names start lowercase. The
 * list is stored and returned as the same reference, and is null until set.
 */
package com.solnodor.object.supplierOrder;

import java.util.List;

public class orderItemDetailInfoList {
	private List<orderItemDetailInfo> orderItemDetailInfo;

	public List<orderItemDetailInfo> getOrderItemDetailInfo() {
		return orderItemDetailInfo;
	}

	public void setOrderItemDetailInfo(List<orderItemDetailInfo> orderItemDetailInfo) {
		this.orderItemDetailInfo = orderItemDetailInfo;
	}

	
}
