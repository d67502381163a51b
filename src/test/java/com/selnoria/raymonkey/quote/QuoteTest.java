package com.selnoria.raymonkey.quote;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.selnoria.raymonkey.AppTest;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.agentweb.AndroidInterface;
import com.selnoria.raymonkey.mvp.ui.quote.HallActivity;

import org.junit.Before;
import org.robolectric.Robolectric;

/** The quote hall's screens as a logged-in user reaches them, and what they show. */
public abstract class QuoteTest extends AppTest {

    /** The user has agreed to the privacy policy and logged in earlier. */
    @Before
    public void loggedIn() {
        agreePrivacy();
        login("zhangwei", "Abc12345");
    }

    /** Opens the screen that the page's window.android.homePushNative("…?type=14") starts. */
    protected static HallActivity openHall() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        new AndroidInterface(page).homePushNative("https://web.example/bond/home?type=14");
        return startNext(HallActivity.class);
    }

    protected static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        return fragments(activity.getSupportFragmentManager(), type).get(0);
    }

    protected static RecyclerView rows(Fragment f) {
        return f.requireView().findViewById(R.id.rvData);
    }

    /** The header cell with this title. */
    protected static View head(Fragment f, String title) {
        return (View) find(f.requireView().findViewById(R.id.scrollHead), title).getParent();
    }

    protected static String cell(RecyclerView rv, int n, int id) {
        return ((TextView) row(rv, n).findViewById(id)).getText().toString();
    }
}
