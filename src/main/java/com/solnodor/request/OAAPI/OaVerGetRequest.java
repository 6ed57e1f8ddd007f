/*
 * Builds a call to the yhd.oa.ver.get API method with a single app type parameter. The setter
 * writes that value into the shared parameter map returned by getYhdHashMap and keeps a copy in a
 * field. The two overrides name the response type and the remote method.
 */
package com.solnodor.request.OAAPI;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.OAAPI.OaVerGetResponse;

public class OaVerGetRequest implements Request<OaVerGetResponse>  {
    //写入参数至此初始化，请不要修改
    private YhdHashMap txtParams = new YhdHashMap();

    @Override
    public YhdHashMap getYhdHashMap() {
        return txtParams;
    }

        /**
     * 1 IOS应用,2 Android
    **/
    private Integer appType;
    
    public Integer getAppType(){
        return this.appType;
    }
    
    public void setAppType(Integer appType){
        // The Integer is put into the map as given. By the field note, 1 means iOS and 2 means
        // Android, but other values are not rejected.
        this.txtParams.put("appType",appType);
        this.appType=appType;
    }

    
    

    @Override
    public Class<OaVerGetResponse> getResponseClass(){
        return OaVerGetResponse.class;
    }
    @Override
    public String getApiMethodName() {
        return "yhd.oa.ver.get";
    }
}
