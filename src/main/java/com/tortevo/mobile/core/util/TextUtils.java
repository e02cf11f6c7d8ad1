/*
 * Static text helper: isEmpty is true for null or zero-length text, false for spaces.
 */
package com.tortevo.mobile.core.util;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
