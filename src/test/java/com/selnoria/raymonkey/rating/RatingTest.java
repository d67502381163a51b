package com.selnoria.raymonkey.rating;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.SignedInTest;

import org.junit.Before;

/** The rating screens, reached from the My page's rating row as zhangwei (who has the rating rights). */
abstract class RatingTest extends SignedInTest {

    /** The rating workflow's state changes with each test: each starts from the stored data. */
    @Before
    public void freshServer() {
        startServer();
    }

    static FragmentActivity openDemands() {
        Activity my = openMyPage(startMain("zhangwei", "Abc12345"));
        my.findViewById(R.id.rtRating).performClick();
        return startNext();
    }

    /** Taps a tab of the screen's tab bar and gives the page it shows. */
    static Fragment tab(FragmentActivity screen, int tabBar, int index) {
        ViewGroup tabs = screen.findViewById(tabBar);
        waitUntil(() -> tabs.getChildCount() > index);
        tabs.getChildAt(index).performClick();
        String tag = "android:switcher:" + R.id.viewPager + ":" + index;
        waitUntil(() -> screen.getSupportFragmentManager().findFragmentByTag(tag) != null
                && screen.getSupportFragmentManager().findFragmentByTag(tag).isResumed());
        return screen.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** The demand list of the demand screen's tab (0 waiting for a rating, 1 waiting for review). */
    static RecyclerView demands(FragmentActivity demand, int index) {
        RecyclerView list = tab(demand, R.id.tabSegmentView, index).requireView().findViewById(R.id.rvRatingCheck);
        waitUntil(() -> list.getAdapter().getItemCount() > 0);
        return list;
    }
}
