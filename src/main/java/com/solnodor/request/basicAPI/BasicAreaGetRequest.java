/*
 * Builds a request for the API method named by getApiMethodName, carrying an optional parent area
 * id and an administrative level. Each setter records its value twice: in its own field, and in
 * txtParams under a fixed key. getYhdHashMap hands txtParams out as the request parameters.
 * getResponseClass names BasicAreaGetResponse as the type the reply maps to.
 */
package com.solnodor.request.basicAPI;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.basicAPI.BasicAreaGetResponse;

/**
 *请求param列表
 *
 */
public class BasicAreaGetRequest implements Request<BasicAreaGetResponse> {

    /**
     * 请求param协议封装
     */
    private YhdHashMap txtParams = new YhdHashMap();

    /** 父地区ID */
    private Long parentId;

    @Override
    public YhdHashMap getYhdHashMap() {
        return txtParams;
    }


    public Long getParentId() {
        return parentId;
    }

    /**
     * The key "parentId" must match the remote parameter name. Only setter calls put entries into
     * txtParams, so a parameter never set is absent from the map.
     */
    public void setParentId(Long parentId) {
        this.txtParams.put("parentId", parentId);
        this.parentId = parentId;
    }

    /** 行政级别 */
    private Integer level;

    public Integer getLevel() {
        return level;
    }

    /**
     * Writing the map before the field keeps the map and the getter in step after each call.
     */
    public void setLevel(Integer level) {
        this.txtParams.put("level", level);
        this.level = level;
    }

    @Override
    public Class<BasicAreaGetResponse> getResponseClass() {
        return BasicAreaGetResponse.class;
    }

    @Override
    public String getApiMethodName() {
        return "yhd.basic.area.get";
    }

}
