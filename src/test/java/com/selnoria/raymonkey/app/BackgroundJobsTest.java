/*
 * Covers two background paths. The default uncaught exception handler writes crash.txt and ends
 * the process. Events reach the server's "events" array, read through PushTest.events() and
 * clicks(), only after consent, and tab events are stored under their path.
 */
package com.selnoria.raymonkey.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.SignedInTest;
import com.selnoria.raymonkey.app.push.PushMessageReceiver;
import com.selnoria.raymonkey.app.utils.CrashHandler;
import com.selnoria.raymonkey.mvp.ui.activity.MainActivity;
import com.selnoria.raymonkey.mvp.ui.widget.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowProcess;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

/** The crash log and the event collection. */
public class BackgroundJobsTest extends SignedInTest {

    @Test
    public void aCrashIsWrittenToTheCrashLogAndTheAppEnds() throws Exception {
        agreePrivacy();
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
        // The thread has no handler of its own, so its exception goes to the default CrashHandler;
        // join() waits for the handler to finish, so crash.txt exists by the time it is read.
        Thread worker = new Thread(() -> {
            throw new IllegalStateException("行情解析失败");
        });
        worker.start();
        worker.join();
        // The log must carry the app's versionName and the exception's class and message as one
        // line.
        String log = new String(Files.readAllBytes(new File(app().getExternalFilesDir(null), "crash.txt").toPath()), StandardCharsets.UTF_8);
        assertTrue(log.contains("versionName=5.07"));
        assertTrue(log.contains("java.lang.IllegalStateException: 行情解析失败"));
        // ShadowProcess records the kill instead of ending the test JVM, so the assertion can
        // still run.
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    @Test
    public void eventsGoOutOnlyAfterThePrivacyConsent() throws Exception {
        login("zhangwei", "Abc12345");
        PushMessageReceiver receiver = Robolectric.setupService(PushMessageReceiver.class);
        receiver.onNotifyMessageOpened(receiver, PushTest.notification("N1001", "同意前"));
        agreePrivacy();
        receiver.onNotifyMessageOpened(receiver, PushTest.notification("N1002", "同意后"));
        // waitUntil returns on the first collected click; the 300 ms pause gives a late
        // pre-consent event time to arrive, so the exact one-element list proves that click was
        // never sent.
        waitUntil(() -> PushTest.clicks().size() > 0);
        Thread.sleep(300);
        assertEquals(List.of("同意后"), PushTest.clicks());
    }

    /** The main screen's tabs: "overview" events are dropped, their paths are collected. */
    @Test
    public void tabClicksAreCollectedByPath() {
        MainActivity main = startMain("zhangwei", "Abc12345");
        BottomNavigationView tabs = main.findViewById(R.id.navigationView);
        // Child 1 is the second tab; its click must be stored with the path
        // mobile/overview/news/click under category "apphp", while no event carries category
        // "overview".
        tabs.getChildAt(1).performClick();
        waitUntil(() -> PushTest.events().toString().contains("mobile/overview/news/click"));
        assertTrue(PushTest.events().toString().contains("\"eventCategory\":\"apphp\""));
        assertTrue(!PushTest.events().toString().contains("\"eventCategory\":\"overview\""));
    }
}
