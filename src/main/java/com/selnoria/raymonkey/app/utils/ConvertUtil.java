/*
 * Converts between dp or sp and pixels using the application's display metrics, rounding to the
 * nearest int.
 */
package com.selnoria.raymonkey.app.utils;

import com.selnoria.raymonkey.app.HkApplication;

public class ConvertUtil {

    public static int dp2px(float dpVal) {
        // Adding 0.5 before the int cast rounds half up for positive values: 10dp at density 2.75
        // gives 27.5 + 0.5 = 28.
        return (int) (dpVal * HkApplication.getInstance().getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int px2dp(float pxVal) {
        return (int) (pxVal / HkApplication.getInstance().getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int sp2px(float dpVal) {
        return (int) (dpVal * HkApplication.getInstance().getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static int px2sp(float pxVal) {
        return (int) (pxVal / HkApplication.getInstance().getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }
}
