/*
 * Describes the areas call, whose one parameter, fields, is stored both in the field and in the
 * map under the key fields.
 */
package com.solnodor.request.delivery;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.delivery.AreasGetResponse;

public class AreasGetRequest implements Request<AreasGetResponse> {
    private YhdHashMap txtParams = new YhdHashMap();
    private String fields;

    public AreasGetRequest() {
    }

    public YhdHashMap getYhdHashMap() {
        return this.txtParams;
    }

    public String getFields() {
        return this.fields;
    }

    /**
     * The string is passed through unchanged; no format or content is checked here.
     */
    public void setFields(String fields) {
        this.txtParams.put("fields", fields);
        this.fields = fields;
    }

    public Class<AreasGetResponse> getResponseClass() {
        return AreasGetResponse.class;
    }

    public String getApiMethodName() {
        return "yhd.areas.get";
    }
}
