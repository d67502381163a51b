package com.selnoria.raymonkey;

import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.selnoria.raymonkey.mvp.ui.activity.MainActivity;
import com.selnoria.raymonkey.mvp.ui.activity.SplashActivity;
import com.selnoria.raymonkey.mvp.ui.news.NewsNoticeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/**
 * A logged-in user taps the start-up advertisement: the main screen starts, runs its checks (the
 * account is stored as paid, which only a test may do), drops the quote hall's kept filters and
 * opens the advertised page (code 101: the news).
 */
public class SplashAdTest extends AppTest {

    @Test
    public void tappedAdOpensItsPageAfterTheMainScreensChecks() {
        agreePrivacy();
        account("zhangwei").addProperty("paid", true);
        login("zhangwei", "Abc12345");
        SPUtils.getInstance().put("first_install", false);
        SPUtils.getInstance().put("QUOTE_FILTER_ONLINE", "[]");

        Intent launcher = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        View skip = splash.findViewById(R.id.mbJump);
        // the skip button shows with the ad
        waitUntil(() -> skip.getVisibility() == View.VISIBLE);
        splash.findViewById(R.id.ivSplash).performClick();

        startNext(MainActivity.class);
        List<String> started = new ArrayList<>();
        waitUntil(() -> {
            for (Intent next = nextStartedActivity(); next != null; next = nextStartedActivity()) {
                started.add(next.getComponent().getClassName());
            }
            return started.contains(NewsNoticeActivity.class.getName());
        });
        assertFalse(SPUtils.getInstance().contains("QUOTE_FILTER_ONLINE"));
    }
}
