package com.selnoria.raymonkey;

import static org.junit.Assert.assertTrue;

import com.selnoria.raymonkey.mvp.ui.activity.MyActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import stubserver.StubServer;

/**
 * The framework joins a page as the app does: its Dagger component injects the presenter, whose
 * model asks the server through IRepositoryManager (Retrofit); a failed request reaches the app's
 * ResponseErrorListenerImpl.
 */
public class FrameworkTest extends AppTest {

    @Test
    public void requestErrorReachesTheResponseErrorListener() {
        int port = server.port();
        server.stop();
        try {
            Robolectric.buildActivity(MyActivity.class).setup();
            idleUntil(() -> latestToastText() != null);
            assertTrue(latestToastText(), latestToastText().contains(String.valueOf(port)));
        } finally {
            server = StubServer.start(port);
        }
    }
}
