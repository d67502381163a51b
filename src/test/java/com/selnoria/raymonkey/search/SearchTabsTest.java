/*
 * Opens the search screen on a given page through the bridge and reads the page shown now through
 * tab(), which takes the current fragment's view from the pager adapter. Each test waits for a
 * known title, then checks that matches are listed, non-matches are not, and that a tapped row
 * opens the browser on the item's native detail URL. searchOnTab replaces the search field, so a
 * test that opens the screen twice reads the newest one.
 */
package com.selnoria.raymonkey.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.agentweb.AndroidInterface;
import com.selnoria.raymonkey.app.agentweb.BrowserActivity;
import com.selnoria.raymonkey.mvp.ui.adapter.SearchVpAdapter;
import com.selnoria.raymonkey.mvp.ui.search.SearchActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.List;

/** The search screen's other pages: news, gossip (subscribers only), announcements and DM columns. */
@Config(qualifiers = "w360dp-h1200dp")
public class SearchTabsTest extends BridgeTest {

    private SearchActivity search;

    /** The page the search screen shows now. */
    private View tab() {
        ViewPager pager = search.findViewById(R.id.vpSearch);
        // requireView throws if the current page's fragment has no view yet, so tab() only works
        // once the pager has created that page.
        return ((SearchVpAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).requireView();
    }

    private void searchOnTab(AndroidInterface bridge, String tab, String key) {
        // The tab is a page index passed as a string: 1 news, 2 gossip, 3 announcements.
        bridge.searchByTabWithParam(tab, key);
        search = startNext(SearchActivity.class);
    }

    @Test
    public void newsTabListsTheMatchingNewsAndOpensOne() {
        searchOnTab(page("zhangwei", "Abc12345"), "1", "城投");
        waitUntil(() -> texts(tab()).contains("多地城投平台加快压降融资成本"));
        List<String> shown = texts(tab());
        assertTrue(shown.containsAll(List.of("润城城投拟发行20亿元公司债券 用于偿还到期债务", "城投债发行利率继续下行 年内新低")));
        // This headline is matched by its start only, not as the whole text.
        assertTrue(shown.stream().anyMatch(t -> t.startsWith("润城城投下属子公司涉及诉讼")));
        assertFalse(shown.contains("央行开展3000亿元MLF操作 中标利率持平"));
        // Tab "1" lands on pager item 1.
        assertEquals(1, ((ViewPager) search.findViewById(R.id.vpSearch)).getCurrentItem());

        clickRow(tab(), "城投债发行利率继续下行 年内新低");
        assertTrue(nextStartedActivity().getStringExtra(BrowserActivity.PARAM_URL).endsWith("dm-intl/news-detail/native/N1005"));
    }

    @Test
    public void announcementsTabListsTheMatchingAnnouncementsAndOpensOne() {
        searchOnTab(page("zhangwei", "Abc12345"), "3", "润城");
        String title = "江苏润城城市投资控股集团有限公司关于召开22润城01债券持有人会议的通知";
        waitUntil(() -> texts(tab()).contains(title));
        assertTrue(texts(tab()).contains("持有人会议"));
        assertFalse(texts(tab()).stream().anyMatch(t -> t.contains("华东能源")));

        clickRow(tab(), title);
        assertTrue(nextStartedActivity().getStringExtra(BrowserActivity.PARAM_URL).endsWith("dm-intl/announcement-detail/native/3001"));
    }

    @Test
    public void gossipTabShowsPostsToSubscribersAndNoPermissionToOthers() {
        searchOnTab(page("zhangwei", "Abc12345"), "2", "润城");
        waitUntil(() -> texts(tab()).contains("今日22润城01二级市场出现大额成交，成交收益率较估值下行。"));
        assertTrue(texts(tab()).contains("听说润城城投新一期5年期公司债询价区间2.3%-2.8%，有兴趣的可以关注。"));
        assertFalse(texts(tab()).stream().anyMatch(t -> t.contains("星河置业")));

        // A second account, logged in afresh through a new page, gets the no-permission text and
        // none of the posts.
        searchOnTab(page("lina", "Lina2024"), "2", "润城");
        waitUntil(() -> texts(tab()).contains("暂无该板块权限"));
        assertFalse(texts(tab()).stream().anyMatch(t -> t.contains("润城城投")));
    }

    @Test
    public void columnSearchListsOnlyThatColumnsArticles() {
        // searchColumn opens the search screen for column 11; typing a key then lists only that
        // column's articles.
        page("zhangwei", "Abc12345").searchColumn("11");
        search = startNext(SearchActivity.class);
        ((EditText) search.findViewById(R.id.etSearch)).setText("债");
        waitUntil(() -> texts(tab()).contains("城投债年终复盘：利差压缩到哪一步了"));
        // Texts of eight characters or fewer are filtered out, so exactly the two titles are
        // compared, in list order.
        assertEquals(List.of("城投债年终复盘：利差压缩到哪一步了", "城投化债进程中的三类机会"),
                texts(tab().findViewById(R.id.rvNews)).stream().filter(t -> t.length() > 8).collect(java.util.stream.Collectors.toList()));
    }
}
