/*
 * Describes one API call: its method name, the Response class to parse into, and the parameters
 * that YhdClient merges into the signed form.
 */
package com.solnodor.common;

/**
 * @说明: 请求接口
 */
public interface Request<T extends Response> {

    public static final String sdkType = "java";

    public String getApiMethodName();

    public Class<T> getResponseClass();

    public YhdHashMap getYhdHashMap();
}
