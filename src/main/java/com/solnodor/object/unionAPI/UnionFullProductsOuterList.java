/*
 * Wraps a list of UnionFullProductsOuter product records. The accessors share the caller's list
 * reference directly and accept null without complaint.
 */
package com.solnodor.object.unionAPI;

import java.util.List;

/** 
 * 外网全量商品列表
 * @classname UnionFullProductsOuterList
 */
public class UnionFullProductsOuterList {

    private List<UnionFullProductsOuter> union_full_products_outer;

    public List<UnionFullProductsOuter> getUnion_full_products_outer() {
        return union_full_products_outer;
    }
    public void setUnion_full_products_outer(List<UnionFullProductsOuter> unionFullProductsOuter) {
        this.union_full_products_outer = unionFullProductsOuter;
    }

}
