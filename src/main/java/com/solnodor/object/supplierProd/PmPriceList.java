/*
 * Holds a list of PmPrice entries; the getter returns the stored reference, which is null until
 * set.
 */
package com.solnodor.object.supplierProd;

import java.util.List;

public class PmPriceList {
	
	private List<PmPrice> pmPrice;

	public List<PmPrice> getPmPrice() {
		return pmPrice;
	}

	public void setPmPrice(List<PmPrice> pmPrice) {
		this.pmPrice = pmPrice;
	}
	

}
