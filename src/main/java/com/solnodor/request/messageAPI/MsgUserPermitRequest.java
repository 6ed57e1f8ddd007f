/*
 * Works the same way as the cancel request, but for opening user message topics. The
 * comma-separated topic string is kept in a field and in the parameter map, and the Request
 * methods return that map, the response class and the API method name.
 */
package com.solnodor.request.messageAPI;

import com.solnodor.common.Request;
import com.solnodor.common.YhdHashMap;
import com.solnodor.response.messageAPI.MsgUserPermitResponse;

/**
 * 
 * 类描述: 开通用户消息主题
 */
public class MsgUserPermitRequest implements Request<MsgUserPermitResponse> {
	private YhdHashMap txtParams = new YhdHashMap();
	
	 @Override
	 public YhdHashMap getYhdHashMap() {
	    return this.txtParams;
	 }

    /**
     * 多个主题逗号分隔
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
	public Class<MsgUserPermitResponse> getResponseClass() {
		return MsgUserPermitResponse.class;
	}

	@Override
	public String getApiMethodName() {
		return "yhd.msg.user.permit";
	}
}
