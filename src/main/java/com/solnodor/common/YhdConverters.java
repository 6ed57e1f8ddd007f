/*
 * Fills a new instance of a class from a YhdReader by walking the class's bean setters. For each
 * writable property it finds the backing field and takes the lookup name from an ApiField
 * annotation when present. If the reader reports that name, it picks a conversion from the field's
 * declared type. Simple types go through the invoke helpers, which read primitive values and then
 * convert or reject them depending on needCheckJsonType. Lists and nested classes are handed back
 * to the reader, whose implementation calls convert again for each nested object.
 */
package com.solnodor.common;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

/**
 * <pre>
 *
 *    转换器
 *
 * </pre>
 *
 */
public class YhdConverters {

    private static final String TOP_FORBIDDEN_FIELDS = "topForbiddenFields";

    private static final String SUCCESS= "success";
    private static final String PARAMS= "params";
	private static final String BODY= "body";
	
	/**
	 * Public static switch read on every conversion, for all callers at once. When false,
	 * mismatched values are converted where possible; when true, any non-null value of the wrong
	 * Java type throws.
	 */
	public static boolean needCheckJsonType = false;

    /**
     * Names of properties whose fields are declared on Response; convert looks them up there
     * because getDeclaredField on a subclass does not see inherited fields.
     */
    private static final Set<String> yhdBaseFields = new HashSet<String>();
    static {
        yhdBaseFields.add(BODY);
        yhdBaseFields.add(SUCCESS);
        yhdBaseFields.add(TOP_FORBIDDEN_FIELDS);
        yhdBaseFields.add(PARAMS);
    }

    private YhdConverters() {
    }

    /**
     * Needs a class with an accessible no-argument constructor, since newInstance is used. Every
     * exception, including one thrown by a setter, is rethrown wrapped in a plain Exception whose
     * cause is the original.
     */
    public static <T> T convert(Class<T> clazz, YhdReader reader) throws Exception {
        T who = null;
        try {
            who = clazz.newInstance();
            BeanInfo info = Introspector.getBeanInfo(clazz);
            for (PropertyDescriptor pd : info.getPropertyDescriptors()) {
                Method wm = pd.getWriteMethod();
                // Only properties with a setter are filled; the read-only "class" property that
                // comes from getClass is skipped by this check.
                if (wm != null) {
                    String name = pd.getName();
                    String jsonName = null;
                    Field field;
                    // Any other property must be backed by a field declared directly on clazz;
                    // otherwise getDeclaredField throws NoSuchFieldException and the whole
                    // conversion fails.
                    if(yhdBaseFields.contains(name) && Response.class.isAssignableFrom(clazz))
                        field = Response.class.getDeclaredField(name);
                    else
                        field = clazz.getDeclaredField(name);

                    // The annotation value replaces the property name as the key passed to the
                    // reader; e.g. property orderId annotated @ApiField("order_id") is read as
                    // order_id.
                    ApiField af= field.getAnnotation(ApiField.class);
                    if(af!= null) {
                        name= af.value();
                    }
                    // A field the reader does not report is skipped, so the instance keeps its
                    // initial value for it.
                    if(reader.hasReturnField(name) || ((jsonName != null) && reader.hasReturnField(jsonName))) {
                        // Order matters: Long, Integer and Double are tested before the general
                        // Number case so that each gets its own conversion. Any other Number
                        // subtype, such as Float, goes to invokeNumber, and a type matching none
                        // of the cases is converted as a nested object.
                        Class<?> valueType = field.getType();
                        if(String.class.isAssignableFrom(valueType)) {
                            invokeString(reader, who, wm, name);
                        } else if(Long.class.isAssignableFrom(valueType)) {
                            invokeLong(reader, who, wm, name);
                        } else if (Integer.class.isAssignableFrom(valueType)){
                            invokeInteger(reader, who, wm, name);
                        } else if (Boolean.class.isAssignableFrom(valueType)){
                            invokeBoolean(reader, who, wm, name);
                        } else if (Double.class.isAssignableFrom(valueType)){
                            invokeDouble(reader, who, wm, name);
                        } else if (Number.class.isAssignableFrom(valueType)){
                            invokeNumber(reader, who, wm, name);
                        } else if (Date.class.isAssignableFrom(valueType)){
                            invokeDate(reader, who, wm, name);
                        }else if (List.class.isAssignableFrom(valueType)){
                            invokeList(reader, who, wm, name, jsonName, field);
                        } else {
                            invokeObject(reader, who, wm, name, valueType);
                        }
                    }
                }
            }
        } catch (Exception e) {
            throw new Exception(e);
        }
        return who;
    }

    /**
     * The reader builds the nested value; a null result leaves the setter uncalled.
     */
    private static <T> void invokeObject(YhdReader reader, T who, Method wm, String name, Class<?> valueType) throws Exception, IllegalAccessException, InvocationTargetException {
        Object value= reader.getObject(name, valueType);
        if (value != null) {
            wm.invoke(who, value);
        }
    }

