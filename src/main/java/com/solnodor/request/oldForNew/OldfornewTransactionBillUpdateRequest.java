/*
 * Moves a trade-in transaction bill from one status to another through
 * yhd.oldfornew.transaction.bill.update. The request names the bill, the status it is in now and
 * the target status, plus optional inspection data, a remark, and the partner's signPassport and
 * business id. Every setter writes to its field and to txtParams under the same key, and
 * getYhdHashMap returns that map. No transition rules live in this class.
 */
package com.solnodor.request.oldForNew;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.oldForNew.OldfornewTransactionBillUpdateResponse;

/**
 * 交易单状态机
 */
public class OldfornewTransactionBillUpdateRequest implements Request<OldfornewTransactionBillUpdateResponse> {

        private Long transactionBillId;
        /**
         * Both statuses are Integer codes set separately. The class does not check that they
         * differ or that the change is allowed, so a pair such as current 1 and change 1 is passed
         * through as is.
         */
        private Integer currentBillStatus;
        private Integer changeBillStatus;
        /**
         * inspectionBillRequest is a single string, so any structured inspection data would
         * already need to be serialized before setting. It is copied into the map unchanged.
         */
        private String inspectionBillRequest;
        private String remark;
        private String signPassport;
        private Long partnerBusinessId;
        private YhdHashMap txtParams = new YhdHashMap();

        @Override
        public YhdHashMap getYhdHashMap() {
            return this.txtParams;
        }

        public Long getTransactionBillId() {
            return this.transactionBillId;
        }

        /**
         * transactionBillId uses the same key string as in the transaction-bill get request of
         * this package.
         */
        public void setTransactionBillId(Long transactionBillId) {
            this.txtParams.put("transactionBillId",transactionBillId);
            this.transactionBillId = transactionBillId;
        }
        public Integer getCurrentBillStatus() {
            return this.currentBillStatus;
        }

        /**
         * 当前状态
         */
        public void setCurrentBillStatus(Integer currentBillStatus) {
            this.txtParams.put("currentBillStatus",currentBillStatus);
            this.currentBillStatus = currentBillStatus;
        }
        public Integer getChangeBillStatus() {
            return this.changeBillStatus;
        }

        /**
         * 要变更的状态
         */
        public void setChangeBillStatus(Integer changeBillStatus) {
            this.txtParams.put("changeBillStatus",changeBillStatus);
            this.changeBillStatus = changeBillStatus;
        }
        public String getInspectionBillRequest() {
            return this.inspectionBillRequest;
        }

        /**
         * 检测单信息
         */
        public void setInspectionBillRequest(String inspectionBillRequest) {
            this.txtParams.put("inspectionBillRequest",inspectionBillRequest);
            this.inspectionBillRequest = inspectionBillRequest;
        }
        public String getRemark() {
            return this.remark;
        }

        /**
         * 备注
         */
        public void setRemark(String remark) {
            this.txtParams.put("remark",remark);
            this.remark = remark;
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
        public Long getPartnerBusinessId() {
            return this.partnerBusinessId;
        }

        /**
         * 合作伙伴的业务id
         */
        public void setPartnerBusinessId(Long partnerBusinessId) {
            this.txtParams.put("partnerBusinessId",partnerBusinessId);
            this.partnerBusinessId = partnerBusinessId;
        }

        @Override
        public Class<OldfornewTransactionBillUpdateResponse> getResponseClass() {
            return OldfornewTransactionBillUpdateResponse.class;
        }
	
	    @Override
	    public String getApiMethodName() {
    		return "yhd.oldfornew.transaction.bill.update";
	    }
}
