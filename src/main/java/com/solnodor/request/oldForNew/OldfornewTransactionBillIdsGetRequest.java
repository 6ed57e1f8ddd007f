/*
 * Pages through trade-in transaction bill ids via yhd.oldfornew.transaction.bill.ids.get, filtered
 * by partner, bill status and an update-time window. Each setter stores its argument in a field
 * and in txtParams under the same name, and getYhdHashMap exposes that map, so only the filters
 * that were set appear in it. Paging here uses the key pageNo, not the currentPage name of the
 * members query.
 */
package com.solnodor.request.oldForNew;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.oldForNew.OldfornewTransactionBillIdsGetResponse;

/**
 * 查询交易单ids
 */
public class OldfornewTransactionBillIdsGetRequest implements Request<OldfornewTransactionBillIdsGetResponse> {

        private Long partnerBusinessId;
        /**
         * billStatusList is a single string, so several statuses would have to be joined into it
         * by the caller. This class does no joining or splitting.
         */
        private String billStatusList;
        private String signPassport;
        /**
         * The time window is two independent strings. Neither is parsed, and nothing checks that
         * the start comes before the end.
         */
        private String updateStartTime;
        private String updateEndTime;
        /**
         * pageNo and pageSize have no defaults here. To ask for a later page on the same request,
         * call setPageNo again, which assigns the field and calls put again under the pageNo key.
         */
        private Integer pageNo;
        private Integer pageSize;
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
        public String getBillStatusList() {
            return this.billStatusList;
        }

        /**
         * 查询状态
         */
        public void setBillStatusList(String billStatusList) {
            this.txtParams.put("billStatusList",billStatusList);
            this.billStatusList = billStatusList;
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
        public String getUpdateStartTime() {
            return this.updateStartTime;
        }

        /**
         * 更新开始时间
         */
        public void setUpdateStartTime(String updateStartTime) {
            this.txtParams.put("updateStartTime",updateStartTime);
            this.updateStartTime = updateStartTime;
        }
        public String getUpdateEndTime() {
            return this.updateEndTime;
        }

        /**
         * 更新结束时间
         */
        public void setUpdateEndTime(String updateEndTime) {
            this.txtParams.put("updateEndTime",updateEndTime);
            this.updateEndTime = updateEndTime;
        }
        public Integer getPageNo() {
            return this.pageNo;
        }

        /**
         * 当前页
         */
        public void setPageNo(Integer pageNo) {
            this.txtParams.put("pageNo",pageNo);
            this.pageNo = pageNo;
        }
        public Integer getPageSize() {
            return this.pageSize;
        }

        /**
         * 每页大小
         */
        public void setPageSize(Integer pageSize) {
            this.txtParams.put("pageSize",pageSize);
            this.pageSize = pageSize;
        }

        @Override
        public Class<OldfornewTransactionBillIdsGetResponse> getResponseClass() {
            return OldfornewTransactionBillIdsGetResponse.class;
        }
	
	    @Override
	    public String getApiMethodName() {
    		return "yhd.oldfornew.transaction.bill.ids.get";
	    }
}
