/*
 * Wraps one list of PmStockMerchant records, kept by reference with no copy, and null until the
 * setter runs.
 */
package com.solnodor.object.groupproductAPI;

import java.util.List;

public class PmStockMerchantList {

private List<PmStockMerchant> pmStockMerchant;

public List<PmStockMerchant> getPmStockMerchant() {
	return pmStockMerchant;
}

public void setPmStockMerchant(List<PmStockMerchant> pmStockMerchant) {
	this.pmStockMerchant = pmStockMerchant;
}


}
