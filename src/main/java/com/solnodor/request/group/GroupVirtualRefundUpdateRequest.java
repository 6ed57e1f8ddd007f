package com.solnodor.request.group;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.group.GroupVirtualRefundUpdateResponse;

/**
 * API: yhd.group.virtual.refund.update request
 * 1号店开放的平台API
 */
public class GroupVirtualRefundUpdateRequest implements Request<GroupVirtualRefundUpdateResponse> {

    /**
     * Constructor
     */
    public GroupVirtualRefundUpdateRequest() {
    }


    /**
     * 1号店订单编号
     **/
    private String orderCode;

    /**
     * 商家的订单编号
     **/
    private String partnerOrderCode;

    /**
     * 凭证单号,一个或多个,用逗号分隔
     **/
    private String voucherIds;

    /**
     * Get 1号店订单编号
     *
     * @return orderCode
     */
    public String getOrderCode() {
        return this.orderCode;
    }

    /**
     * Set 1号店订单编号
     *
     * @param orderCode 1号店订单编号
     */
    public void setOrderCode(String orderCode) {
        // orderCode and partnerOrderCode are independent setters. Nothing here requires one or the
        // other, and both may be set at once.
        this.txtParams.put("orderCode", orderCode);
        this.orderCode = orderCode;
    }

    /**
     * Get 商家的订单编号
     *
     * @return partnerOrderCode
     */
    public String getPartnerOrderCode() {
        return this.partnerOrderCode;
    }

    /**
     * Set 商家的订单编号
     *
     * @param partnerOrderCode 商家的订单编号
     */
    public void setPartnerOrderCode(String partnerOrderCode) {
        this.txtParams.put("partnerOrderCode", partnerOrderCode);
        this.partnerOrderCode = partnerOrderCode;
    }

    /**
     * Get 凭证单号,一个或多个,用逗号分隔
     *
     * @return voucherIds
     */
    public String getVoucherIds() {
        return this.voucherIds;
    }

    /**
     * Set 凭证单号,一个或多个,用逗号分隔
     *
     * @param voucherIds 凭证单号,一个或多个,用逗号分隔
     */
    public void setVoucherIds(String voucherIds) {
        // voucherIds is passed as one string; for three vouchers it reads "a,b,c". Nothing here
        // splits, trims or removes duplicates.
        this.txtParams.put("voucherIds", voucherIds);
        this.voucherIds = voucherIds;
    }


    /**
     * 存放文本参数。
     */
    private YhdHashMap txtParams = new YhdHashMap();

    /**
     * Get a YhdHashMap
     *
     * @return a YhdHashMap contains all text params
     */
    public YhdHashMap getYhdHashMap() {
        // Returns the live map, not a copy.
        return this.txtParams;
    }

    /**
     * Get the Response class type
     *
     * @return Class of Response
     */
    public Class<GroupVirtualRefundUpdateResponse> getResponseClass() {
        return GroupVirtualRefundUpdateResponse.class;
    }

    /**
     * Get API name
     *
     * @return API name
     */
    public String getApiMethodName() {
        // This method name pairs with GroupVirtualRefundUpdateResponse. Both must change together.
        return "yhd.group.virtual.refund.update";
    }
}
