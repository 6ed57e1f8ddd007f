/*
 * Wraps a list of app orders. The list reference is stored and returned as given, and is null
 * until set.
 */
package com.solnodor.object.sby;

import java.util.List;

public class AppOrderList {
    private List<AppOrder> appOrder;

	public List<AppOrder> getAppOrder() {
		return appOrder;
	}

	public void setAppOrder(List<AppOrder> appOrder) {
		this.appOrder = appOrder;
	}

}
