/*
 * Shares content through ShareSDK's OnekeyShare panel, shares images straight to one platform, and
 * copies links to the clipboard. All callers go through the single eager instance. The main
 * showShare handles the CopyLink platform itself by copying the url. For any other platform it
 * builds an OnekeyShare panel. The image it chooses depends on RMConstant.IS_SHARE_ICON_DAMAGE,
 * which a Glide preload of RMConstant.APP_SHARE_ICON sets on each call.
 */
package com.selnoria.raymonkey.app.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.onekeyshare.OnekeyShare;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.EncodeUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.HkApplication;
import com.selnoria.raymonkey.app.RMConstant;

import java.io.File;
import java.util.HashMap;

import timber.log.Timber;

public class ShareUtils {
    /**
     * Created once at class load; with the private constructor below, getInstance is the only way
     * to reach it.
     */
    private static final ShareUtils ourInstance = new ShareUtils();
    /**
     * Computed once at class load as share.png inside the app's internal cache directory.
     */
    public static String local_share_image_path = PathUtils.getInternalAppCachePath() + File.separator + "share.png";
    /**
     * Platform names passed as is to OnekeyShare.setPlatform and ShareSDK.getPlatform, except
     * CopyLink, which showShare handles locally.
     */
    public static final String PLATFORM_SinaWeibo = "SinaWeibo";
    public static final String PLATFORM_QQ = "QQ";
    public static final String PLATFORM_QZone = "QZone";
    public static final String PLATFORM_Wechat = "Wechat";
    public static final String PLATFORM_WechatMoments = "WechatMoments";
    public static final String PLATFORM_CopyLink = "CopyLink";

    public static ShareUtils getInstance() {
        return ourInstance;
    }

    private ShareUtils() {
    }

    /**
     * 功能:显示分享面板
     * description:显示分享面板
     */
    public void showShare(String platform, String text, String title, final String url, String logo) {
        // ObjectUtils.equals is null-safe, so a null platform falls through to the panel branch.
        if (ObjectUtils.equals(PLATFORM_CopyLink, platform)) {
            copyLink(url);
        } else {
            OnekeyShare oks = new OnekeyShare();
            //关闭sso授权
            oks.disableSSOWhenAuthorize();
            // A null or empty platform leaves the target unset; the four-argument overload depends
            // on this by passing an empty string.
            if (!TextUtils.isEmpty(platform)) {
                oks.setPlatform(platform);// platform是微信/新浪等的值
            }
            // Defaults empty or null text to the app name, because ShareSDK needs non-empty text.
            if (TextUtils.isEmpty(text)) {
                text = HkApplication.getInstance().getResources().getString(R.string.app_name);
            }


            // text是分享文本，所有平台都需要这个字段（不能为空，否则分享不会成功）
            oks.setText(text);

            // 设置标题
            oks.setTitle(title);
            // imageUrl是图片的网络路径；图标不可用时使用默认图标
            if (!TextUtils.isEmpty(logo) && !RMConstant.IS_SHARE_ICON_DAMAGE) {
                // The flag checked here comes from an earlier call's preload. This call's preload
                // starts only after the check and finishes asynchronously, so the first call uses
                // the flag's initial value.
                oks.setImageUrl(logo);
            } else {
                oks.setImageData(BitmapFactory.decodeResource(HkApplication.getInstance().getResources(), R.drawable.ic_share_default));

            }
            // 预加载分享图标，记录其是否可用
            Glide.with(HkApplication.getInstance())
                    .load(RMConstant.APP_SHARE_ICON)
                    .addListener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            // Marks the icon as broken so later calls use the bundled default
                            // image. Returning false lets Glide carry on with its normal failure
                            // handling.
                            RMConstant.IS_SHARE_ICON_DAMAGE = true;
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            // A successful load clears the flag, so a later share can use the logo
                            // url again.
                            RMConstant.IS_SHARE_ICON_DAMAGE = false;
                            return false;
                        }
                    })
                    .preload();

            // url在微信、微博，Facebook等平台中使用
            oks.setTitleUrl(url);
            oks.setUrl(url);
            oks.setSilent(true);

            // The callback only logs the platform name and action code; it shows no result to the
            // user.
            oks.setCallback(new PlatformActionListener() {

                @Override
                public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                    // 成功时

                    Timber.i(platform.getName() + " " + i);
                }

                @Override
                public void onError(Platform platform, int i, Throwable throwable) {
                    // 失败时

                    Timber.e(platform.getName() + " " + i + " " + throwable.getMessage());
                }

                @Override
                public void onCancel(Platform platform, int i) {
                    // 取消时
                    Timber.i(platform.getName() + " " + i);
                }
            });

            // Adds a custom copy-link entry to the panel that copies the same url, matching the
            // CopyLink path above.
            oks.setCustomerLogo(BitmapFactory.decodeResource(HkApplication.getInstance().getResources(), R.drawable.ic_share_link), "复制链接", v -> copyLink(url));

            // 启动分享GUI
            oks.show(HkApplication.getInstance());
        }
    }

    /**
     * 功能:分享图片
     * description:分享图片
     */
    public void shareImage(String from, String url, String base64, String platform) {
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setShareType(Platform.SHARE_IMAGE);

        // Shares straight to the named platform with no panel and no action listener, so success
        // or failure is not reported.
        Platform platform1 = ShareSDK.getPlatform(platform);

        // The literal "url" selects the remote image; any other value decodes base64 into a
        // bitmap. A null from throws here.
        if (from.equals("url")) {
            sp.setImageUrl(url);
        } else {
            byte[] bytes = EncodeUtils.base64Decode(base64);
            sp.setImageData(ConvertUtils.bytes2Bitmap(bytes));
        }


        platform1.share(sp);


    }

    /**
     * Delegates with an empty platform, so the full panel is shown; version is used as the share
     * url.
     */
    public void showShare(String text, String title, final String version, String logo) {
        showShare("", text, title, version, logo);
    }

    /**
     * Shows a panel with only the text set, defaulting to the app name as above.
     */
    public void showShare(String title, String text) {
        OnekeyShare oks = new OnekeyShare();
        //关闭sso授权
        oks.disableSSOWhenAuthorize();

        if (TextUtils.isEmpty(text)) {
            text = HkApplication.getInstance().getResources().getString(R.string.app_name);
        }

        // text是分享文本，所有平台都需要这个字段（不能为空，否则分享不会成功）
        oks.setText(text);


        // 启动分享GUI
        oks.show(HkApplication.getInstance());
    }


    /**
     * Places the string on the system clipboard as plain text and confirms with a short toast.
     */
    private void copyLink(String version) {
        // 得到剪贴板管理器
        ClipboardManager cmb = (ClipboardManager) HkApplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setPrimaryClip(ClipData.newPlainText("Label", version));
        ToastUtils.showShort("已复制到粘贴板");
    }

}
