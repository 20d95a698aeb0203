/*
 * Converts dp and sp sizes to pixels with the application context's display metrics, and reads
 * dimension resources already in pixels.
 */
package com.cyvalia.hnhcgn.utils;

import android.util.DisplayMetrics;

import ink.itwo.common.util.Utils;

/**
 * Sizes in pixels of the app's screen.
 */
public class ScreenUtils {

    private static DisplayMetrics metrics() {
        return Utils.context.getResources().getDisplayMetrics();
    }

    public static float dipTopx(int dip) {
        return dip * metrics().density;
    }

    public static float spTopx(int sp) {
        return sp * metrics().scaledDensity;
    }

    /**
     * Takes a dimension resource id, not a dip value, and returns its size in pixels.
     */
    public static float dipTopxId(int dimenRes) {
        return Utils.context.getResources().getDimension(dimenRes);
    }
}
