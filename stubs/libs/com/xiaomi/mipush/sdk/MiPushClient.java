/** Stand-in for Xiaomi MiPush (com.xiaomi.mipush), which no registry serves: the registration id is the system property mipush.regId (null when unset). */
package com.xiaomi.mipush.sdk;

import android.content.Context;

public final class MiPushClient {
    private MiPushClient() {
    }

    public static String getRegId(Context context) {
        return System.getProperty("mipush.regId");
    }
}
