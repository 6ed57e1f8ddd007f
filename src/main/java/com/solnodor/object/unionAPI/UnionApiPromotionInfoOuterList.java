/*
 * Wraps a list of UnionApiPromotionInfoOuter promotion records. The list reference is stored and
 * returned as is, with no copy, null guard or element check.
 */
package com.solnodor.object.unionAPI;

import java.util.List;

/** 
 * 促销信息外网列表
 * @classname UnionApiPromotionInfoOuterList
 */
public class UnionApiPromotionInfoOuterList {

    private List<UnionApiPromotionInfoOuter> union_api_promotion_info_outer;

    public List<UnionApiPromotionInfoOuter> getUnion_api_promotion_info_outer() {
        return union_api_promotion_info_outer;
    }
    public void setUnion_api_promotion_info_outer(List<UnionApiPromotionInfoOuter> unionApiPromotionInfoOuter) {
        this.union_api_promotion_info_outer = unionApiPromotionInfoOuter;
    }

}
