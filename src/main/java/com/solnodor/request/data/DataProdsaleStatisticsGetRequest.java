/*
 * Describes the product sales statistics call with three parameters: a product id and a start and
 * end time. Each setter writes the value to its field and to the map under a key matching the
 * field name, so parameters never set are not added by this class.
 */
package com.solnodor.request.data;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.data.DataProdsaleStatisticsGetResponse;

public class DataProdsaleStatisticsGetRequest implements Request<DataProdsaleStatisticsGetResponse> {
    private YhdHashMap txtParams = new YhdHashMap();
    private Long productId;
    private String startTime;
    private String endTime;

    public DataProdsaleStatisticsGetRequest() {
    }

    public YhdHashMap getYhdHashMap() {
        return this.txtParams;
    }

    public Long getProductId() {
        return this.productId;
    }

    public void setProductId(Long productId) {
        this.txtParams.put("productId", productId);
        this.productId = productId;
    }

    public String getStartTime() {
        return this.startTime;
    }

    /**
     * Times are kept and sent as plain strings; nothing here parses them or checks that the start
     * precedes the end.
     */
    public void setStartTime(String startTime) {
        this.txtParams.put("startTime", startTime);
        this.startTime = startTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public void setEndTime(String endTime) {
        this.txtParams.put("endTime", endTime);
        this.endTime = endTime;
    }

    public Class<DataProdsaleStatisticsGetResponse> getResponseClass() {
        return DataProdsaleStatisticsGetResponse.class;
    }

    public String getApiMethodName() {
        return "yhd.data.prodsale.statistics.get";
    }
}
