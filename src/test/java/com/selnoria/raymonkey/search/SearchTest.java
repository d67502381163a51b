/*
 * Opens the search screen from a web page through the bridge and works its first page. Typing into
 * the search box starts a search with no submit, results fill rvSearch in sections, and the hot
 * panel takes the place of results when the box is empty. Rows are opened through clickRow, and
 * the launched intents are checked for their target and extras. Follows are checked against the
 * stub server's data, and one test stops and restarts the server.
 */
package com.selnoria.raymonkey.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonPrimitive;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.agentweb.AndroidInterface;
import com.selnoria.raymonkey.app.agentweb.BrowserActivity;
import com.selnoria.raymonkey.mvp.model.entity.SearchType;
import com.selnoria.raymonkey.mvp.ui.detail.DetailActivity;
import com.selnoria.raymonkey.mvp.ui.market.MarketConditionActivity;
import com.selnoria.raymonkey.mvp.ui.search.SearchActivity;

import org.junit.Test;

import stubserver.StubServer;

import java.util.List;

/** The search screen's first page: bond, offshore-bond and issuer sections, hot words, history, follow. */
public class SearchTest extends BridgeTest {

    private SearchActivity search;
    /**
     * A field, because the lambda that polls for the next started activity assigns it, and a Java
     * lambda cannot assign a local variable.
     */
    private Intent opened;

    private void openSearch() {
        page("zhangwei", "Abc12345").pushToSearch();
        waitUntil(() -> true);
        search = startNext(SearchActivity.class);
    }

    /**
     * Setting the text alone starts a search; no test presses a search key.
     */
    private void type(String key) {
        ((EditText) search.findViewById(R.id.etSearch)).setText(key);
    }

    private View results() {
        return search.findViewById(R.id.rvSearch);
    }

    @Test
    public void keywordFindsBondsOffshoreBondsAndIssuersAndOpensTheirPages() {
        openSearch();
        type("润城");
        waitUntil(() -> texts(results()).contains("发行人"));
        List<String> shown = texts(results());
        assertTrue(shown.containsAll(List.of("22润城01", "2280123.IB", "24润城02", "185555.SH", "润城城投 5.2% 2027",
                "XS2498765432", "江苏润城城市投资控股集团有限公司")));
        // The sections run onshore heading, onshore bonds, offshore heading, offshore bonds,
        // issuer heading.
        assertTrue(shown.indexOf("在岸债券") < shown.indexOf("22润城01") && shown.indexOf("24润城02") < shown.indexOf("离岸债券")
                && shown.indexOf("离岸债券") < shown.indexOf("润城城投 5.2% 2027") && shown.indexOf("XS2498765432") < shown.indexOf("发行人"));
        assertEquals(View.GONE, search.findViewById(R.id.hotInfoView).getVisibility());

        clickRow(results(), "24润城02");
        Intent bond = nextStartedActivity();
        // An onshore bond opens DetailActivity with its code and type bond, an issuer uses type
        // com, and an offshore bond opens the browser on its web detail page.
        assertEquals(DetailActivity.class.getName(), bond.getComponent().getClassName());
        assertEquals("1000380016", bond.getStringExtra("code"));
        assertEquals("bond", bond.getStringExtra("type"));
        clickRow(results(), "江苏润城城市投资控股集团有限公司");
        Intent issuer = nextStartedActivity();
        assertEquals("100101", issuer.getStringExtra("code"));
        assertEquals("com", issuer.getStringExtra("type"));
        clickRow(results(), "润城城投 5.2% 2027");
        assertTrue(nextStartedActivity().getStringExtra(BrowserActivity.PARAM_URL).endsWith("dm-intl/bond-detail/2000100002/0"));
    }

    @Test
    public void moreShowsTheWholeSectionAndCollapsesIt() {
        openSearch();
        type("IB");
        // Four bonds end in .IB. The collapsed section shows 3 of them with a more link, the
        // expanded one shows all 4 with a collapse link, and collapsing returns to 3.
        waitUntil(() -> texts(results()).contains("查看更多"));
        assertEquals(3, texts(results()).stream().filter(t -> t.endsWith(".IB")).count());

        find(results(), "查看更多").performClick();
        waitUntil(() -> texts(results()).contains("收起"));
        assertEquals(4, texts(results()).stream().filter(t -> t.endsWith(".IB")).count());
        find(results(), "收起").performClick();
        waitUntil(() -> texts(results()).contains("查看更多"));
        assertEquals(3, texts(results()).stream().filter(t -> t.endsWith(".IB")).count());
    }

    @Test
    public void followPutsTheBondIntoTheTickedGroup() {
        openSearch();
        type("润城");
        waitUntil(() -> texts(results()).contains("24润城02"));
        // The follow icon is a sibling of the text view, so it is found through the text's parent.
        View row = find(results(), "24润城02");
        ((View) row.getParent()).findViewById(R.id.ivFollow).performClick();
        // The group dialog lives in the child fragment manager of the search screen's first
        // fragment, so the test waits for it there.
        Fragment tab = search.getSupportFragmentManager().getFragments().get(0);
        waitUntil(() -> !tab.getChildFragmentManager().getFragments().isEmpty());
        DialogFragment dialog = (DialogFragment) tab.getChildFragmentManager().getFragments().get(0);
        View groups = dialog.requireView();
        waitUntil(() -> find(groups, "城投债观察") != null);
        assertEquals("添加至债券组", ((TextView) groups.findViewById(R.id.tvTitle)).getText().toString());

        // Ticks the group, and the confirm button sends the follow. The server's first group must
        // then list 1000380016, the code that 24润城02 opened with above.
        clickRow(groups, "城投债观察");
        find(groups, "确定").performClick();
        waitUntil(() -> "操作成功".equals(latestToastText()));
        assertTrue(server.data().getAsJsonArray("favoriteGroups").get(0).getAsJsonObject().getAsJsonArray("members")
                .contains(new JsonPrimitive("1000380016")));
    }

