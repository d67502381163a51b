/*
 * Exercises NewsNoticeActivity's lists against a stub server the class shares: before each test it
 * agrees, logs in and deep-copies the server's news array, and after each test puts that copy
 * back, since addNews appends to the live array. openNews starts the activity as the main screen
 * would, and page and list pick the n-th NewsListFragment and its RecyclerView. The tests page
 * through the important, all and announcement lists, follow rows to web details and issuer
 * screens, check that new items wait behind a prompt while the list is scrolled down, and watch a
 * screenshots folder for the warning dialog.
 */
package com.selnoria.raymonkey.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.selnoria.raymonkey.AppTest;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.agentweb.BrowserActivity;
import com.selnoria.raymonkey.mvp.ui.detail.DetailActivity;
import com.selnoria.raymonkey.mvp.ui.dialog.ScreenShotWarnDialog;
import com.selnoria.raymonkey.mvp.ui.news.NewsListFragment;
import com.selnoria.raymonkey.mvp.ui.news.NewsNoticeActivity;
import com.selnoria.raymonkey.mvp.ui.search.SearchActivity;
import com.jess.arms.base.screenshot.ScreenShotFileObserverManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

/** NewsNoticeActivity's news and announcement lists, the new-items prompt and the screenshot warning. */
public class NewsTest extends AppTest {

    /**
     * The server's news as shipped, copied in loggedIn and put back in restore.
     */
    private JsonArray shippedNews;

    @Before
    public void loggedIn() {
        agreePrivacy();
        login("zhangwei", "Abc12345");
        shippedNews = server.data().getAsJsonArray("news").deepCopy();
    }

    /** The class's tests share one server: each starts from the shipped news. */
    @After
    public void restore() {
        server.data().add("news", shippedNews);
    }

    /** NewsNoticeActivity as MainActivity opens it for the splash ad's page codes 101 (current 0) and 103 (1). */
    static FragmentActivity openNews(int current) throws Exception {
        // A bare set-up Activity is the starting context; the intent open records is then started
        // through start(nextStartedActivity()).
        NewsNoticeActivity.open(Robolectric.buildActivity(Activity.class).setup().get(), current);
        return (FragmentActivity) start(nextStartedActivity());
    }

    /** The news lists' pages in order: 重要资讯, 全部舆情, 公告. */
    static View page(FragmentActivity news, int n) {
        // Fragments are found by class in the activity's fragment manager, so n counts
        // NewsListFragment instances only, in the order the manager holds them.
        return fragments(news.getSupportFragmentManager(), NewsListFragment.class).get(n).requireView();
    }

    static RecyclerView list(FragmentActivity news, int n) {
        return page(news, n).findViewById(R.id.rvNews);
    }

