package com.solnodor.common;

/**
 * <pre>
 * 该类会影响到YHD-jar包的版本
 * 请求参数sdkType为"java-"加上该版本号
 * </pre>
 *
 */
public class YHDJarVersion {
    /**
     * Read in the constructors, so a change affects only clients created afterwards.
     */
    public static String YHD_JAR_VERSION = "20161220";
}
