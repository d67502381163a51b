/*
 * Tests the update check the main screen runs on opening. release() rewrites the server's first
 * "appUpdates" entry to version 508 with a force flag, and it must run before startMain so the
 * check sees it. offered() waits for the AppUpdateDialog fragment. An optional update opens the
 * download URL and dismisses the dialog. A forced one hides the close button, opens a store page
 * and keeps the dialog.
 */
package com.selnoria.raymonkey.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.SignedInTest;
import com.selnoria.raymonkey.mvp.ui.activity.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowBuild;

import java.util.List;

/** The update check when the main screen opens (renew/appRenewInfo, this app being version 507). */
public class UpdateTest extends SignedInTest {

    /**
     * The lookup is repeated after the wait because the condition lambda cannot hand its result
     * back; once the wait ends, the fragment is non-null.
     */
    private static Fragment offered(MainActivity main) {
        waitUntil(() -> main.getSupportFragmentManager().findFragmentByTag("AppUpdateDialog") != null);
        return main.getSupportFragmentManager().findFragmentByTag("AppUpdateDialog");
    }

    /**
     * isForce 0 makes the update optional and 1 makes it forced; versionCode 508 is above the
     * app's 507, so it counts as newer.
     */
    private static void release(int isForce) {
        JsonObject release = server.data().getAsJsonArray("appUpdates").get(0).getAsJsonObject();
        release.addProperty("versionCode", 508);
        release.addProperty("versionName", "5.08");
        release.addProperty("isForce", isForce);
    }

    @Test
    public void aNewerVersionIsOfferedAndDownloaded() {
        release(0);
        MainActivity main = startMain("zhangwei", "Abc12345");
        Fragment update = offered(main);
        assertTrue(texts(update.requireView()).containsAll(List.of("发现新版本", "V5.08", "1. 优化债券计算器\n2. 修复已知问题", "立即更新")));
        update.requireView().findViewById(R.id.mbUpdate).performClick();
        Intent download = nextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("https://download.example/MVPRayMonkey-Default-release.apk", download.getDataString());
        // idleUntil(() -> true) runs the queued main-thread work, so the dismissal has finished
        // before the fragment is looked up.
        idleUntil(() -> true);
        assertNull(main.getSupportFragmentManager().findFragmentByTag("AppUpdateDialog"));
    }

    /** A forced update on a Xiaomi phone: no close button, the store opens, and the dialog stays. */
    @Test
    public void aForcedUpdateStaysOpen() {
        ShadowBuild.setBrand("Xiaomi");
        release(1);
        MainActivity main = startMain("zhangwei", "Abc12345");
        Fragment update = offered(main);
        assertEquals(View.GONE, update.requireView().findViewById(R.id.ivClose).getVisibility());
        update.requireView().findViewById(R.id.mbUpdate).performClick();
        Intent store = nextStartedActivity();
        // The data string and the package are joined with a space and checked in one assertion.
        assertEquals("market://details?id=com.selnoria.raymonkey com.xiaomi.market", store.getDataString() + " " + store.getPackage());
        idleUntil(() -> true);
        // After idling, the forced dialog is still attached and still shows its update text.
        assertTrue(update.isAdded());
        assertTrue(texts(update.requireView()).contains("更新"));
    }
}
