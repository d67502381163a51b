package com.selnoria.raymonkey.app;

import android.content.Intent;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.config.Config;
import com.selnoria.raymonkey.mvp.model.entity.Advertisement;
import com.selnoria.raymonkey.mvp.model.entity.OnePublishFilterTable;

import java.util.List;

/**
 * App-wide keys and addresses, and the state that outlives a screen.
 */
public class RMConstant {
    /** SharedPreferences keys. */
    public static final String HAS_SHOW_AGREEMENT = "has_show_agreement";
    public static final String SEARCH_HISTORY = "search_history";
    public static final String QUOTE_SEARCH_HISTORY = "quote_search_history";
    public static final String RADAR_SEARCH_HISTORY = "radar_search_history";
    /** The bond last opened in detail, for the bridge's "last viewed bond". */
    public static final String HISTORY_BONDUNICODE = "history_bond_uni_code";

    /** The cookie domain of the web pages: the web server's host. */
    public static final String MAX_DOMAIN = Config.INSTANCE.getWebServer();

    /** Web pages: news disclaimer, privacy policy, user agreement, push settings. */
    public static final String PROTOCOL_NEWS = Config.INSTANCE.getWebServer() + "onshore-agreement/news";
    public static final String PROTOCOL_PRIVACY = Config.INSTANCE.getWebServer() + "onshore-agreement/privacy";
    public static final String PROTOCOL_REGISTER = Config.INSTANCE.getWebServer() + "onshore-agreement/register";
    public static final String PUSH_SET = Config.INSTANCE.getWebServer() + "bond/account/push-setting";
    /** The icon shown on shared links. */
    public static final String APP_SHARE_ICON = Config.INSTANCE.getWebServer() + "static/share-icon.png";

    /** An intent (deep link or push) that waits for the user to log in. */
    public static Intent openingIntent;
    /** The start-up advertisement the user tapped, handled once the main screen opens. */
    public static Advertisement advertisement;
    /** The update check runs once per process. */
    public static boolean HAS_CHECK_UPDATE = false;
    /** The share icon failed to load, so shares use the default one. */
    public static boolean IS_SHARE_ICON_DAMAGE = false;
    /** The quote refresh timer runs. */
    public static boolean TIMER_OPEN = false;
    /** The filter tables of new issues, issue history and unannounced bonds, loaded once. */
    public static List<OnePublishFilterTable> filterNew;
    public static List<OnePublishFilterTable> filterHistories;
    public static List<OnePublishFilterTable> filterNotices;

    /**
     * The icon of a deal's direction: 1 trade, 2 given, 3 taken; -1 for none.
     */
    public static int getDealTypeRes(int statusValue) {
        switch (statusValue) {
            case 1:
                return R.drawable.ic_type_trd;
            case 2:
                return R.drawable.ic_type_gvn;
            case 3:
                return R.drawable.ic_type_tkn;
            default:
                return -1;
        }
    }

    /**
     * The name of a company's operating state code; null when the code is unknown.
     */
    public static String getCompanyState(int staPar) {
        return null;
    }
}
