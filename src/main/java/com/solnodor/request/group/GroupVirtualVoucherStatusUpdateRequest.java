package com.solnodor.request.group;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.group.GroupVirtualVoucherStatusUpdateResponse;

/**
 * API: yhd.group.virtual.voucher.status.update request
 * 1号店开放的平台API
 */
public class GroupVirtualVoucherStatusUpdateRequest implements Request<GroupVirtualVoucherStatusUpdateResponse> {

    /**
     * Constructor
     */
    public GroupVirtualVoucherStatusUpdateRequest() {
    }


    /**
     * 凭证唯一Id,商家自己保证唯一
     **/
    private String voucherId;

    /**
     * 凭证状态
     **/
    private Integer voucherStatus;

    /**
     * 1号店订单编号
     **/
    private String orderCode;

    /**
     * 商家的订单编号
     **/
    private String partnerOrderCode;

    /**
     * Get 凭证唯一Id,商家自己保证唯一
     *
     * @return voucherId
     */
    public String getVoucherId() {
        return this.voucherId;
    }

    /**
     * Set 凭证唯一Id,商家自己保证唯一
     *
     * @param voucherId 凭证唯一Id,商家自己保证唯一
     */
    public void setVoucherId(String voucherId) {
        // Uniqueness of voucherId is not checked here. A repeated id is put as given.
        this.txtParams.put("voucherId", voucherId);
        this.voucherId = voucherId;
    }

    /**
     * Get 凭证状态
     *
     * @return voucherStatus
     */
    public Integer getVoucherStatus() {
        return this.voucherStatus;
    }

    /**
     * Set 凭证状态
     *
     * @param voucherStatus 凭证状态
     */
    public void setVoucherStatus(Integer voucherStatus) {
        // voucherStatus accepts any Integer. No status codes are defined in this class, so the
        // value passes through unchecked.
        this.txtParams.put("voucherStatus", voucherStatus);
        this.voucherStatus = voucherStatus;
    }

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
        // As in the refund request, orderCode and partnerOrderCode are set independently, and this
        // class requires neither.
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
     * 存放文本参数。
     */
    private YhdHashMap txtParams = new YhdHashMap();

    /**
     * Get a YhdHashMap
     *
     * @return a YhdHashMap contains all text params
     */
    public YhdHashMap getYhdHashMap() {
        // Returns the live map, not a copy. Edits through it bypass the fields.
        return this.txtParams;
    }

    /**
     * Get the Response class type
     *
     * @return Class of Response
     */
    public Class<GroupVirtualVoucherStatusUpdateResponse> getResponseClass() {
        return GroupVirtualVoucherStatusUpdateResponse.class;
    }

    /**
     * Get API name
     *
     * @return API name
     */
    public String getApiMethodName() {
        // This method name pairs with GroupVirtualVoucherStatusUpdateResponse. Both must change
        // together.
        return "yhd.group.virtual.voucher.status.update";
    }
}
