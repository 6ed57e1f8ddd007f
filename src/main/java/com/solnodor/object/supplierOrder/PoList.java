/*
 * Wraps the list of Po entries; getPo returns null until setPo runs.
 */
package com.solnodor.object.supplierOrder;

import java.util.List;

/**
 * 交货单列表；列表为null直到被设置。
 */
public class PoList {
	private List<Po> po;

	public List<Po> getPo() {
		return this.po;
	}

	public void setPo(List<Po> po) {
		this.po = po;
	}

}
