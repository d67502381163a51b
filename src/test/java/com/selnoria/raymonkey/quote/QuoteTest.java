package com.selnoria.raymonkey.quote;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.selnoria.raymonkey.AppTest;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.AppLifecycleImpl;
import com.selnoria.raymonkey.app.agentweb.AndroidInterface;
import com.selnoria.raymonkey.app.utils.HkUserManager;
import com.selnoria.raymonkey.mvp.ui.quote.HallActivity;

import org.junit.Before;
import org.robolectric.Robolectric;

import java.util.List;

/** The quote hall's screens (issue 13) as a logged-in user reaches them, and what they show. */
public abstract class QuoteTest extends AppTest {

    /** The user has agreed to the privacy policy and logged in earlier. */
    @Before
    public void loggedIn() {
        HkUserManager.INSTANCE.grantPrivacy();
        AppLifecycleImpl.initSDK(app());
        login("zhangwei", "Abc12345");
    }

    protected static Activity start(Intent intent) throws Exception {
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
    }

    /** Opens the screen that the page's window.android.homePushNative("…?type=14") starts. */
    protected static HallActivity openHall() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        new AndroidInterface(page).homePushNative("https://web.example/bond/home?type=14");
        Intent intent = nextStartedActivity();
        assertEquals(HallActivity.class.getName(), intent.getComponent().getClassName());
        return (HallActivity) start(intent);
    }

    protected static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    protected static RecyclerView rows(Fragment f) {
        return f.requireView().findViewById(R.id.rvData);
    }

    /** The shown texts of row n, laid out by the list. */
    protected static List<String> row(RecyclerView rv, int n) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return texts(rv.findViewHolderForAdapterPosition(n).itemView);
    }

    protected static void waitRows(RecyclerView rv, int count) {
        idleUntil(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == count);
    }

    /** The header cell with this title. */
    protected static View head(Fragment f, String title) {
        return (View) find(f.requireView().findViewById(R.id.scrollHead), title).getParent();
    }

    protected static TextView find(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return (TextView) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    protected static String cell(RecyclerView rv, int n, int id) {
        row(rv, n);
        return ((TextView) rv.findViewHolderForAdapterPosition(n).itemView.findViewById(id)).getText().toString();
    }
}
