/**
 * Stand-in for ShareSDK (cn.sharesdk), which no registry serves, with no share or sign-in service behind it. share()
 * reports onComplete to the listener on the main thread. showUser() puts the identity given by the system properties
 * sharesdk.<name>.userId / .openId / .unionId (e.g. sharesdk.QQ.userId) into getDb() and calls onComplete, or onCancel
 * when none is set.
 * The platform client counts as installed.
 */
package cn.sharesdk.framework;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

public class Platform {
    public static final int SHARE_IMAGE = 2;

    private static final int ACTION_USER_INFO = 8;
    private static final int ACTION_SHARE = 9;

    private final String name;
    private final PlatformDb db = new PlatformDb();
    private PlatformActionListener listener;

    Platform(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public PlatformDb getDb() {
        return db;
    }

    public void SSOSetting(boolean disableSso) {
    }

    public void removeAccount(boolean removeCookie) {
        db.clear();
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    public boolean isClientValid() {
        return true;
    }

    public void showUser(String account) {
        String userId = System.getProperty("sharesdk." + name + ".userId");
        String openId = System.getProperty("sharesdk." + name + ".openId");
        String unionId = System.getProperty("sharesdk." + name + ".unionId");
        PlatformActionListener l = listener;
        if (userId == null && openId == null && unionId == null) {
            if (l != null) new Handler(Looper.getMainLooper()).post(() -> l.onCancel(this, ACTION_USER_INFO));
            return;
        }
        db.put("userId", userId);
        db.put("openid", openId);
        db.put("unionid", unionId);
        if (l != null) new Handler(Looper.getMainLooper()).post(() -> l.onComplete(this, ACTION_USER_INFO, new HashMap<>()));
    }

    /** The content is not sent anywhere. */
    public void share(ShareParams params) {
        PlatformActionListener l = listener;
        if (l != null) new Handler(Looper.getMainLooper()).post(() -> l.onComplete(this, ACTION_SHARE, new HashMap<>()));
    }

    /** What to share; nothing reads it here. */
    public static class ShareParams {
        public void setShareType(int shareType) {
        }

        public void setImageUrl(String imageUrl) {
        }

        public void setImageData(Bitmap imageData) {
        }
    }
}
