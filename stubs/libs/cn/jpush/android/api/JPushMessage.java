/** Stand-in for JPush (cn.jpush.android), which no registry serves: the result of a tag / alias operation; the app reads none of its fields. */
package cn.jpush.android.api;

public class JPushMessage {
}
