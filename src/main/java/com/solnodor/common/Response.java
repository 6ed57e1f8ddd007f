package com.solnodor.common;

/**
 * @说明:
 *
 * 返回结果基类
 */
public abstract class Response {

    /**
     * The raw answer text, set by the client after parsing.
     */
    private String body;

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

}
