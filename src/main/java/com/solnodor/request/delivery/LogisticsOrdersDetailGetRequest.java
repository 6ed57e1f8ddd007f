/*
 * Describes the detailed logistics orders query. It takes a fields list; filters on tid,
 * buyerNick, status, sellerConfirm, receiverName, freightPayer and type; a creation time range;
 * and paging. Each setter writes its argument to the map under the field's name and then to the
 * field, so the map carries the filters the caller chose while the getters mirror them. Its
 * parameters and keys match the plain orders query, and the method name is what sets it apart.
 */
package com.solnodor.request.delivery;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.delivery.LogisticsOrdersDetailGetResponse;

public class LogisticsOrdersDetailGetRequest implements Request<LogisticsOrdersDetailGetResponse> {
    /**
     * Collects the query parameters; no method here removes or resets an entry, so reusing one
     * request object keeps every filter set earlier.
     */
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

    public LogisticsOrdersDetailGetRequest() {
    }

    public YhdHashMap getYhdHashMap() {
        return this.txtParams;
    }

    public String getFields() {
        return this.fields;
    }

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
     * The bounds of the creation range are strings sent unchanged; nothing here parses them or
     * checks that the start precedes the end.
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

    /**
     * Paging values are Longs passed as given; no default, lower bound or upper limit is applied
     * here, so zero or negative numbers go out unchanged.
     */
    public void setPageNo(Long pageNo) {
        this.txtParams.put("pageNo", pageNo);
        this.pageNo = pageNo;
    }

    public Long getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.txtParams.put("pageSize", pageSize);
        this.pageSize = pageSize;
    }

    public Class<LogisticsOrdersDetailGetResponse> getResponseClass() {
        return LogisticsOrdersDetailGetResponse.class;
    }

    /**
     * This name is the only thing that separates the call from the plain orders query built from
     * the same parameters.
     */
    public String getApiMethodName() {
        return "yhd.logistics.orders.detail.get";
    }
}
