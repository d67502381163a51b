/*
 * Drives the login screen opened by openLoginAsking, which shows a consent dialog, through each of
 * its three outcomes: confirm, cancel and back. Each test reads the grant flag on
 * HkUserManager.INSTANCE to see whether consent was recorded.
 */
package com.selnoria.raymonkey.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Process;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.utils.HkUserManager;
import com.selnoria.raymonkey.mvp.ui.login.LoginPasswordActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowProcess;

import timber.log.Timber;

/** The privacy consent the login screen asks for each time it opens. */
public class PrivacyConsentTest extends LoginScreens {

    @Test
    public void agreeGrantsPrivacyAndStartsTheSdks() {
        // Removes every Timber tree first, so that exactly one tree afterwards shows confirming
        // planted it, not a tree left over from another test.
        Timber.uprootAll();
        LoginPasswordActivity a = openLoginAsking();
        assertFalse(HkUserManager.INSTANCE.isGrantPrivacy());
        consent(a).getDialog().findViewById(R.id.tvConfirm).performClick();
        assertTrue(HkUserManager.INSTANCE.isGrantPrivacy());
        assertEquals(1, Timber.treeCount());
        // A null from consent after confirming means the dialog is gone, while the login activity
        // itself stays open.
        assertNull(consent(a));
        assertFalse(a.isFinishing());
    }

    @Test
    public void refuseExitsTheApp() {
        // Clears Robolectric's record of killed processes, so wasKilled below sees only a kill
        // made by this cancel.
        ShadowProcess.clearKilledProcesses();
        LoginPasswordActivity a = openLoginAsking();
        consent(a).getDialog().findViewById(R.id.tvCancel).performClick();
        assertTrue(a.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        assertFalse(HkUserManager.INSTANCE.isGrantPrivacy());
    }

    @Test
    public void backLeavesTheConsentOpen() {
        LoginPasswordActivity a = openLoginAsking();
        // Back on the dialog must neither dismiss it nor grant consent.
        consent(a).getDialog().onBackPressed();
        assertTrue(consent(a).getDialog().isShowing());
        assertFalse(HkUserManager.INSTANCE.isGrantPrivacy());
    }
}
