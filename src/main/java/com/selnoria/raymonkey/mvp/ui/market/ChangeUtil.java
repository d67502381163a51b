/*
 * Builds the detail page address from the configured web server, a fixed path, the given code and
 * the current user id.
 */
package com.selnoria.raymonkey.mvp.ui.market;

import com.selnoria.raymonkey.app.config.Config;
import com.selnoria.raymonkey.app.utils.HkUserManager;

public class ChangeUtil {

    public static String getChangeDetailUrl(int code) {
        return Config.INSTANCE.getWebServer() + "bond/app/dm-market-movement/" + code + "/" + HkUserManager.INSTANCE.getUserId();
    }
}
