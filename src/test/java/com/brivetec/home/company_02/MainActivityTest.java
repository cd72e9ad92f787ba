/*
 * Robolectric tests of the home screen: opening an unlocked engine, unlocking one through the
 * rewarded ad, the no-ad path and the options menu. Most tests start MainActivity directly with
 * UnityAds given a null id. The unlock test instead runs the real splash through Launcher so the
 * ad service is set up, and then checks the unlock both on screen and in storage.
 */
package com.brivetec.home.company_02;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.brivetec.home.company_02.localData.LocalDataSource;
import com.orhanobut.hawk.Hawk;
import com.unity3d.ads.UnityAds;

import configserver.ConfigServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tappingAnUnlockedEnginePlaysIt() {
        Activity home = startHomeWithoutAds();
        // Position 2 must start the slideshow with index 3 and that engine's name as the title.
        item(home, 2).performClick();

        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(SlideShowActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(3, next.getIntExtra("index", 0));
        assertEquals("Bourke Engine Mechanism", next.getStringExtra("title"));
    }

    @Test
    public void watchingTheAdUnlocksAnEngineForGood() throws Exception {
        // Only this test needs the config, so the server runs just while the splash does and is
        // stopped before the home screen starts.
        ConfigServer.start();
        Intent intent;
        try {
            intent = Launcher.runSplash();
        } finally {
            ConfigServer.stop();
        }
        Activity home = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Engine 10 starts locked in the built-in list.
        tapLockedAndAccept(home, 10);

        assertEquals(View.GONE, item(home, 10).findViewById(R.id.overlayView).getVisibility());
        // The unlock must already be saved by the time the callback returns.
        assertTrue(LocalDataSource.getMenu2().get(10).isUnlock());
        // A fresh start with no intent reads the stored list: engine 10 stays unlocked, while its
        // neighbour 11 stays locked, showing only the watched engine changed.
        Activity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.GONE, item(restarted, 10).findViewById(R.id.overlayView).getVisibility());
        assertEquals(View.VISIBLE, item(restarted, 11).findViewById(R.id.overlayView).getVisibility());
    }

    @Test
    public void withoutAnAdTheEngineStaysLocked() {
        // Without a working ad service, accepting the dialog must not complete the ad.
        Activity home = startHomeWithoutAds();
        tapLockedAndAccept(home, 10);

        assertEquals(View.VISIBLE, item(home, 10).findViewById(R.id.overlayView).getVisibility());
        // The no-ad toast is shown instead of an unlock.
        assertEquals(home.getString(R.string.no_ad), ShadowToast.getTextOfLatestToast());
        // The stored flag is still false.
        assertTrue(!LocalDataSource.getMenu2().get(10).isUnlock());
        // Nothing was opened, since the engine is still locked.
        assertEquals(null, shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void optionsMenuOpensAnInfoPage() {
        Activity home = startHomeWithoutAds();
        // The item's resource entry name, "privacy_policy", must arrive as the page id.
        shadowOf(home).clickMenuItem(R.id.privacy_policy);

        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(TextViewListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("privacy_policy", next.getStringExtra("id"));
    }

    /** MainActivity as the splash leaves it, but with the ad service not initialised. */
    static Activity startHomeWithoutAds() {
        // LocalDataSource needs Hawk ready before MainActivity reads the stored list.
        Hawk.init(RuntimeEnvironment.getApplication()).build();
        // A null id: tests that use this expect show to end without COMPLETED.
        UnityAds.initialize(RuntimeEnvironment.getApplication(), null, false, false);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void tapLockedAndAccept(Activity home, int position) {
        item(home, position).performClick();
        // The dialog that askToUnlock just showed; pressing its OK button starts UnityAds.show.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the finish callback run on the main looper before the caller asserts.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    private static View item(Activity home, int position) {
        // The grid row is scrolled into view first, since only laid-out rows can be read.
        return Launcher.shown(home.findViewById(R.id.recyclerView), position);
    }
}
