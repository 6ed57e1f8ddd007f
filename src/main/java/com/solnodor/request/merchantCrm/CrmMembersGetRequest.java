/*
 * Assembles the filter and paging values for yhd.crm.members.get, a customer query. Each setter
 * copies its argument into a field and into txtParams under the field's name, so only the filters
 * a caller sets become entries, and getYhdHashMap returns that live map. The min/max pairs form
 * ranges, but the class does not check that a minimum is below its maximum and does not fill in
 * paging defaults.
 */
package com.solnodor.request.merchantCrm;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.merchantCrm.CrmMembersGetResponse;

/**
 * 查询顾客信息
 */
public class CrmMembersGetRequest implements Request<CrmMembersGetResponse> {

        /**
         * customerPin selects one customer, and nothing here stops it from being combined with the
         * range filters below.
         */
        private String customerPin;

        private Integer grade;
        /**
         * The amounts are Double, so a value such as 99.9 is held in binary floating point, and
         * the map receives that Double object rather than a formatted string.
         */
        private Double minTradeAmount;
        private Double maxTradeAmount;
        /**
         * The counts are Integer. A range of 2 to 5 needs both setMinTradeCount(2) and
         * setMaxTradeCount(5), and the class lets either bound be set alone.
         */
        private Integer minTradeCount;
        private Integer maxTradeCount;
        /**
         * The last-trade time bounds are strings passed on without parsing, so their format is
         * whatever the caller supplies.
         */
        private String minLastTradeTime;
        private String maxLastTradeTime;
        /**
         * Neither paging value has a default here, so leaving both unset adds no paging keys at
         * all.
         */
        private Integer currentPage;
        private Integer pageSize;
        /**
         * The getters never consult this map, so a value put straight into it through
         * getYhdHashMap is not seen by the matching getter.
         */
        private YhdHashMap txtParams = new YhdHashMap();

        @Override
        public YhdHashMap getYhdHashMap() {
            return this.txtParams;
        }

        public String getCustomerPin() {
            return this.customerPin;
        }

        /**
         * 顾客Pin
         */
        public void setCustomerPin(String customerPin) {
            this.txtParams.put("customerPin",customerPin);
            this.customerPin = customerPin;
        }
        public Integer getGrade() {
            return this.grade;
        }

        /**
         * 顾客等级
         */
        public void setGrade(Integer grade) {
            this.txtParams.put("grade",grade);
            this.grade = grade;
        }
        public Double getMinTradeAmount() {
            return this.minTradeAmount;
        }

        /**
         * 单笔最小交易金额
         */
        public void setMinTradeAmount(Double minTradeAmount) {
            this.txtParams.put("minTradeAmount",minTradeAmount);
            this.minTradeAmount = minTradeAmount;
        }
        public Double getMaxTradeAmount() {
            return this.maxTradeAmount;
        }

        /**
         * 单笔最大交易金额
         */
        public void setMaxTradeAmount(Double maxTradeAmount) {
            this.txtParams.put("maxTradeAmount",maxTradeAmount);
            this.maxTradeAmount = maxTradeAmount;
        }
        public Integer getMinTradeCount() {
            return this.minTradeCount;
        }

        /**
         * 累计最小交易次数
         */
        public void setMinTradeCount(Integer minTradeCount) {
            this.txtParams.put("minTradeCount",minTradeCount);
            this.minTradeCount = minTradeCount;
        }
        public Integer getMaxTradeCount() {
            return this.maxTradeCount;
        }

        /**
         * 累计最大交易次数
         */
        public void setMaxTradeCount(Integer maxTradeCount) {
            this.txtParams.put("maxTradeCount",maxTradeCount);
            this.maxTradeCount = maxTradeCount;
        }
        public String getMinLastTradeTime() {
            return this.minLastTradeTime;
        }

        /**
         * 最新交易最小时间
         */
        public void setMinLastTradeTime(String minLastTradeTime) {
            this.txtParams.put("minLastTradeTime",minLastTradeTime);
            this.minLastTradeTime = minLastTradeTime;
        }
        public String getMaxLastTradeTime() {
            return this.maxLastTradeTime;
        }

        /**
         * 最新交易最大时间
         */
        public void setMaxLastTradeTime(String maxLastTradeTime) {
            this.txtParams.put("maxLastTradeTime",maxLastTradeTime);
            this.maxLastTradeTime = maxLastTradeTime;
        }
        public Integer getCurrentPage() {
            return this.currentPage;
        }

        /**
         * 返回分页查询结果第几页的数据
         */
        public void setCurrentPage(Integer currentPage) {
            this.txtParams.put("currentPage",currentPage);
            this.currentPage = currentPage;
        }
        public Integer getPageSize() {
            return this.pageSize;
        }

        /**
         * 返回分页查询的结果中，每一页的顾客数目
         */
        public void setPageSize(Integer pageSize) {
            this.txtParams.put("pageSize",pageSize);
            this.pageSize = pageSize;
        }

        @Override
        public Class<CrmMembersGetResponse> getResponseClass() {
            return CrmMembersGetResponse.class;
        }
	
	    @Override
	    public String getApiMethodName() {
    		return "yhd.crm.members.get";
	    }
}
