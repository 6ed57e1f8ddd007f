/*
 * Describes the track file URL call, which has no parameters of its own; its map is exposed
 * through getYhdHashMap, and the name and response class identify the call.
 */
package com.solnodor.request.data;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.data.DataTrackFileurlGetResponse;

public class DataTrackFileurlGetRequest implements Request<DataTrackFileurlGetResponse> {
    private YhdHashMap txtParams = new YhdHashMap();

    public DataTrackFileurlGetRequest() {
    }

    public YhdHashMap getYhdHashMap() {
        return this.txtParams;
    }

    public Class<DataTrackFileurlGetResponse> getResponseClass() {
        return DataTrackFileurlGetResponse.class;
    }

    public String getApiMethodName() {
        return "yhd.data.track.fileurl.get";
    }
}
