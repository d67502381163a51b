/** Stand-in for JPush (cn.jpush.android), which no registry serves: a notification, with the extras JSON the app reads. */
package cn.jpush.android.api;

public class NotificationMessage {
    public String notificationExtras;

    @Override
    public String toString() {
        return "NotificationMessage{notificationExtras=" + notificationExtras + "}";
    }
}
