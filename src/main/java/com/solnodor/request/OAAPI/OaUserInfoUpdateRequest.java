/*
 * Builds a call to the yhd.oa.user.info.update API method, carrying a user code, device id and
 * device type. Each setter writes its value under a fixed key in the shared parameter map from
 * getYhdHashMap and mirrors it in a field for its getter. getResponseClass and getApiMethodName
 * tell the caller which response type and remote method this request belongs to.
 */
package com.solnodor.request.OAAPI;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.OAAPI.OaUserInfoUpdateResponse;

public class OaUserInfoUpdateRequest implements Request<OaUserInfoUpdateResponse>  {
    //写入参数至此初始化，请不要修改
    private YhdHashMap txtParams = new YhdHashMap();

    @Override
    public YhdHashMap getYhdHashMap() {
        return txtParams;
    }

        /**
     * 用户登录名
    **/
    private String userCode;
    
    public String getUserCode(){
        return this.userCode;
    }
    
    public void setUserCode(String userCode){
        // The value is sent under the key userCode, even though the field note describes it as the
        // login name.
        this.txtParams.put("userCode",userCode);
        this.userCode=userCode;
    }

    
        /**
     * 手机或者平板的设备标识.
    **/
    private String deviceId;
    
    public String getDeviceId(){
        return this.deviceId;
    }
    
    public void setDeviceId(String deviceId){
        this.txtParams.put("deviceId",deviceId);
        this.deviceId=deviceId;
    }

    
        /**
     * 1手机,2平板;
    **/
    private Integer deviceType;
    
    public Integer getDeviceType(){
        return this.deviceType;
    }
    
    /**
     * Per the field note, 1 means phone and 2 means tablet. The setter puts whatever Integer it
     * gets into the map, with no range check, so a value of 3 or null goes through as given.
     */
    public void setDeviceType(Integer deviceType){
        this.txtParams.put("deviceType",deviceType);
        this.deviceType=deviceType;
    }

    
    

    @Override
    public Class<OaUserInfoUpdateResponse> getResponseClass(){
        return OaUserInfoUpdateResponse.class;
    }
    @Override
    public String getApiMethodName() {
        return "yhd.oa.user.info.update";
    }
}
