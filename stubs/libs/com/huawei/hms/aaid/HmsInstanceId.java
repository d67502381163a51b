/** Stand-in for Huawei HMS push (com.huawei.hms), which no registry serves: the push token is the system property hms.token (null when unset). */
package com.huawei.hms.aaid;

import android.content.Context;

public class HmsInstanceId {
    private HmsInstanceId() {
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId();
    }

    public String getToken(String appId, String scope) {
        return System.getProperty("hms.token");
    }
}
