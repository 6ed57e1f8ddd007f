/*
 * Collects the fields of a new trade-in inquiry bill for yhd.oldfornew.inquiry.bill.create. Each
 * of the fifteen setters follows one pattern: store the argument in its field and put it into
 * txtParams under a key spelled like the field. This class therefore adds a key only for the
 * setters that were called. getYhdHashMap returns that same map, and the other two overrides
 * return constants that tie the request to its response type and method name.
 */
package com.solnodor.request.oldForNew;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.oldForNew.OldfornewInquiryBillCreateResponse;

/**
 * 新增旧换新询价单
 */
public class OldfornewInquiryBillCreateRequest implements Request<OldfornewInquiryBillCreateResponse> {

        /**
         * inquiryBillId has no comment of its own. Like every field here, it becomes a map entry
         * only if its setter is called.
         */
        private Long inquiryBillId;
        private String productCode;
        private String productName;
        private String productAttrs;
        private Integer exchangeType;
        private String remark;
        private String productPicture;
        private String activeCode;
        private Long partnerBusinessId;
        /**
         * quotedPrice is a string, while the coupon, rebate and settlement amounts are Double. A
         * quote of "1999.00" keeps its text form, but a settlement of 1999.0 goes into the map as
         * a Double object.
         */
        private String quotedPrice;
        /**
         * The two confirmed amounts are set independently. Nothing here sums them or compares them
         * with quotedPrice or settlementAmount.
         */
        private Double confirmCouponAmount;
        private Double confirmRebateAmount;
        /**
         * The class computes nothing from the other fields for signPassport, so whatever string is
         * passed is what goes into the map.
         */
        private String signPassport;
        private Double settlementAmount;
        /**
         * uec is kept as an opaque string and only copied into the map.
         */
        private String uec;
        private YhdHashMap txtParams = new YhdHashMap();

        @Override
        public YhdHashMap getYhdHashMap() {
            return this.txtParams;
        }

        public Long getInquiryBillId() {
            return this.inquiryBillId;
        }

        /**
         * Each setter puts into the map before assigning the field. Calling a setter twice leaves
         * the field holding the second value, while what the map keeps depends on YhdHashMap's
         * put.
         */
        public void setInquiryBillId(Long inquiryBillId) {
            this.txtParams.put("inquiryBillId",inquiryBillId);
            this.inquiryBillId = inquiryBillId;
        }
        public String getProductCode() {
            return this.productCode;
        }

        /**
         * 商品编码（机器码）
         */
        public void setProductCode(String productCode) {
            this.txtParams.put("productCode",productCode);
            this.productCode = productCode;
        }
        public String getProductName() {
            return this.productName;
        }

        /**
         * 商品名称
         */
        public void setProductName(String productName) {
            this.txtParams.put("productName",productName);
            this.productName = productName;
        }
        public String getProductAttrs() {
            return this.productAttrs;
        }

        /**
         * 商品属性
         */
        public void setProductAttrs(String productAttrs) {
            this.txtParams.put("productAttrs",productAttrs);
            this.productAttrs = productAttrs;
        }
        public Integer getExchangeType() {
            return this.exchangeType;
        }

        /**
         * 旧换新类型
         */
        public void setExchangeType(Integer exchangeType) {
            // exchangeType is an Integer code, and no range or allowed-value check happens here.
            this.txtParams.put("exchangeType",exchangeType);
            this.exchangeType = exchangeType;
        }
        public String getRemark() {
            return this.remark;
        }

        /**
         * 买家留言
         */
        public void setRemark(String remark) {
            this.txtParams.put("remark",remark);
            this.remark = remark;
        }
        public String getProductPicture() {
            return this.productPicture;
        }

        /**
         * 商品图片
         */
        public void setProductPicture(String productPicture) {
            this.txtParams.put("productPicture",productPicture);
            this.productPicture = productPicture;
        }
        public String getActiveCode() {
            return this.activeCode;
        }

        /**
         * 用户活动
         */
        public void setActiveCode(String activeCode) {
            this.txtParams.put("activeCode",activeCode);
            this.activeCode = activeCode;
        }
        public Long getPartnerBusinessId() {
            return this.partnerBusinessId;
        }

        /**
         * 询价单创建方id
         */
        public void setPartnerBusinessId(Long partnerBusinessId) {
            // partnerBusinessId uses the same key string as the transaction-bill requests in this
            // package.
            this.txtParams.put("partnerBusinessId",partnerBusinessId);
            this.partnerBusinessId = partnerBusinessId;
        }
        public String getQuotedPrice() {
            return this.quotedPrice;
        }

        /**
         * 下单时报价
         */
        public void setQuotedPrice(String quotedPrice) {
            this.txtParams.put("quotedPrice",quotedPrice);
            this.quotedPrice = quotedPrice;
        }
        public Double getConfirmCouponAmount() {
            return this.confirmCouponAmount;
        }

        /**
         * 确定的下单资金券金额
         */
        public void setConfirmCouponAmount(Double confirmCouponAmount) {
            this.txtParams.put("confirmCouponAmount",confirmCouponAmount);
            this.confirmCouponAmount = confirmCouponAmount;
        }
        public Double getConfirmRebateAmount() {
            return this.confirmRebateAmount;
        }

        /**
         * 确定的下单返利券金额
         */
        public void setConfirmRebateAmount(Double confirmRebateAmount) {
            this.txtParams.put("confirmRebateAmount",confirmRebateAmount);
            this.confirmRebateAmount = confirmRebateAmount;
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
        public Double getSettlementAmount() {
            return this.settlementAmount;
        }

        /**
         * 约定无故障价格
         */
        public void setSettlementAmount(Double settlementAmount) {
            this.txtParams.put("settlementAmount",settlementAmount);
            this.settlementAmount = settlementAmount;
        }
        public String getUec() {
            return this.uec;
        }

        /**
         * 回收单的生成检测单的时候需要的参数
         */
        public void setUec(String uec) {
            this.txtParams.put("uec",uec);
            this.uec = uec;
        }

        @Override
        public Class<OldfornewInquiryBillCreateResponse> getResponseClass() {
            return OldfornewInquiryBillCreateResponse.class;
        }
	
	    @Override
	    public String getApiMethodName() {
    		return "yhd.oldfornew.inquiry.bill.create";
	    }
}
