/*
 * Carries one groupId for the yhd.group.real.product.cancel call and stores it in a field and in
 * the parameter map returned by getYhdHashMap.
 */
package com.solnodor.request.group;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.group.GroupRealProductCancelResponse;

public class GroupRealProductCancelRequest  implements Request<GroupRealProductCancelResponse> {

	private Long groupId;
	 
    private YhdHashMap txtParams = new YhdHashMap();

    public YhdHashMap getYhdHashMap() {
        return txtParams;
    }

    public Long getGroupId() {
        return this.groupId;
    }

    /**
     * A null id is stored in the field and handed to the map's put like any other value.
     */
    public void setGroupId(Long groupId) {
        this.txtParams.put("groupId", groupId);
        this.groupId = groupId;
    }

	@Override
	public Class<GroupRealProductCancelResponse> getResponseClass() {
		return GroupRealProductCancelResponse.class;
	}

	@Override
	public String getApiMethodName() {
		return "yhd.group.real.product.cancel";
	}

    
}
