/*
 * Wraps a list of UnionApiGrouponHourbuyInfoOuter flash-sale records, one per element. The getter
 * and setter pass the same list reference through, without copying it or replacing null with an
 * empty list.
 */
package com.solnodor.object.unionAPI;

import java.util.List;

/** 
 * 秒杀信息外网列表
 * @classname UnionApiGrouponHourbuyInfoOuterList
 */
public class UnionApiGrouponHourbuyInfoOuterList {

    private List<UnionApiGrouponHourbuyInfoOuter> union_api_groupon_hourbuy_info_outer;

    public List<UnionApiGrouponHourbuyInfoOuter> getUnion_api_groupon_hourbuy_info_outer() {
        return union_api_groupon_hourbuy_info_outer;
    }
    public void setUnion_api_groupon_hourbuy_info_outer(List<UnionApiGrouponHourbuyInfoOuter> unionApiGrouponHourbuyInfoOuter) {
        this.union_api_groupon_hourbuy_info_outer = unionApiGrouponHourbuyInfoOuter;
    }

}
