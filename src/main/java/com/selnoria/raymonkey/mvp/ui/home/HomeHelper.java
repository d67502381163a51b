/*
 * Maps home-page entrance codes, short numeric strings such as "1" to "15", to an icon, a display
 * name and a navigation action, and holds the default order of those codes. getEntranceIcon and
 * getEntranceName are static lookups, while openEntrance goes through the single instance from
 * getInstance. For most codes, openEntrance records click analytics before starting the matching
 * screen. The same string codes key DefaultSort, both lookups and openEntrance, so adding an
 * entrance needs a case in each. The instance holds no state of its own; DefaultSort and
 * DEFAULT_DEAL_BOND_CODE are static.
 */
package com.selnoria.raymonkey.mvp.ui.home;

import android.content.Context;
import android.content.Intent;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.TCAgentProxy;
import com.selnoria.raymonkey.app.WebDispatch;
import com.selnoria.raymonkey.app.agentweb.BrowserActivity;
import com.selnoria.raymonkey.app.config.Config;
import com.selnoria.raymonkey.app.utils.CollectEventUtil;
import com.selnoria.raymonkey.mvp.ui.caculate.BondCalculateActivity;
import com.selnoria.raymonkey.mvp.ui.detail.DetailActivity;
import com.selnoria.raymonkey.mvp.ui.detail.TabType;
import com.selnoria.raymonkey.mvp.ui.market.ChangeActivity;
import com.selnoria.raymonkey.mvp.ui.market.MarketConditionActivity;
import com.selnoria.raymonkey.mvp.ui.news.NewsNoticeActivity;
import com.selnoria.raymonkey.mvp.ui.one.OnePubActivity;
import com.selnoria.raymonkey.mvp.ui.one.OneType;
import com.selnoria.raymonkey.mvp.ui.quote.HallActivity;
import com.selnoria.raymonkey.mvp.ui.video.MicroUniversityActivity;
import com.selnoria.raymonkey.mvp.ui.warncalendar.WarnCalendarActivity;

public class HomeHelper {
    /**
     * Bond code that entrance "4" hands to DetailActivity. The test or production value is chosen
     * once, when the class is initialised, from Config.INSTANCE.isTest(), and does not change for
     * the rest of the process.
     */
    public static final String DEFAULT_DEAL_BOND_CODE = Config.INSTANCE.isTest() ? "1000188031" : "1000225604";

    /**
     * Returns the one shared instance. The holder class below is initialised by the JVM on the
     * first call, so the instance is created lazily and exactly once without any locking.
     */
    public static HomeHelper getInstance() {
        return SingleHolder.instance;
    }

    private static class SingleHolder {
        private static final HomeHelper instance = new HomeHelper();
    }

    private HomeHelper() {

    }

    /**
     * Concatenates DefaultSort with no separator and reads the array on every call, so later
     * changes to it are reflected. With the current order the result is "1210144561578931312".
     */
    public String getDefaultSortStr() {
        StringBuilder sb = new StringBuilder();
        for (String obj : DefaultSort) {
            sb.append(obj);
        }
        return sb.toString();
    }

    /**
     * Default order of the entrance codes: fourteen codes, every one from "1" to "15" except "11".
     * The array is public and mutable, so a caller can reorder it, and getDefaultSortStr will
     * follow that order.
     */
    public static String DefaultSort[] = new String[]{"1", "2", "10",
            "14", "4", "5", "6",
            "15", "7", "8", "9",
            "3", "13", "12"};

    /**
     * Returns the drawable for an entrance code. "-1" maps to the add icon and any unmatched code
     * maps to the more icon, so an unknown code such as "16" still gets an image. A null status
     * throws NullPointerException, as any switch on a null String does.
     */
    public static int getEntranceIcon(String status) {
        switch (status) {
            case "1":
                return R.drawable.ic_entrance_market;
            case "2":
                return R.drawable.ic_entrance_change;
            case "3":
                return R.drawable.ic_entrance_quote;
            case "4":
                return R.drawable.ic_entrance_transaction;
            case "5":

                return R.drawable.ic_entrance_one;
            case "6":
                return R.drawable.ic_entrance_net_red;
            case "7":

                return R.drawable.ic_entrance_news;
            case "8":

                return R.drawable.ic_entrance_history;
            case "9":
                return R.drawable.ic_entrance_notice;
            case "10":
                return R.drawable.ic_entrance_rating;
            case "11":
                return R.drawable.ic_entrance_invest;
            case "12":
                return R.drawable.ic_entrance_university;
            case "13":
                return R.drawable.ic_entrance_calculate;
            case "14":
                return R.drawable.ic_entrance_warn;
            case "15":
                return R.drawable.ic_entrance_research;
            case "-1":
                return R.drawable.ic_entrance_add;
            default:
                return R.drawable.ic_entrance_more;
        }
    }


