/*
 * Describes the logistics orders query. It takes a fields list; filters on tid, buyerNick, status,
 * sellerConfirm, receiverName, freightPayer and type; a creation time range; and paging. Every
 * setter puts its argument into the map under the field's own name and then assigns the field, so
 * the map holds the chosen filters and the getters return the same values. Callers set what they
 * need and then hand the request on, with getApiMethodName and getResponseClass naming the call
 * and the response type to expect.
 */
package com.solnodor.request.delivery;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.delivery.LogisticsOrdersGetResponse;

public class LogisticsOrdersGetRequest implements Request<LogisticsOrdersGetResponse> {
    private YhdHashMap txtParams = new YhdHashMap();
    private String fields;
    private Long tid;
    private String buyerNick;
    private String status;
    private String sellerConfirm;
    private String receiverName;
    private String startCreated;
    private String endCreated;
    private String freightPayer;
    private String type;
    private Long pageNo;
    private Long pageSize;

    public LogisticsOrdersGetRequest() {
    }

    /**
     * Returns the map itself, so a caller can add keys that have no setter; those entries are not
     * reflected in the fields.
     */
    public YhdHashMap getYhdHashMap() {
        return this.txtParams;
    }

    public String getFields() {
        return this.fields;
    }

    /**
     * fields is a single string passed through as given; nothing here splits, joins or validates
     * it.
     */
    public void setFields(String fields) {
        this.txtParams.put("fields", fields);
        this.fields = fields;
    }

    public Long getTid() {
        return this.tid;
    }

    public void setTid(Long tid) {
        this.txtParams.put("tid", tid);
        this.tid = tid;
    }

    public String getBuyerNick() {
        return this.buyerNick;
    }

    public void setBuyerNick(String buyerNick) {
        this.txtParams.put("buyerNick", buyerNick);
        this.buyerNick = buyerNick;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.txtParams.put("status", status);
        this.status = status;
    }

    public String getSellerConfirm() {
        return this.sellerConfirm;
    }

    public void setSellerConfirm(String sellerConfirm) {
        this.txtParams.put("sellerConfirm", sellerConfirm);
        this.sellerConfirm = sellerConfirm;
    }

    public String getReceiverName() {
        return this.receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.txtParams.put("receiverName", receiverName);
        this.receiverName = receiverName;
    }

    public String getStartCreated() {
        return this.startCreated;
    }

    /**
     * Both ends of the creation range are plain strings; they are neither parsed nor compared
     * here, so an end before the start is sent as is.
     */
    public void setStartCreated(String startCreated) {
        this.txtParams.put("startCreated", startCreated);
        this.startCreated = startCreated;
    }

    public String getEndCreated() {
        return this.endCreated;
    }

    public void setEndCreated(String endCreated) {
        this.txtParams.put("endCreated", endCreated);
        this.endCreated = endCreated;
    }

    public String getFreightPayer() {
        return this.freightPayer;
    }

    public void setFreightPayer(String freightPayer) {
        this.txtParams.put("freightPayer", freightPayer);
        this.freightPayer = freightPayer;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.txtParams.put("type", type);
        this.type = type;
    }

    public Long getPageNo() {
        return this.pageNo;
    }

    public void setPageNo(Long pageNo) {
        this.txtParams.put("pageNo", pageNo);
        this.pageNo = pageNo;
    }

    public Long getPageSize() {
        return this.pageSize;
    }

    /**
     * No limit is enforced on pageSize; a null, zero or very large value is handed to the map
     * unchanged.
     */
    public void setPageSize(Long pageSize) {
        this.txtParams.put("pageSize", pageSize);
        this.pageSize = pageSize;
    }

    public Class<LogisticsOrdersGetResponse> getResponseClass() {
        return LogisticsOrdersGetResponse.class;
    }

    public String getApiMethodName() {
        return "yhd.logistics.orders.get";
    }
}
