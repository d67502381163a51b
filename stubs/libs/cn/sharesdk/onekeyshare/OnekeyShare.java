/**
 * Stand-in for ShareSDK's share panel (cn.sharesdk.onekeyshare), which no registry serves: no panel is shown. With a
 * platform set, show() shares through that platform (which reports onComplete to the callback); without one nothing is
 * chosen, so nothing is shared or reported. The extra "copy link" entry is never tapped.
 */
package cn.sharesdk.onekeyshare;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;

public class OnekeyShare {
    private String platform;
    private PlatformActionListener callback;

    public void disableSSOWhenAuthorize() {
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setText(String text) {
    }

    public void setTitle(String title) {
    }

    public void setTitleUrl(String titleUrl) {
    }

    public void setUrl(String url) {
    }

    public void setImageUrl(String imageUrl) {
    }

    public void setImageData(Bitmap imageData) {
    }

    public void setSilent(boolean silent) {
    }

    public void setCallback(PlatformActionListener callback) {
        this.callback = callback;
    }

    public void setCustomerLogo(Bitmap logo, String label, View.OnClickListener onClick) {
    }

    public void show(Context context) {
        if (platform == null || platform.isEmpty()) {
            return;
        }
        Platform target = ShareSDK.getPlatform(platform);
        target.setPlatformActionListener(callback);
        target.share(new Platform.ShareParams());
    }
}
