/*
 * Collects the query parameters tid, sellerNick, isSplit and subTid for the
 * yhd.logistics.trace.search call. Each setter records its value both in a field and in the
 * parameter map under the same name. The Request methods report the method name and
 * LogisticsTraceSearchResponse as the reply type.
 */
package com.solnodor.request.delivery;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.delivery.LogisticsTraceSearchResponse;

public class LogisticsTraceSearchRequest  implements Request<LogisticsTraceSearchResponse> {

	private Long tid;
	private String sellerNick;
	private Integer isSplit;
	private String subTid;
	 
    private YhdHashMap txtParams = new YhdHashMap();

    public YhdHashMap getYhdHashMap() {
        return txtParams;
    }

    public Long getTid() {
        return this.tid;
    }

    public void setTid(Long tid) {
        this.txtParams.put("tid", tid);
        this.tid = tid;
    }

    public String getSellerNick() {
        return this.sellerNick;
    }

    public void setSellerNick(String sellerNick) {
        this.txtParams.put("sellerNick", sellerNick);
        this.sellerNick = sellerNick;
    }

    public Integer getIsSplit() {
        return this.isSplit;
    }

    public void setIsSplit(Integer isSplit) {
        // isSplit is held as an Integer rather than a boolean, so the map gets the number object
        // passed; setIsSplit(1) puts 1 under "isSplit".
        this.txtParams.put("isSplit", isSplit);
        this.isSplit = isSplit;
    }

    public String getSubTid() {
        return this.subTid;
    }

    public void setSubTid(String subTid) {
        this.txtParams.put("subTid", subTid);
        this.subTid = subTid;
    }

	@Override
	public Class<LogisticsTraceSearchResponse> getResponseClass() {
		return LogisticsTraceSearchResponse.class;
	}

	@Override
	public String getApiMethodName() {
		return "yhd.logistics.trace.search";
	}

    
}
