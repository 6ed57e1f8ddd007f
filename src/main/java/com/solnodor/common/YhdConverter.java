/*
 * Contract for turning a response body string into an instance of the given Response class.
 */
package com.solnodor.common;

public interface YhdConverter {
	<T extends Response> T toResponse(String rsp, Class<T> clazz) throws Exception;
}
