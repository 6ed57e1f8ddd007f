/*
 * Wraps a ServiceOrder list; the accessors are named for service_order, so bean tools see that
 * property name.
 */
package com.solnodor.object.trade;

import java.util.List;

public class ServiceOrderList {

	private List<ServiceOrder> service_order;

	public List<ServiceOrder> getService_order() {
		return service_order;
	}

	public void setService_order(List<ServiceOrder> serviceOrderList) {
		this.service_order = serviceOrderList;
	}

}
