package com.solnodor.object.supplierOrder;

import java.util.List;

/**
 * Wrapper for the items of one Po; the list is null until set.
 */
public class PoItemList {

	private List<PoItem> poItem;

	public List<PoItem> getPoItem() {
		return poItem;
	}

	public void setPoItem(List<PoItem> poItem) {
		this.poItem = poItem;
	}

}