    @Test
    public void importantAndAllNewsOpenTheirDetailAndIssuer() throws Exception {
        FragmentActivity news = openNews(0);
        assertTrue(texts(news.findViewById(R.id.toolbar)).contains("资讯"));
        RecyclerView important = list(news, 0);
        waitRows(important, 9);   // five important news under four day headers
        ((SmartRefreshLayout) page(news, 0).findViewById(R.id.smartRefresh)).autoLoadMore();
        // Load more runs through the refresh layout's animation, so the main looper is advanced a
        // second before waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Waiting on isLoading rather than on rows: an empty page adds none, so a row count would
        // never change.
        idleUntil(() -> !((SmartRefreshLayout) page(news, 0).findViewById(R.id.smartRefresh)).isLoading());
        assertEquals("an empty next page adds no rows", 9, important.getAdapter().getItemCount());
        // With five items under four headers, row 1 is the first news item under the first day
        // header.
        assertTrue(rowTexts(important, 1).contains("润城城投"));
        row(important, 1).performClick();
        Intent detail = nextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), detail.getComponent().getClassName());
        assertTrue(detail.getStringExtra("param_url").endsWith("dm-intl/news-detail/native/N1001"));
        // A tap on the issuer name inside the row starts DetailActivity instead of the row's web
        // detail.
        find(row(important, 1), "润城城投").performClick();
        Intent issuer = nextStartedActivity();
        assertEquals(DetailActivity.class.getName(), issuer.getComponent().getClassName());
        assertEquals("100101", issuer.getStringExtra("code"));
        assertEquals(DetailActivity.TYPE_COM, issuer.getStringExtra("type"));

        ((TabLayout) news.findViewById(R.id.tabNews)).getTabAt(1).select();
        RecyclerView all = list(news, 1);
        // One load-more then takes this list from 10 to 12 rows, and the last of them, index 11,
        // is checked.
        waitRows(all, 10);
        assertTrue(rowTexts(all, 0).contains("润城城投"));
        ((SmartRefreshLayout) page(news, 1).findViewById(R.id.smartRefresh)).autoLoadMore();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        waitRows(all, 12);
        assertTrue(rowTexts(all, 11).contains("远洋航运"));
    }

    @Test
    public void announcementsOpenTheirDetail() throws Exception {
        FragmentActivity news = openNews(0);
        // The announcements page is reached by its label in the segment control, not the tab
        // layout used for the other lists; its list is NewsListFragment index 2.
        find(news.findViewById(R.id.tabSegment), "公告").performClick();
        RecyclerView notices = list(news, 2);
        waitRows(notices, 4);
        assertTrue(rowTexts(notices, 0).containsAll(List.of("持有人会议", "润城城投")));
        row(notices, 0).performClick();
        assertTrue(nextStartedActivity().getStringExtra("param_url").endsWith("dm-intl/announcement-detail/native/3001"));
    }

    @Test
    public void gossipPageAndSearchFromTheToolbar() throws Exception {
        FragmentActivity news = openNews(1);
        // Opening with current 1 lands the pager on item 2, the 债圈热议 page.
        assertEquals(2, ((ViewPager) news.findViewById(R.id.viewPager)).getCurrentItem());
        news.findViewById(R.id.toolbar).findViewById(R.id.iv_end).performClick();
        Intent search = nextStartedActivity();
        assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());
        // While that page shows, the toolbar's end icon passes tab 2 to SearchActivity.
        assertEquals(2, search.getIntExtra("tab", -1));
    }

    private static void addNews(String id, String title) {
        // The JSON is built by concatenation, so id and title must hold no quotes or backslashes;
        // the item goes into the live array, and restore removes it after the test.
        server.data().getAsJsonArray("news").add(JsonParser.parseString("{\"id\":\"" + id
                + "\",\"newsId\":\"N" + id + "\",\"newsType\":1,\"title\":\"" + title
                + "\",\"pubTime\":\"2026-12-31 09:00:00\",\"importance\":0,\"sentiment\":0,\"comUniCode\":\"\"}"));
    }

    @Test
    public void newItemsArePromptedWhenScrolledDownAndLoadedAtTheTop() throws Exception {
        FragmentActivity news = openNews(0);
        ((TabLayout) news.findViewById(R.id.tabNews)).getTabAt(1).select();
        RecyclerView all = list(news, 1);
        waitRows(all, 10);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));   // a frame lays the list out
        // Scrolling 300 px off the top is what makes the list hold new items behind the prompt;
        // canScrollVertically(-1) confirms it is no longer at the top.
        all.scrollBy(0, 300);
        assertTrue(all.canScrollVertically(-1));
        addNews("1013", "跨境债券通南向扩容");
        View prompt = page(news, 1).findViewById(R.id.mbLoad);
        // The page picks up the added item by itself; while scrolled down it shows the prompt and
        // keeps the 10 rows unchanged until the prompt is tapped.
        idleUntil(() -> prompt.getVisibility() == View.VISIBLE);
        assertEquals(10, all.getAdapter().getItemCount());
        prompt.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        idleUntil(() -> rowTexts(all, 0).contains("跨境债券通南向扩容"));
        assertEquals(View.GONE, prompt.getVisibility());

        // at the top of the list new items come in without the prompt
        addNews("1014", "地方债发行提速");
        // After the prompt's load the list is back at the top, so this item goes straight in and
        // the prompt stays hidden.
        idleUntil(() -> rowTexts(all, 0).contains("地方债发行提速"));
        assertEquals(View.GONE, prompt.getVisibility());
    }

    @Test
    public void screenshotWhileNewsShowsWarns() throws Exception {
        // the manager looks for the folder once, under the storage path it took when first used
        Field dcim = ScreenShotFileObserverManager.class.getDeclaredField("SCREENSHOT_DCIM_PATH");
        // The field is private, so reflection reads the path the manager saved; the Screenshots
        // folder under it is the one watched.
        dcim.setAccessible(true);
        File folder = new File((String) dcim.get(ScreenShotFileObserverManager.INSTANCE), "Screenshots");
        assertTrue(folder.mkdirs() || folder.isDirectory());
        // Clearing the observer and listener makes the manager set them up again for this
        // activity, so it watches the folder just made instead of keeping one from an earlier
        // test.
        for (String name : new String[] {"screenShotFileObserver", "screenShotLister"}) {
            Field f = ScreenShotFileObserverManager.class.getDeclaredField(name);
            f.setAccessible(true);
            f.set(ScreenShotFileObserverManager.INSTANCE, null);
        }
        FragmentActivity news = openNews(0);
        waitRows(list(news, 0), 9);
        // A new file in the watched folder is what the manager reacts to; the dialog is then found
        // by class among the activity's fragments.
        assertTrue(new File(folder, "Screenshot_20261217.png").createNewFile());
        idleUntil(() -> !fragments(news.getSupportFragmentManager(), ScreenShotWarnDialog.class).isEmpty());
        ScreenShotWarnDialog dialog = fragments(news.getSupportFragmentManager(), ScreenShotWarnDialog.class).get(0);
        assertTrue(dialog.getDialog().isShowing());
        assertTrue(texts(dialog.requireView()).get(0).startsWith("检测到截屏"));
        dialog.dismiss();

        // the announcements page warns as well
        find(news.findViewById(R.id.tabSegment), "公告").performClick();
        waitRows(list(news, 2), 4);
        assertTrue(new File(folder, "Screenshot_20261218.png").createNewFile());
        // The first dialog was dismissed, so exactly one dialog that is not the first shows the
        // announcements page raised its own warning.
        idleUntil(() -> fragments(news.getSupportFragmentManager(), ScreenShotWarnDialog.class).size() == 1
                && fragments(news.getSupportFragmentManager(), ScreenShotWarnDialog.class).get(0) != dialog);
    }
}
