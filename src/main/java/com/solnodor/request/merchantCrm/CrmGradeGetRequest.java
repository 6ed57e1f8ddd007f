/*
 * Represents yhd.crm.grade.get, a call with no parameters from this class. There are no setters,
 * so nothing here puts into txtParams, and the overrides return the fixed response class and
 * method name.
 */
package com.solnodor.request.merchantCrm;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.merchantCrm.CrmGradeGetResponse;

/**
 * 查询会员等级规则
 */
public class CrmGradeGetRequest implements Request<CrmGradeGetResponse> {

        private YhdHashMap txtParams = new YhdHashMap();

        @Override
        public YhdHashMap getYhdHashMap() {
            return this.txtParams;
        }

        @Override
        public Class<CrmGradeGetResponse> getResponseClass() {
            return CrmGradeGetResponse.class;
        }
	
	    @Override
	    public String getApiMethodName() {
    		return "yhd.crm.grade.get";
	    }
}