    @Test
    public void hotWordsSearchAndOpenTheNewsAndSearchesBecomeHistory() {
        openSearch();
        View hot = search.findViewById(R.id.hotInfoView);
        waitUntil(() -> texts(hot).contains("城投观察"));
        List<String> shown = texts(hot);
        assertTrue(shown.containsAll(List.of("热门舆情", "1. 润城城投拟发行20亿元公司债券 用于偿还到期债务", "热门专题", "地产债追踪")));
        // There is no history section before any search.
        assertFalse(shown.contains("搜索历史"));

        find(hot, "城投观察").performClick();
        assertEquals("城投观察", ((EditText) search.findViewById(R.id.etSearch)).getText().toString());
        // Tapping the hot word puts it into the box and searches for it; it has no matches here.
        waitUntil(() -> texts(search.findViewById(R.id.vpSearch)).contains("未找到相关债券及发行人"));
        search.onBackPressed();
        // Going back from the results shows the hot panel again, now with a history section
        // holding the searched word.
        waitUntil(() -> hot.getVisibility() == View.VISIBLE && texts(hot).contains("搜索历史"));
        assertTrue(texts(hot).contains("城投观察"));
        assertEquals(View.GONE, search.findViewById(R.id.rlContent).getVisibility());

        find(hot, "1. 润城城投拟发行20亿元公司债券 用于偿还到期债务").performClick();
        // Assigned inside the lambda, so the field holds the intent once the poll succeeds.
        waitUntil(() -> (opened = nextStartedActivity()) != null);
        assertTrue(opened.getStringExtra(BrowserActivity.PARAM_URL).endsWith("dm-intl/news-detail/native/N1001"));
    }

    @Test
    public void emptyKeywordShowsHotWordsAndSearchesNothing() {
        // Tab "0" with an empty key opens the first page with the hot panel only.
        page("zhangwei", "Abc12345").searchByTabWithParam("0", "");
        search = startNext(SearchActivity.class);
        View hot = search.findViewById(R.id.hotInfoView);
        waitUntil(() -> texts(hot).contains("城投观察"));
        assertEquals(View.GONE, search.findViewById(R.id.rlContent).getVisibility());
        type("润城");
        waitUntil(() -> texts(results()).contains("24润城02"));
        // The clear icon shows only while the box has text.
        assertEquals(View.VISIBLE, search.findViewById(R.id.ivClear).getVisibility());

        search.findViewById(R.id.ivClear).performClick();
        assertEquals("", ((EditText) search.findViewById(R.id.etSearch)).getText().toString());
        // After clearing, the hot panel returns and its history holds the earlier search.
        waitUntil(() -> hot.getVisibility() == View.VISIBLE && texts(hot).contains("润城"));
        assertEquals(View.GONE, search.findViewById(R.id.ivClear).getVisibility());
        long cleared = System.currentTimeMillis();
        // Waiting over 700 ms gives any delayed search for the empty key time to fire; the content
        // must still be hidden and no toast must appear.
        waitUntil(() -> System.currentTimeMillis() > cleared + 700);
        assertEquals(View.GONE, search.findViewById(R.id.rlContent).getVisibility());
        assertEquals(null, latestToastText());
    }

    @Test
    public void searchOpensOnThePageTheWebOrTheMarketScreenAsksFor() {
        AndroidInterface bridge = page("zhangwei", "Abc12345");
        // searchByTab with 3 opens the pager on item 3, the announcements tab.
        bridge.searchByTab("3");
        search = startNext(SearchActivity.class);
        waitUntil(() -> ((ViewPager) search.findViewById(R.id.vpSearch)).getCurrentItem() == 3);
        assertEquals("公告", ((TabLayout) search.findViewById(R.id.tabLayout)).getTabAt(3).getText().toString());

        // type=9 opens the market screen, whose toolbar search icon starts the default search on
        // tab 0. The default of -1 makes a missing extra fail the check.
        bridge.homePushNative("https://example/home?type=9");
        MarketConditionActivity market = startNext(MarketConditionActivity.class);
        market.findViewById(R.id.toolbar).findViewById(R.id.ivEnd2).performClick();
        Intent intent = nextStartedActivity();
        assertEquals(SearchActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(SearchType.DEFAULT, intent.getSerializableExtra("type"));
        assertEquals(0, intent.getIntExtra("tab", -1));
    }

    @Test
    public void aFailedSearchLeavesLaterSearchesWorking() {
        openSearch();
        waitUntil(() -> texts(search.findViewById(R.id.hotInfoView)).contains("城投观察"));
        // The port is kept so the restarted server answers at the same address the app calls.
        int port = server.port();
        server.stop();
        type("润城");
        waitUntil(() -> texts(search.findViewById(R.id.vpSearch)).contains("加载失败，点击重试"));
        server = StubServer.start(port);
        // Logs in again against the restarted server before the next search, which must list
        // results again.
        login("zhangwei", "Abc12345");
        type("IB");
        waitUntil(() -> texts(results()).contains("查看更多"));
    }
}
