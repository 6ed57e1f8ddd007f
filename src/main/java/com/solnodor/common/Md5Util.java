package com.solnodor.common;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

/**
 * @说明:
 *
 * 签名工具
 */
public class Md5Util {

    private Md5Util() {
    }

    /**
     * MD5 of secretKey + key1 + value1 + ... + keyN + valueN + secretKey in UTF-8, keys in the
     * map's ascending order, as 32 upper-case hex digits.
     */
    public static String md5Signature(TreeMap<String, String> params, String secretKey) {
        StringBuilder sb = new StringBuilder(secretKey);
        for (Map.Entry<String, String> entry : params.entrySet()) {
            sb.append(entry.getKey()).append(entry.getValue());
        }
        sb.append(secretKey);
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(sb.toString().getBytes(Charset.forName("UTF-8")));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02X", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

}
