/*
 * Collects the topics to cancel for a user's message subscription. The comma-separated topic
 * string is stored in both a field and the parameter map, and the class also supplies the response
 * class and API method name for the call.
 */
package com.solnodor.request.messageAPI;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.messageAPI.MsgUserCancelResponse;

/**
 * 
 * 类描述: 取消用户消息主题
 */
public class MsgUserCancelRequest implements Request<MsgUserCancelResponse> {
	private YhdHashMap txtParams = new YhdHashMap();
	
	 @Override
	 public YhdHashMap getYhdHashMap() {
	    return this.txtParams;
	 }

    /**
     * 多个用逗号隔开
	*/
	private String topics;

	public String getTopics() {
		return this.topics;
	}

	public void setTopics(String topics) {
		this.txtParams.put("topics",topics);
		this.topics = topics;
	}

	@Override
	public Class<MsgUserCancelResponse> getResponseClass() {
		return MsgUserCancelResponse.class;
	}

	@Override
	public String getApiMethodName() {
		return "yhd.msg.user.cancel";
	}
}
