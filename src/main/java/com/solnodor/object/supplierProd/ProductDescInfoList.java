/*
 * Holds a list of ProductDescInfo entries as one bean property; the stored reference is returned
 * as is and is null until set.
 */
package com.solnodor.object.supplierProd;

import java.util.List;

public class ProductDescInfoList {
	
	private List<ProductDescInfo> productDescInfo;

	public List<ProductDescInfo> getProductDescInfo() {
		return productDescInfo;
	}

	public void setProductDescInfo(List<ProductDescInfo> productDescInfo) {
		this.productDescInfo = productDescInfo;
	}

}
