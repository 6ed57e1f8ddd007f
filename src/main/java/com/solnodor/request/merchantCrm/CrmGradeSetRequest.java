/*
 * Gathers the grade-rule settings sent with yhd.crm.grade.set. Each of the six setters writes its
 * value into a field and into txtParams under the key equal to the field name, so the map holds
 * only the settings that were set. The getters read back the fields. The thresholds and yes/no
 * flags travel as strings, and this class does not parse or check them.
 */
package com.solnodor.request.merchantCrm;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.merchantCrm.CrmGradeSetResponse;

/**
 * 设置会员等级规则
 */
public class CrmGradeSetRequest implements Request<CrmGradeSetResponse> {

        /**
         * ruleType is the only setting kept as a number. Nothing here links its value to which of
         * the other fields must be set.
         */
        private Integer ruleType;

        /**
         * amount, count and discount are strings, so a value such as "100.00" reaches the map
         * exactly as written, with no rounding or parsing.
         */
        private String amount;
        private String count;
        private String discount;

        /**
         * freeShipping and specialService are plain strings too, and no boolean conversion happens
         * here.
         */
        private String freeShipping;
        private String specialService;
        private YhdHashMap txtParams = new YhdHashMap();

        @Override
        public YhdHashMap getYhdHashMap() {
            return this.txtParams;
        }

        public Integer getRuleType() {
            return this.ruleType;
        }

        /**
         * 规则类型
         */
        public void setRuleType(Integer ruleType) {
            this.txtParams.put("ruleType",ruleType);
            this.ruleType = ruleType;
        }
        public String getAmount() {
            return this.amount;
        }

        /**
         * 满足的消费金额
         */
        public void setAmount(String amount) {
            this.txtParams.put("amount",amount);
            this.amount = amount;
        }
        public String getCount() {
            return this.count;
        }

        /**
         * 满足的消费次数
         */
        public void setCount(String count) {
            this.txtParams.put("count",count);
            this.count = count;
        }
        public String getDiscount() {
            return this.discount;
        }

        /**
         * 享受折扣
         */
        public void setDiscount(String discount) {
            this.txtParams.put("discount",discount);
            this.discount = discount;
        }
        public String getFreeShipping() {
            return this.freeShipping;
        }

        /**
         * 是否包含包邮权益
         */
        public void setFreeShipping(String freeShipping) {
            this.txtParams.put("freeShipping",freeShipping);
            this.freeShipping = freeShipping;
        }
        public String getSpecialService() {
            return this.specialService;
        }

        /**
         * 是否包含特殊服务
         */
        public void setSpecialService(String specialService) {
            this.txtParams.put("specialService",specialService);
            this.specialService = specialService;
        }

        @Override
        public Class<CrmGradeSetResponse> getResponseClass() {
            return CrmGradeSetResponse.class;
        }
	
	    @Override
	    public String getApiMethodName() {
    		return "yhd.crm.grade.set";
	    }
}
