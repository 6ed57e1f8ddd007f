/*
 * Wraps a list of SingleProductInfoOuter under the single_product_info_outer property name; the
 * setter stores the given list reference unchanged.
 */
package com.solnodor.object.unionAPI;

import java.util.List;

public class SingleProductInfoOuterList {
	private List<SingleProductInfoOuter> single_product_info_outer;

	public List<SingleProductInfoOuter> getSingle_product_info_outer() {
		return single_product_info_outer;
	}

	public void setSingle_product_info_outer(
			List<SingleProductInfoOuter> single_product_info_outer) {
		this.single_product_info_outer = single_product_info_outer;
	}

}
