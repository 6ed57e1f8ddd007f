/*
 * Describes the logistics companies call with three optional filters: fields, isRecommended and
 * orderMode. Each setter copies its argument into the map under the field's own name before
 * assigning the field, so the getters and the map agree as long as the map is changed only through
 * the setters.
 */
package com.solnodor.request.delivery;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.delivery.LogisticsCompaniesGetResponse;

public class LogisticsCompaniesGetRequest implements Request<LogisticsCompaniesGetResponse> {
    private YhdHashMap txtParams = new YhdHashMap();
    private String fields;
    private Boolean isRecommended;
    private String orderMode;

    public LogisticsCompaniesGetRequest() {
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

    public Boolean getIsRecommended() {
        return this.isRecommended;
    }

    /**
     * This is a Boolean object, so null can be passed, and it is handed to put like any other
     * value.
     */
    public void setIsRecommended(Boolean isRecommended) {
        this.txtParams.put("isRecommended", isRecommended);
        this.isRecommended = isRecommended;
    }

    public String getOrderMode() {
        return this.orderMode;
    }

    public void setOrderMode(String orderMode) {
        this.txtParams.put("orderMode", orderMode);
        this.orderMode = orderMode;
    }

    public Class<LogisticsCompaniesGetResponse> getResponseClass() {
        return LogisticsCompaniesGetResponse.class;
    }

    public String getApiMethodName() {
        return "yhd.logistics.companies.get";
    }
}
