/*
 * Gates analytics events on privacy consent and lazily prepares shared static state: a device
 * identifier fetched once through HkUtils, and a one-entry map describing the signed-in user. Both
 * fields are static, so the first call that qualifies fills them for the whole process.
 */
package com.selnoria.raymonkey.app;

import android.content.Context;

import com.selnoria.raymonkey.app.utils.HkUserManager;
import com.selnoria.raymonkey.app.utils.HkUtils;

import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

public class TCAgentProxy {
    private static Map<String, Object> map;

    /**
     * The int code becomes its decimal string (2 becomes "2") and is handled by the String
     * overload.
     */
    public static void onEvent(Context mContext, int positionCode) {
        onEvent(mContext, String.valueOf(positionCode));
    }

    private static String oaid;

    public static void onEvent(Context mContext, String positionCode) {
        if (!HkUserManager.INSTANCE.isGrantPrivacy()) {
            return;
        }
        if (map == null) {
            map = new HashMap<>();
        }
        if (oaid == null) {
            oaid = HkUtils.INSTANCE.getUUID();
            Timber.e("设备唯一标识：%s", oaid);
        }
        // The entry is added only while the map is empty and a user id exists, so it is built at
        // most once; later changes to the user do not refresh it.
        if (map.size() == 0 && HkUserManager.INSTANCE.getUserId() != null) {
            map.put("用户名_dmid_手机号_唯一标识", HkUserManager.INSTANCE.getUser().name + "_" + HkUserManager.INSTANCE.getUserId() + "_" + HkUserManager.INSTANCE.getUser().mobile + "_" + oaid);
        }
        map.size();
    }
}
