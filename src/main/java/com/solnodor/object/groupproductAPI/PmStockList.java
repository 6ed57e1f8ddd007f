/*
 * Holds one list of PmStock entries, which is stored and returned as the same reference and is
 * null until set.
 */
package com.solnodor.object.groupproductAPI;

import java.util.List;

public class PmStockList {

	private List<PmStock> pmStock;

	public List<PmStock> getPmStock() {
		return pmStock;
	}

	public void setPmStock(List<PmStock> pmStock) {
		this.pmStock = pmStock;
	}
	
}
