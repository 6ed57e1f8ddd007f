/*
 * Holds a list of PmStock entries, stored and returned as the same reference.
 */
package com.solnodor.object.supplierProd;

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
