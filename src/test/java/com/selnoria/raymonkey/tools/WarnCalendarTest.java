/*
 * Drives the warning calendar opened by a home push of type 5, with the JVM's default time zone
 * set to Asia/Shanghai before each test and put back after it, so day headers fall on the same
 * days whatever machine runs the tests. list() looks up the warning list afresh on every call, and
 * bonds() filters its texts down to bond short names, giving an ordered list the tests compare.
 * The tests check how warnings group under day headers, how the search box and the watch-list
 * group popup narrow them, and that tapping a warning, a key issuer or an issuer from the
 * toolbar's popup starts a browser page ending in that item's detail id.
 */
package com.selnoria.raymonkey.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.agentweb.BrowserActivity;
import com.selnoria.raymonkey.mvp.ui.warncalendar.WarnCalendarActivity;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;
import com.selnoria.raymonkey.search.BridgeTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.TimeZone;
import java.util.stream.Collectors;

/** The warning calendar: warnings by day, by bond short name and by watch-list group; key issuers. */
@Config(qualifiers = "w360dp-h1200dp")
public class WarnCalendarTest extends BridgeTest {

    private WarnCalendarActivity calendar;
    /**
     * Captured when the test instance is built, which is before inChina runs, so backHome restores
     * the zone the run started with.
     */
    private final TimeZone zone = TimeZone.getDefault();

    /** The calendar's days are Beijing time days, as on its users' phones. */
    @Before
    public void inChina() {
        // TimeZone.setDefault is JVM-wide, which is why the @After method must undo it for later
        // test classes.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
    }

    @After
    public void backHome() {
        TimeZone.setDefault(zone);
    }

    /** The bond short names of the listed warnings, in order. */
    private List<String> bonds() {
        // The pattern wants two digits, a non-digit, anything, then two final digits: "22润城01"
        // passes as "22", "润", "城", "01", while a header like "2026年12月10日 周四" fails because its
        // third character is a digit.
        return texts(list()).stream().filter(t -> t.matches("\\d\\d\\D.*\\d\\d")).collect(Collectors.toList());
    }

    private View list() {
        return calendar.findViewById(R.id.rvWarn);
    }

    private void openCalendar() {
        page("zhangwei", "Abc12345").homePushNative("https://example/home?type=5");
        calendar = startNext(WarnCalendarActivity.class);
        // Waiting for one known warning means the server's answer has been bound to the list
        // before any test reads it.
        waitUntil(() -> texts(list()).contains("23湘江城建债01"));
    }

    private String openedUrl() {
        // Reads the URL handed to the browser page that the preceding tap started.
        return nextStartedActivity().getStringExtra(BrowserActivity.PARAM_URL);
    }

    @Test
    public void warningsByDayOpenTheIssuersWarningPage() {
        openCalendar();
        List<String> shown = texts(list());
        assertEquals(List.of("22星河01", "22星河01", "22润城01", "22南岭银行二级01", "23湘江城建债01", "22润城01"), bonds());
        // A day's header is the text directly before its first warning.
        assertEquals(shown.indexOf("2026年12月10日 周四") + 1, shown.indexOf("22星河01"));
        // Only the relative order of header and warning kind is checked, not adjacency.
        assertTrue(shown.indexOf("2026年12月18日 周五") < shown.indexOf("展期兑付"));
        assertTrue(shown.indexOf("2027年02月01日 周一") < shown.indexOf("票面利率调整"));
        clickRow(list(), "23湘江城建债01");
        assertTrue(openedUrl().endsWith("bond/warning-calendar-detail/100104"));
    }

    @Test
    public void bondNameAndWatchListGroupNarrowTheWarnings() {
        openCalendar();
        ((EditText) calendar.findViewById(R.id.etSearch)).setText("润城");
        // Typing filters after the server answers, so the test waits for a non-matching bond to
        // disappear.
        waitUntil(() -> !texts(list()).contains("23湘江城建债01"));
        assertEquals(List.of("22润城01", "22润城01"), bonds());

        ((EditText) calendar.findViewById(R.id.etSearch)).setText("");
        // Clearing the search must bring back the full list before the group filter is tried, or
        // both filters would narrow together.
        waitUntil(() -> texts(list()).contains("22星河01"));
        calendar.findViewById(R.id.tvSelectGroup).performClick();
        // The popup can be shown before its rows arrive, so the test waits for both the window and
        // a known group name.
        waitUntil(() -> shadowOf(app()).getLatestPopupWindow() != null
                && find(shadowOf(app()).getLatestPopupWindow().getContentView(), "城投债观察") != null);
        View groups = shadowOf(app()).getLatestPopupWindow().getContentView();
        assertEquals(List.of("请选择", "城投债观察", "重点主体"), texts(groups));
        clickRow(groups, "城投债观察");
        waitUntil(() -> !texts(list()).contains("22星河01"));
        // The chosen group's name replaces the selector's text.
        assertEquals("城投债观察", ((TextView) calendar.findViewById(R.id.tvSelectGroup)).getText().toString());
        assertEquals(List.of("22润城01", "23湘江城建债01", "22润城01"), bonds());
    }

    @Test
    public void keyIssuersAndWarnedIssuersOpenTheirWarningPages() {
        openCalendar();
        View focus = calendar.findViewById(R.id.warnFocusView);
        waitUntil(() -> texts(focus).contains("星河置业集团股份有限公司"));
        // Exactly one key issuer is listed.
        assertEquals(List.of("星河置业集团股份有限公司"), texts(focus));
        find(focus, "星河置业集团股份有限公司").performClick();
        assertTrue(openedUrl().endsWith("bond/warning-calendar-detail/100103"));

        // the issuer list comes by a request of its own, which the toolbar's icon needs answered
        waitUntil(() -> org.robolectric.util.ReflectionHelpers.getField(calendar, "comList") != null);
        ((DefaultToolbar) calendar.findViewById(R.id.toolbar)).getRightIconView().performClick();
        // The issuer popup is found as the application's latest popup window; its rows load after
        // it opens, hence the wait.
        View issuers = shadowOf(app()).getLatestPopupWindow().getContentView();
        waitUntil(() -> texts(issuers).contains("南岭商业银行股份有限公司"));
        assertEquals(List.of("江苏润城城市投资控股集团有限公司", "星河置业集团股份有限公司", "湖南湘江城建投资集团有限公司",
                "南岭商业银行股份有限公司"), texts(issuers));
        clickRow(issuers, "南岭商业银行股份有限公司");
        assertTrue(openedUrl().endsWith("bond/warning-calendar-detail/100106"));
    }
}
