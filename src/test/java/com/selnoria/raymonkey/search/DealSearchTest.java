/*
 * Opens a bond detail through the bridge, then uses its toolbar's right icon to open
 * SearchActivity in deal mode and checks that mode's pared-down layout. Picking a result closes
 * the search, and the detail screen swaps its name, code and web page to the picked bond.
 */
package com.selnoria.raymonkey.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.config.Config;
import com.selnoria.raymonkey.mvp.model.entity.SearchType;
import com.selnoria.raymonkey.mvp.ui.detail.DetailActivity;
import com.selnoria.raymonkey.mvp.ui.search.SearchActivity;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;

import org.junit.Test;

/** The history-deal page of a bond's detail picks another bond through the search screen's deal mode. */
public class DealSearchTest extends BridgeTest {
    /**
     * Prefix of the detail screen's web URLs; the bond id and the page name follow it.
     */
    private static final String WEB = Config.INSTANCE.getWebServer() + "bond/bond-detail/";

    @Test
    public void pickedBondReplacesTheDetailPagesBond() {
        // type=7 in the home URL opens DetailActivity.
        page("zhangwei", "Abc12345").homePushNative("https://example/home?type=7");
        DetailActivity detail = startNext(DetailActivity.class);
        TextView name = detail.findViewById(R.id.tvBondName);
        // Waits for both the name and the page URL, since the URL check below needs the web page
        // set as well.
        waitUntil(() -> "22润城01".equals(name.getText().toString()) && pageUrl(detail) != null);
        assertEquals(WEB + "bond/1000372606/deal-collect", pageUrl(detail));

        ((DefaultToolbar) detail.findViewById(R.id.toolbar)).getRightIconView().performClick();
        SearchActivity search = startNext(SearchActivity.class);
        assertEquals(SearchType.DEAL, search.getIntent().getSerializableExtra("type"));
        EditText box = search.findViewById(R.id.etSearch);
        assertEquals("搜索债券", box.getHint().toString());
        // Deal mode hides the tab strip, and the hot panel comes without its topics section.
        assertEquals(View.GONE, search.findViewById(R.id.tabLayout).getVisibility());
        waitUntil(() -> search.findViewById(R.id.hotInfoView).getVisibility() == View.VISIBLE);
        assertFalse(texts(search.findViewById(R.id.hotInfoView)).contains("热门专题"));

        box.setText("星河");
        View results = search.findViewById(R.id.rvSearch);
        waitUntil(() -> texts(results).contains("22星河01"));
        assertFalse(texts(results).contains("在岸债券"));
        clickRow(results, "22星河01");
        // Picking a row finishes the search at once; the detail screen then shows the new bond's
        // name, code and page id 1000380012.
        assertTrue(search.isFinishing());
        waitUntil(() -> "22星河01".equals(name.getText().toString()));
        assertEquals("149876.SZ", ((TextView) detail.findViewById(R.id.tvBondCode)).getText().toString());
        assertEquals(WEB + "bond/1000380012/deal-collect", pageUrl(detail));
    }
}