    /**
     * Only a List declared with a concrete class as its first type argument is filled, e.g.
     * List<String> or List<Item>; a raw List or List<? extends Item> is skipped without error.
     */
    private static <T> void invokeList(YhdReader reader, T who, Method wm, String name, String jsonName, Field field) throws Exception, IllegalAccessException, InvocationTargetException {
        Type type = field.getGenericType();
        if(type instanceof ParameterizedType){
            Type[] types = ((ParameterizedType) type).getActualTypeArguments();
            if(types != null && types.length > 0 && types[0] instanceof  Class){
                Class<?> elementClass = (Class<?>) types[0];
                List<?> temp = reader.getListObjects(jsonName, name, elementClass);
                if(temp != null)
                    wm.invoke(who, temp);
            }
        }
    }

    private static <T> void invokeDate(YhdReader reader, T who, Method wm, String name) throws IllegalAccessException, InvocationTargetException, ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        sdf.setTimeZone(TimeZone.getDefault());
        // Only string values are parsed, in the default time zone as the XML converter's list
        // dates are. A string that does not match the pattern throws ParseException.
        Object tmp = reader.getPrimitiveObject(name);
        if(tmp instanceof String)
            wm.invoke(who, sdf.parse(tmp.toString()));
    }

    /**
     * Takes the value only if it is already a Number and passes it to the setter as is; any other
     * value is dropped unless needCheckJsonType is set.
     */
    private static <T> void invokeNumber(YhdReader reader, T who, Method wm, String name) throws IllegalAccessException, InvocationTargetException, Exception {
        Object tmp = reader.getPrimitiveObject(name);
        if(tmp instanceof Number) {
           wm.invoke(who, tmp);
        } else if (needCheckJsonType && tmp != null) {
					throw new Exception(name + " is not a Number");
				}
    }

    private static <T> void invokeDouble(YhdReader reader, T who, Method wm, String name) throws IllegalAccessException, InvocationTargetException, Exception {
        Object tmp = reader.getPrimitiveObject(name);
        if(tmp instanceof Double) {
            wm.invoke(who, tmp);
        } else if (needCheckJsonType && tmp != null) {
					throw new Exception(name + " is not a Double");
				} else if(tmp != null) {
 					// Other values go through their text, e.g. Integer 3 becomes "3" and then 3.0;
 					// text that is not a number makes Double.valueOf throw NumberFormatException.
 					wm.invoke(who, Double.valueOf(tmp.toString()));
				}
    }

    private static <T> void invokeBoolean(YhdReader reader, T who, Method wm, String name) throws IllegalAccessException, InvocationTargetException, Exception {
        Object tmp = reader.getPrimitiveObject(name);
        if(tmp instanceof Boolean) {
            wm.invoke(who, tmp);
        } else if (needCheckJsonType && tmp != null) {
							throw new Exception(name + " is not a Boolean");
						} else if(tmp != null) {
          // Boolean.valueOf gives true only for "true" in any letter case, so "1" or "yes" sets
          // false.
          wm.invoke(who, Boolean.valueOf(tmp.toString()));
        }
    }

    private static <T> void invokeInteger(YhdReader reader, T who, Method wm, String name) throws IllegalAccessException, InvocationTargetException, Exception {
        Object tmp = reader.getPrimitiveObject(name);
        if(tmp instanceof Integer){
            wm.invoke(who, tmp);
        } else if (needCheckJsonType && tmp != null) {
					throw new Exception(name + " is not a Number(Integer)");
				} else {
				   // Text is converted only when YhdStringUtils.isNumeric accepts it, otherwise
				   // the setter is not called; accepted text beyond the int range would make
				   // Integer.valueOf throw NumberFormatException.
				   if(tmp != null && YhdStringUtils.isNumeric(tmp.toString()))
					  wm.invoke(who, Integer.valueOf(tmp.toString()));
				}
    }

    private static <T> void invokeLong(YhdReader reader, T who, Method wm, String name) throws IllegalAccessException, InvocationTargetException, Exception {
        Object tmp = reader.getPrimitiveObject(name);
        if (tmp instanceof Long){
            wm.invoke(who, tmp);
        } else if (needCheckJsonType && tmp != null) {
					throw new Exception(name + " is not a Number(Long)");
				}else{
				   // A value such as Integer 5 goes through its text "5" to 5L, but only when
				   // YhdStringUtils.isNumeric accepts that text.
				   if(tmp != null && YhdStringUtils.isNumeric(tmp.toString()))
				      wm.invoke(who, Long.valueOf(tmp.toString()));
				}
    }

    /**
     * Unlike the other helpers, this one calls the setter whenever needCheckJsonType lets the
     * value through: null becomes the empty string, and a non-String such as Long 7 becomes "7".
     */
    private static <T> void invokeString(YhdReader reader, T who, Method wm, String name) throws IllegalAccessException, InvocationTargetException, Exception {
        Object tmp = reader.getPrimitiveObject(name);
        if(tmp instanceof String){
            wm.invoke(who, tmp.toString());
        }else if (needCheckJsonType && tmp != null) {
        	throw new Exception(name + " is not a String");
        }else{
            if(tmp != null)
                wm.invoke(who, tmp.toString());
            else
                wm.invoke(who, "");
        }

    }
}
