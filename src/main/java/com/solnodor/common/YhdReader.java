/*
 * Source of field values for YhdConverters.convert, which asks whether a named field exists and
 * then reads it as a primitive, a nested object or a list.
 */
package com.solnodor.common;

import java.util.List;

/**
 * <pre>
 *
 *    可读标记
 *
 * </pre>
 *
 */
public abstract class YhdReader {
	public abstract boolean hasReturnField(Object name);

	public abstract Object getPrimitiveObject(Object name);
	
	public abstract Object getObject(Object name, Class<?> type) throws Exception;
	
	public abstract List<?> getListObjects(Object jsonName, Object name, Class<?> type) throws Exception;

}
