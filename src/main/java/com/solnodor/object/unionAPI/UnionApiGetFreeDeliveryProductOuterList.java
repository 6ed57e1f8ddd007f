/*
 * Wraps a list of UnionApiGetFreeDeliveryProductOuter under the property
 * union_api_get_free_delivery_product_outer, which follows from the accessor names; the list
 * reference passes through uncopied and is null until the setter runs.
 */
package com.solnodor.object.unionAPI;

import java.util.List;

public class UnionApiGetFreeDeliveryProductOuterList {
	private List<UnionApiGetFreeDeliveryProductOuter> union_api_get_free_delivery_product_outer;

	public List<UnionApiGetFreeDeliveryProductOuter> getUnion_api_get_free_delivery_product_outer() {
		return union_api_get_free_delivery_product_outer;
	}

	public void setUnion_api_get_free_delivery_product_outer(
			List<UnionApiGetFreeDeliveryProductOuter> union_api_get_free_delivery_product_outer) {
		this.union_api_get_free_delivery_product_outer = union_api_get_free_delivery_product_outer;
	}

}
