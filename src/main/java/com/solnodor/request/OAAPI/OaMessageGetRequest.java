/*
 * Builds a call to the yhd.oa.message.get API method with a user name and device id. Each setter
 * writes its value into the shared parameter map returned by getYhdHashMap and also keeps it in a
 * field for the getter. getResponseClass names the response type for the reply.
 */
package com.solnodor.request.OAAPI;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.OAAPI.OaMessageGetResponse;

public class OaMessageGetRequest implements Request<OaMessageGetResponse>  {
    //写入参数至此初始化，请不要修改
    private YhdHashMap txtParams = new YhdHashMap();

    @Override
    public YhdHashMap getYhdHashMap() {
        return txtParams;
    }

        /**
     * 用户登录名
    **/
    private String userName;
    
    public String getUserName(){
        return this.userName;
    }
    
    public void setUserName(String userName){
        // Only this setter puts userName into the parameter map. If it is never called, this class
        // adds no userName entry.
        this.txtParams.put("userName",userName);
        this.userName=userName;
    }

    
        /**
     * 手机或者平板的设备标识.
    **/
    private String deviceId;
    
    public String getDeviceId(){
        return this.deviceId;
    }
    
    public void setDeviceId(String deviceId){
        // The key string here must match the name the remote method expects. Renaming the Java
        // field alone does not change what is sent.
        this.txtParams.put("deviceId",deviceId);
        this.deviceId=deviceId;
    }

    
    

    @Override
    public Class<OaMessageGetResponse> getResponseClass(){
        return OaMessageGetResponse.class;
    }
    @Override
    public String getApiMethodName() {
        return "yhd.oa.message.get";
    }
}
