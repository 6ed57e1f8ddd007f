/*
 * Offers two static string checks: isEmpty treats null and zero length alike, and isNumeric
 * accepts an optional leading minus followed by at least one digit, so "" and "-" fail while "-42"
 * passes.
 */
package com.solnodor.common;

/**
 * @说明:
 *
 * 字符串工具
 */
public class YhdStringUtils {

    private YhdStringUtils() {
    }

    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }

    /**
     * An optional leading '-' followed by one or more digits.
     */
    public static boolean isNumeric(String value) {
        if (value == null) {
            return false;
        }
        int start = value.startsWith("-") ? 1 : 0;
        if (value.length() == start) {
            return false;
        }
        for (int i = start; i < value.length(); i++) {
            if (!Character.isDigit(value.charAt(i))) {
                return false;
            }
        }
        return true;
    }

}
