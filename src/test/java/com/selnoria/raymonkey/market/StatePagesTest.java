package com.selnoria.raymonkey.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.market.MarketConditionActivity;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import org.junit.Test;

import stubserver.StubServer;

/**
 * The shared widgets and state pages on a list screen: the toolbar shows its title and controls,
 * and LoadSir swaps the list for its loading, empty and error pages and back. The requests wait
 * for the test (a test scheduler stands in for the IO threads), so each page can be seen.
 */
public class StatePagesTest extends MarketTest {
    private final TestScheduler requests = new TestScheduler();

    private static boolean shows(View screen, String text) {
        return find(screen, text) != null;
    }

    /** Lets the waiting requests go until the screen shows the text. */
    private void answerUntilShown(View screen, String text) {
        idleUntil(() -> {
            requests.triggerActions();
            return shows(screen, text);
        });
    }

    @Test
    public void listShowsLoadingEmptyErrorAndContent() {
        JsonArray trades = server.data().getAsJsonArray("exchangeTrades");
        server.data().add("exchangeTrades", new JsonArray());
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> requests);
        homePage().homePushNative("bond/home?type=9");
        MarketConditionActivity market = startNext(MarketConditionActivity.class);
        View screen = market.getWindow().getDecorView();
        idleUntil(() -> shows(screen, "加载中…"));

        answerUntilShown(screen, "暂无数据");
        assertTrue(shows(screen, "行情"));
        assertEquals(View.VISIBLE, market.findViewById(R.id.iv_end).getVisibility());

        int port = server.port();
        server.stop();
        tap(screen, "暂无数据");
        answerUntilShown(screen, "加载失败，点击重试");

        server = StubServer.start(port);
        login("zhangwei", "Abc12345");
        server.data().add("exchangeTrades", trades);
        tap(screen, "加载失败，点击重试");
        RecyclerView list = screen.findViewById(R.id.rvData);
        idleUntil(() -> {
            requests.triggerActions();
            return rows(list) > 0 && list.isShown();
        });
        assertTrue(!shows(screen, "加载失败，点击重试") && !shows(screen, "暂无数据"));
    }
}
