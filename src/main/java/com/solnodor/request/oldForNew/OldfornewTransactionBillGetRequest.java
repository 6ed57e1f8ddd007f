/*
 * Looks up one trade-in transaction bill through yhd.oldfornew.transaction.bill.get using three
 * values: the partner business id, a signPassport string and the transaction bill id. Each setter
 * mirrors its value into a field and into txtParams, which getYhdHashMap returns unchanged.
 */
package com.solnodor.request.oldForNew;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.oldForNew.OldfornewTransactionBillGetResponse;

/**
 * 查询交易单
 */
public class OldfornewTransactionBillGetRequest implements Request<OldfornewTransactionBillGetResponse> {

        /**
         * The key strings for partnerBusinessId and signPassport match those used in the other
         * old-for-new requests of this package.
         */
        private Long partnerBusinessId;
        private String signPassport;
        private Long transactionBillId;
        private YhdHashMap txtParams = new YhdHashMap();

        @Override
        public YhdHashMap getYhdHashMap() {
            return this.txtParams;
        }

        public Long getPartnerBusinessId() {
            return this.partnerBusinessId;
        }

        public void setPartnerBusinessId(Long partnerBusinessId) {
            this.txtParams.put("partnerBusinessId",partnerBusinessId);
            this.partnerBusinessId = partnerBusinessId;
        }
        public String getSignPassport() {
            return this.signPassport;
        }

        /**
         * 验签
         */
        public void setSignPassport(String signPassport) {
            this.txtParams.put("signPassport",signPassport);
            this.signPassport = signPassport;
        }
        public Long getTransactionBillId() {
            return this.transactionBillId;
        }

        /**
         * 交易单id
         */
        public void setTransactionBillId(Long transactionBillId) {
            // The bill id is put as a Long object, so a large id such as 123456789012L is stored
            // whole, with no conversion to text here.
            this.txtParams.put("transactionBillId",transactionBillId);
            this.transactionBillId = transactionBillId;
        }

        @Override
        public Class<OldfornewTransactionBillGetResponse> getResponseClass() {
            return OldfornewTransactionBillGetResponse.class;
        }
	
	    @Override
	    public String getApiMethodName() {
    		return "yhd.oldfornew.transaction.bill.get";
	    }
}
