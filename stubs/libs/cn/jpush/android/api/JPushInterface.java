/**
 * Stand-in for JPush (cn.jpush.android), which no registry serves, with no push service behind it: the registration id
 * is the system property jpush.registrationId ("" when unset), tags are kept in a static set and push on/off in a flag.
 */
package cn.jpush.android.api;

import android.content.Context;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class JPushInterface {
    private static final Set<String> TAGS = Collections.synchronizedSet(new LinkedHashSet<>());
    private static volatile boolean pushStopped;

    private JPushInterface() {
    }

    public static void init(Context context) {
    }

    public static String getRegistrationID(Context context) {
        return System.getProperty("jpush.registrationId", "");
    }

    public static void setTags(Context context, int sequence, Set<String> tags) {
        synchronized (TAGS) {
            TAGS.clear();
            TAGS.addAll(tags);
        }
    }

    public static void cleanTags(Context context, int sequence) {
        TAGS.clear();
    }

    public static void resumePush(Context context) {
        pushStopped = false;
    }

    public static void stopPush(Context context) {
        pushStopped = true;
    }

    public static boolean isPushStopped(Context context) {
        return pushStopped;
    }

    public static void reportNotificationOpened(Context context, String msgId, byte whichPushSDK) {
    }
}
