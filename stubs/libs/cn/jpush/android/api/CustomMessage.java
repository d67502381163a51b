/** Stand-in for JPush (cn.jpush.android), which no registry serves: a custom (in-app) message; the app reads none of its fields. */
package cn.jpush.android.api;

public class CustomMessage {
}
