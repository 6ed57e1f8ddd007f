/*
 * Wraps a list of UnionFullProductsPmInfo entries. The setter keeps the caller's list, so later
 * changes to that list show through the getter.
 */
package com.solnodor.object.unionAPI;

import java.util.List;

/** 
 * 全量商品PM信息列表
 * @classname UnionFullProductsPmInfoList
 */
public class UnionFullProductsPmInfoList {

    private List<UnionFullProductsPmInfo> union_full_products_pm_info;

    public List<UnionFullProductsPmInfo> getUnion_full_products_pm_info() {
        return union_full_products_pm_info;
    }
    public void setUnion_full_products_pm_info(List<UnionFullProductsPmInfo> unionFullProductsPmInfo) {
        this.union_full_products_pm_info = unionFullProductsPmInfo;
    }

}
