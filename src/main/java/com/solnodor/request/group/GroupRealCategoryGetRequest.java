/*
 * Carries the single grouponType parameter for the yhd.group.real.category.get call and keeps it
 * both in a field and in the parameter map returned by getYhdHashMap.
 */
package com.solnodor.request.group;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.group.GroupRealCategoryGetResponse;

public class GroupRealCategoryGetRequest  implements Request<GroupRealCategoryGetResponse> {

	private Long grouponType;
	 
    private YhdHashMap txtParams = new YhdHashMap();

    public YhdHashMap getYhdHashMap() {
        return txtParams;
    }

    public Long getGrouponType() {
        return this.grouponType;
    }

    /**
     * If this setter is never called, this class puts no grouponType entry into the map.
     */
    public void setGrouponType(Long grouponType) {
        this.txtParams.put("grouponType", grouponType);
        this.grouponType = grouponType;
    }

	@Override
	public Class<GroupRealCategoryGetResponse> getResponseClass() {
		return GroupRealCategoryGetResponse.class;
	}

	@Override
	public String getApiMethodName() {
		return "yhd.group.real.category.get";
	}

    
}
