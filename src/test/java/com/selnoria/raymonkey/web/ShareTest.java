/*
 * Calls the page bridge's shareByClient directly, as a page script would, with privacy agreed but
 * no login. Copying the link is checked through its toast and the clipboard. The WeChat share is
 * checked only through the log.
 */
package com.selnoria.raymonkey.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;

import com.selnoria.raymonkey.app.agentweb.AndroidInterface;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

/** Sharing from a web page through window.android: to a chosen app, or the link to the clipboard. */
public class ShareTest extends WebAppTest {

    private AndroidInterface page() {
        agreePrivacy();
        return new AndroidInterface(Robolectric.buildActivity(Activity.class).setup().get());
    }

    @Test
    public void linkIsCopiedAndAShareToAnAppCompletes() {
        AndroidInterface page = page();
        page.shareByClient("CopyLink", "2027年债市展望", "", "https://web.example/share/strategy");
        idleUntil(() -> latestToastText() != null);
        assertEquals("已复制到粘贴板", latestToastText());
        ClipboardManager clipboard = (ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://web.example/share/strategy", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        page.shareByClient("Wechat", "2027年债市展望", "", "https://web.example/share/strategy");
        // The platform name and the stub Platform's share action code 9; the stub reports
        // completion by posting to the main thread.
        idleUntil(() -> ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals("Wechat 9")));
        assertTrue(ShadowLog.getLogs().stream().noneMatch(log -> log.msg.startsWith("Wechat") && log.type == android.util.Log.ERROR));
    }
}
