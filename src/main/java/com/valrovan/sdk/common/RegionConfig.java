/*
 * Holds the region key for the whole process as a mutable static that starts as "cn".
 */
package com.valrovan.sdk.common;

public class RegionConfig {

    // key into HostRegistry.hostsByRegion
    public static String currentRegion = "cn";
}
