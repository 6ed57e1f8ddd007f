package com.solnodor.common;

import java.util.HashMap;

/**
 * @说明:
 *
 * 请求参数表，值以文本保存
 */
public class YhdHashMap extends HashMap<String, String> {

    private static final long serialVersionUID = 1L;

    @Override
    public String put(String key, String value) {
        return put(key, (Object) value);
    }

    /**
     * Stores the value's text. A null value removes the key.
     */
    public String put(String key, Object value) {
        if (value == null) {
            return remove(key);
        }
        return super.put(key, value.toString());
    }

}