    /**
     * Returns the display label for an entrance code; for example "1" gives 市场行情. Every unmatched
     * code, "-1" included, yields an empty string, and a null status throws NullPointerException.
     */
    public static String getEntranceName(String status) {
        switch (status) {
            case "1":
                return "市场行情";
            case "2":
                return "行情异动";

            case "3":
                return "同业报价";
            case "4":
                return "历史成交";
            case "5":
                return "新债发行";
            case "6":
                return "债圈热议";
            case "7":
                return "舆情公告";
            case "8":
                return "发行历史";
            case "9":
                return "未公告券";
            case "10":
                return "评级墙";
            case "11":
                return "利率债投顾";
            case "12":
                return "固收微大学";
            case "13":
                return "债券计算器";
            case "14":
                return "风险日历";
            case "15":
                return "DM调研";
            default:
                return "";
        }
    }


    /**
     * Package-private, so only this package calls it. Most codes call both the string-tag collect
     * and the path-style newCollect, and codes "1" and "5" to "10" also send a TCAgentProxy event.
     * Codes "11" and "12" navigate without any event, "15" sends only the string-tag collect, and
     * a code with no case does nothing.
     */
    void openEntrance(Context context, String type) {
        switch (type) {
            case "1":
                TCAgentProxy.onEvent(context, "1");
                CollectEventUtil.getInstance().newCollect("mobile/home/quotes/click");
                CollectEventUtil.getInstance().collect("click", "home", "quotes");
                context.startActivity(new Intent(context, MarketConditionActivity.class));
                break;
            case "2":
                CollectEventUtil.getInstance().collect("click", "home", "move");
                CollectEventUtil.getInstance().newCollect("mobile/home/move/click");
                context.startActivity(new Intent(context, ChangeActivity.class));
                break;
            case "3":
                CollectEventUtil.getInstance().collect("click", "home", "tradeoffer");
                CollectEventUtil.getInstance().newCollect("mobile/home/tradeoffer/click");
                context.startActivity(new Intent(context, HallActivity.class));
                break;
            case "4":
                CollectEventUtil.getInstance().collect("click", "home", "history");
                CollectEventUtil.getInstance().newCollect("mobile/home/history/click");
                // The history entrance opens one fixed bond, DEFAULT_DEAL_BOND_CODE, on the
                // HomeDealCollect tab.
                DetailActivity.openBond(context, HomeHelper.DEFAULT_DEAL_BOND_CODE, TabType.HomeDealCollect);
                break;
            case "5":
                CollectEventUtil.getInstance().collect("click", "home", "newissue");
                CollectEventUtil.getInstance().newCollect("mobile/home/newissue/click");
                TCAgentProxy.onEvent(context, 4);
                // Codes "5", "8" and "9" all open OnePubActivity and differ only in the OneType
                // passed: NEW, HISTORY and NOTICE.
                OnePubActivity.open(context, OneType.NEW);
                break;
            case "6":
                CollectEventUtil.getInstance().collect("click", "home", "grapevine");
                CollectEventUtil.getInstance().newCollect("mobile/home/grapevine/click");
                TCAgentProxy.onEvent(context, 2);
                // Codes "6" and "7" both open NewsNoticeActivity, passing 1 and 0 respectively as
                // its second argument.
                NewsNoticeActivity.open(context, 1);
                break;
            case "7":
                CollectEventUtil.getInstance().collect("click", "home", "news");
                CollectEventUtil.getInstance().newCollect("mobile/home/news/click");
                TCAgentProxy.onEvent(context, "3");
                NewsNoticeActivity.open(context, 0);

                break;
            case "8":

                CollectEventUtil.getInstance().collect("click", "home", "historyissue");
                CollectEventUtil.getInstance().newCollect("mobile/home/historyissue/click");


                TCAgentProxy.onEvent(context, "28");
                OnePubActivity.open(context, OneType.HISTORY);
                break;
            case "9":
                CollectEventUtil.getInstance().collect("click", "home", "pipeline");
                CollectEventUtil.getInstance().newCollect("mobile/home/pipeline/click");

                TCAgentProxy.onEvent(context, "26");
                OnePubActivity.open(context, OneType.NOTICE);
                break;

            case "10":
                CollectEventUtil.getInstance().collect("click", "home", "ratingswall");
                CollectEventUtil.getInstance().newCollect("mobile/home/ratingswall/click");

                TCAgentProxy.onEvent(context, 87);
                // The web path is appended directly to Config.INSTANCE.getWebServer() with no
                // separator added, the same way code "11" builds its URL.
                BrowserActivity.openFullScreen(context, Config.INSTANCE.getWebServer()+"dm-intl/analysis/rating-wall");
                break;
            case "11":
                BrowserActivity.openFullScreen(context, Config.INSTANCE.getWebServer() + "dm-intl/rate-bond");
                break;

            case "12":
                context.startActivity(new Intent(context, MicroUniversityActivity.class));
                break;
            case "13":
                CollectEventUtil.getInstance().collect("click", "home", "calculator");
                CollectEventUtil.getInstance().newCollect("mobile/home/calculator/click");

                context.startActivity(new Intent(context, BondCalculateActivity.class));
                break;

            case "14":
                CollectEventUtil.getInstance().collect("click", "home", "risk");
                CollectEventUtil.getInstance().newCollect("mobile/home/risk/click");

                context.startActivity(new Intent(context, WarnCalendarActivity.class));
                break;
            case "15":
                CollectEventUtil.getInstance().collect("click", "home", "research");
                // Navigation for this code is left to WebDispatch.
                WebDispatch.INSTANCE.openDmResearch(context);

                break;
        }

    }


}
