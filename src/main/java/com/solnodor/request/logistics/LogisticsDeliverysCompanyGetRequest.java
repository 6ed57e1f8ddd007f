/*
 * Describes yhd.logistics.deliverys.company.get, a call that takes no values from this class. It
 * declares no setters, so nothing here ever puts into txtParams, and the other two overrides
 * return constants.
 */
package com.solnodor.request.logistics;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.logistics.LogisticsDeliverysCompanyGetResponse;

/**
 * 运营商查询
 */
public class LogisticsDeliverysCompanyGetRequest implements Request<LogisticsDeliverysCompanyGetResponse> {

        private YhdHashMap txtParams = new YhdHashMap();

        @Override
        public YhdHashMap getYhdHashMap() {
            return this.txtParams;
        }

        @Override
        public Class<LogisticsDeliverysCompanyGetResponse> getResponseClass() {
            return LogisticsDeliverysCompanyGetResponse.class;
        }
	
	    @Override
	    public String getApiMethodName() {
    		return "yhd.logistics.deliverys.company.get";
	    }
}
