/*
 * Converts text to and from Base64 over its UTF-8 bytes.
 */
package com.valrovan.sdk.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64Coder {

    public static String encodeString(String text) {
        // NO_WRAP gives one line with no line breaks and no trailing newline.
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String decodeString(String coded) {
        return new String(Base64.decode(coded, Base64.DEFAULT), StandardCharsets.UTF_8);
    }
}
