/**
 * Stand-in for JPush (cn.jpush.android), which no registry serves, with no push service behind it: the registration id
 * is the system property jpush.registrationId ("" when unset); tags go nowhere, and push, which the app only ever
 * resumes, is never stopped.
 */
package cn.jpush.android.api;

import android.content.Context;

import java.util.Set;

public final class JPushInterface {
    private JPushInterface() {
    }

    public static void init(Context context) {
    }

    public static String getRegistrationID(Context context) {
        return System.getProperty("jpush.registrationId", "");
    }

    public static void setTags(Context context, int sequence, Set<String> tags) {
    }

    public static void cleanTags(Context context, int sequence) {
    }

    public static void resumePush(Context context) {
    }

    public static boolean isPushStopped(Context context) {
        return false;
    }

    public static void reportNotificationOpened(Context context, String msgId, byte whichPushSDK) {
    }
}
