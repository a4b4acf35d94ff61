/*
 * Decides whether the app runs on an emulator image by matching fixed substrings in the Build
 * fingerprint, model, hardware and manufacturer, where any single match is enough.
 */
package com.valrovan.reportsdk.util;

import android.content.Context;
import android.os.Build;

public class EmulatorUtil {

    /**
     * 根据 Build 信息判断是否为模拟器镜像
     */
    public static boolean isEmulator(Context context) {
        // Only the model is lowercased before matching, so "SDK" still matches, while the other
        // fields are compared case-sensitively.
        String model = Build.MODEL.toLowerCase();
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.startsWith("unknown")
                || model.contains("sdk")
                || model.contains("emulator")
                || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu")
                || Build.MANUFACTURER.contains("Genymotion");
    }
}
