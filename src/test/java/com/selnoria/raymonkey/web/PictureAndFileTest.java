/*
 * Drives the picture viewer and the file reader against the test server, after a sign-in that runs
 * before each test. Each test calls the activity's static open() from a bare caller, takes the
 * intent that call started with nextStartedActivity(), and builds the target activity from it. It
 * then waits with idleUntil for the asynchronous load or download. The reader tests expect the
 * reader to finish and start another activity with the original link as its data.
 */
package com.selnoria.raymonkey.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.github.piasy.biv.view.BigImageView;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.activity.PictureBrowserActivity;
import com.selnoria.raymonkey.mvp.ui.activity.TbsReaderActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/** Pictures from a page (the viewer loads them) and files from a page (download, else the browser). */
public class PictureAndFileTest extends WebAppTest {

    @Before
    public void signedIn() {
        signIn("zhangwei", "Abc12345");
    }

    /**
     * Returns a new, fully set-up activity on each call; it only serves as the context that the
     * open() helpers start from.
     */
    private static Activity caller() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void picturesAreShownFromTheTappedOne() {
        PictureBrowserActivity.open(caller(), new ArrayList<>(Arrays.asList(
                server.baseUrl() + "files/news/a.png", server.baseUrl() + "files/news/b.png")), 1);
        // open() only records the start intent, so the browser is built from it here; this way
        // whatever open() put into the intent reaches the browser.
        PictureBrowserActivity browser = Robolectric.buildActivity(PictureBrowserActivity.class, nextStartedActivity()).setup().get();
        ViewPager pager = browser.findViewById(R.id.viewPager);
        assertEquals(2, pager.getAdapter().getCount());
        // Index 1 is b.png, the second link, so the pager must open at the tapped picture and not
        // at the first one.
        assertEquals(1, pager.getCurrentItem());
        // The fragment at index 1 is taken to be b.png's page; the wait ends once its BigImageView
        // reports a loaded file, which is the only check that the image was fetched.
        BigImageView shown = browser.getSupportFragmentManager().getFragments().get(1).getView().findViewById(R.id.photoView);
        idleUntil(() -> shown.getCurrentImageFile() != null);
    }

    @Test
    public void theShownPictureIsSavedToTheAlbum() {
        allowSavingToTheAlbum();
        PictureBrowserActivity.open(caller(), new ArrayList<>(Arrays.asList(server.baseUrl() + "files/news/a.png")), 0);
        PictureBrowserActivity browser = Robolectric.buildActivity(PictureBrowserActivity.class, nextStartedActivity()).setup().get();
        BigImageView shown = browser.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.photoView);
        // The save is clicked only after the image file exists, otherwise there would be nothing
        // to write.
        idleUntil(() -> shown.getCurrentImageFile() != null);
        browser.findViewById(R.id.ivDownload).performClick();
        waitUntil(() -> latestToastText() != null);
        String saved = latestToastText();
        // The toast must be the fixed prefix followed by the saved path; cutting the prefix off
        // yields that file, which must be non-empty.
        assertTrue(saved, saved.startsWith("图片已保存到"));
        assertTrue(new File(saved.substring("图片已保存到".length())).length() > 0);
    }

    @Test
    public void downloadedFileGoesToTheReaderOrWithoutItsEngineToTheBrowser() {
        String link = server.baseUrl() + "files/rating/CR2001-1.pdf";
        TbsReaderActivity.Companion.open(caller(), link);
        TbsReaderActivity reader = Robolectric.buildActivity(TbsReaderActivity.class, nextStartedActivity()).setup().get();
        // The file name appears once the download is done; by then the reader has finished and
        // started another activity whose data is the same link.
        idleUntil(() -> find(reader.getWindow().getDecorView(), "CR2001-1.pdf") != null);
        assertTrue(reader.isFinishing());
        assertEquals(link, nextStartedActivity().getDataString());
    }

    @Test
    public void fileTheServerLacksIsHandedToTheBrowser() {
        String link = server.baseUrl() + "files/annex/missing.pdf";
        TbsReaderActivity.Companion.open(caller(), link);
        TbsReaderActivity reader = Robolectric.buildActivity(TbsReaderActivity.class, nextStartedActivity()).setup().get();
        // With the file absent, the test waits only for the reader to finish; it then expects a
        // view intent that carries the unchanged link.
        idleUntil(reader::isFinishing);
        Intent browser = nextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(link, browser.getDataString());
    }
}
