/*
 * Declares one operation: building a Response of a given class from reply text.
 */
package com.solnodor.common;

/**
 * @说明:
 *
 * 转换读取接口
 */
public interface Converter {

    public <T extends Response> T toResponse(String xml, Class<T> clazz) throws Exception;

}
