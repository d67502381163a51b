/** Stand-in for Huawei HMS push (com.huawei.hms), which no registry serves: turning push on or off only keeps a flag. */
package com.huawei.hms.push;

import android.content.Context;

public class HmsMessaging {
    private static volatile boolean pushOn = true;

    private HmsMessaging() {
    }

    public static HmsMessaging getInstance(Context context) {
        return new HmsMessaging();
    }

    public void turnOnPush() {
        pushOn = true;
    }

    public void turnOffPush() {
        pushOn = false;
    }
}
