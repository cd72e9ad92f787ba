/*
 * Launches SplashActivity against ConfigServer on the local HTTPS port and checks what follows: a
 * full config is copied into Constants and LocalDataSource and opens MainActivity once, while a
 * config missing a key or no server at all shows the no-internet dialog, whose positive button
 * finishes the splash. The @After stop leaves no server running between tests, which the no-server
 * test depends on.
 */
package com.brivetec.home.company_02;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.brivetec.home.company_02.constants.Constants;
import com.brivetec.home.company_02.localData.LocalDataSource;

import configserver.ConfigServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @After
    public void stopServer() {
        ConfigServer.stop();
    }

    @Test
    public void launchFetchesTheConfigAndOpensHomeOnce() throws Exception {
        // Constants fields are static; blanking these two first makes the asserts prove the values
        // came from this fetch, not from an earlier test.
        Constants.unityId = "";
        Constants.bannerCountPerMin = "";
        ConfigServer.start();

        Activity splash = Launcher.startSplash();
        Intent next = Launcher.awaitNextStarted(splash);

        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1234567", Constants.unityId);
        assertEquals("rewardedVideo", Constants.rewardAdsID);
        assertEquals(5000, Constants.loadingCancelTime);
        assertEquals("0/1", Constants.bannerCountPerMin);
        assertEquals("1/2", Constants.intersCountPerMin);
        assertEquals("startapp-dev-id", LocalDataSource.getStartappDevid());
        assertTrue(splash.isFinishing());
        // After 300 ms more and a drained looper no second activity may be started, so home opens
        // only once.
        Thread.sleep(300);
        shadowOf(getMainLooper()).idle();
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void configLackingAKeyShowsTheDialog() throws Exception {
        // Valid JSON that holds only gdprUrl, so the other expected keys are missing.
        ConfigServer.start("{\"gdprUrl\": \"https://config.bluefield-apps.example/gdpr.html\"}");
        assertNoInternetDialogClosesTheApp();
    }

    @Test
    public void noServerShowsTheDialog() throws Exception {
        assertNoInternetDialogClosesTheApp();
    }

    private void assertNoInternetDialogClosesTheApp() throws Exception {
        Activity splash = Launcher.startSplash();
        Launcher.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertEquals(splash.getString(R.string.no_internet_dialog), shadowOf(dialog).getMessage());

        // Past the end of the count, the splash stays on the dialog and opens no home screen.
        Thread.sleep(1500);
        shadowOf(getMainLooper()).idle();
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(splash.isFinishing());
    }
}
