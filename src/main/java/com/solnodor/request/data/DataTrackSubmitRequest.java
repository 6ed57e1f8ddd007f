/*
 * Describes the track submit call with no typed parameters; since no setter exists, any values
 * would have to go into the map returned by getYhdHashMap.
 */
package com.solnodor.request.data;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.data.DataTrackSubmitResponse;

public class DataTrackSubmitRequest implements Request<DataTrackSubmitResponse> {
    private YhdHashMap txtParams = new YhdHashMap();

    public DataTrackSubmitRequest() {
    }

    public YhdHashMap getYhdHashMap() {
        return this.txtParams;
    }

    public Class<DataTrackSubmitResponse> getResponseClass() {
        return DataTrackSubmitResponse.class;
    }

    public String getApiMethodName() {
        return "yhd.data.track.submit";
    }
}
