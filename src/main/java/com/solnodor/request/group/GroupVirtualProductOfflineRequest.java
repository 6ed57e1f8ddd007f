package com.solnodor.request.group;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.group.GroupVirtualProductOfflineResponse;

/**
 * API: yhd.group.virtual.product.offline request
 * 1号店开放的平台API
 */
public class GroupVirtualProductOfflineRequest implements Request<GroupVirtualProductOfflineResponse> {

    /**
     * Constructor
     */
    public GroupVirtualProductOfflineRequest() {
    }


    /**
     * 团购项目Id
     **/
    private Long groupId;

    /**
     * Get 团购项目Id
     *
     * @return groupId
     */
    public Long getGroupId() {
        return this.groupId;
    }

    /**
     * Set 团购项目Id
     *
     * @param groupId 团购项目Id
     */
    public void setGroupId(Long groupId) {
        // groupId is the only parameter of this request. If setGroupId is never called, the map
        // stays empty.
        this.txtParams.put("groupId", groupId);
        this.groupId = groupId;
    }


    /**
     * 存放文本参数。
     */
    private YhdHashMap txtParams = new YhdHashMap();

    /**
     * Get a YhdHashMap
     *
     * @return a YhdHashMap contains all text params
     */
    public YhdHashMap getYhdHashMap() {
        return this.txtParams;
    }

    /**
     * Get the Response class type
     *
     * @return Class of Response
     */
    public Class<GroupVirtualProductOfflineResponse> getResponseClass() {
        return GroupVirtualProductOfflineResponse.class;
    }

    /**
     * Get API name
     *
     * @return API name
     */
    public String getApiMethodName() {
        // This method name pairs with GroupVirtualProductOfflineResponse. Both must change
        // together.
        return "yhd.group.virtual.product.offline";
    }
}
