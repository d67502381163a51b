/** Stand-in for ShareSDK (cn.sharesdk), which no registry serves: looks up a platform by name. */
package cn.sharesdk.framework;

public final class ShareSDK {
    private ShareSDK() {
    }

    public static Platform getPlatform(String name) {
        return new Platform(name);
    }
}
