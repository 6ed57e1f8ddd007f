/*
 * Wraps a list of TryProductInfoOuter under the try_product_info_outer property; the same list
 * reference goes in through the setter and out through the getter.
 */
package com.solnodor.object.unionAPI;

import java.util.List;

public class TryProductInfoOuterList {
	private List<TryProductInfoOuter> try_product_info_outer;

	public List<TryProductInfoOuter> getTry_product_info_outer() {
		return try_product_info_outer;
	}

	public void setTry_product_info_outer(
			List<TryProductInfoOuter> try_product_info_outer) {
		this.try_product_info_outer = try_product_info_outer;
	}

}
