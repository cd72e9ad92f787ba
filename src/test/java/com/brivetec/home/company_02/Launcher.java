/*
 * Runs the app's real start path under Robolectric. It starts the config server, lets
 * SplashActivity run until it starts the next activity, then builds MainActivity from that intent.
 * Finally it prints the home title and each grid row with its text and whether it is locked. The
 * static helpers are shared with the other tests for running the splash and reading rows that are
 * on screen.
 */
package com.brivetec.home.company_02;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import configserver.ConfigServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * The start command (see README): does a phone launcher's part under Robolectric. It starts
 * SplashActivity with the config stand-in serving, lets the splash run, starts the activity the
 * splash asks for and prints what the home screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        // Started before the splash, which fetches its config while it runs; the finally block
        // stops it even when a step throws.
        ConfigServer.start();
        try {
            // setup drives the activity through create, start and resume, so the grid has been
            // built by the time it is read.
            Activity home = Robolectric.buildActivity(MainActivity.class, runSplash()).setup().get();
            RecyclerView grid = home.findViewById(R.id.recyclerView);
            System.out.println(home.getTitle());
            for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
                // The grid only lays out rows near the screen, so each row is scrolled into view
                // before it is read.
                View item = shown(grid, i);
                // A visible overlay on a row is what marks it locked.
                boolean locked = item.findViewById(R.id.overlayView).getVisibility() == View.VISIBLE;
                // Prints the 1-based row number, the main text padded to 32 characters, then
                // "locked" or nothing.
                System.out.printf("%2d  %-32s %s%n", i + 1,
                        ((TextView) item.findViewById(R.id.tvMain)).getText(), locked ? "locked" : "");
            }
        } finally {
            ConfigServer.stop();
        }
    }

    /**
     * Gives the device an ANDROID_ID, as a phone has, starts SplashActivity and returns the intent
     * it starts, or null if it starts none within 20 s.
     */
    static Intent runSplash() {
        return awaitNextStarted(startSplash());
    }

    /** The intent the splash starts, or null if it starts none within 20 s. */
    static Intent awaitNextStarted(Activity splash) {
        // A one-element array, so the lambda can store the intent it finds.
        Intent[] next = new Intent[1];
        // Polls the splash's shadow for a started activity; getNextStartedActivity also takes the
        // intent off the shadow's queue.
        await(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null);
        return next[0];
    }

    /** The list's row at position, scrolled into view as a user would. */
    static View shown(RecyclerView list, int position) {
        // Scrolls, then runs 50 ms of main-looper time so layout places the row;
        // findViewByPosition returns null for a row that is not laid out.
        list.scrollToPosition(position);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
        return list.getLayoutManager().findViewByPosition(position);
    }

    static Activity startSplash() {
        // The ANDROID_ID is set before the splash starts, so the splash can read one as it would
        // on a phone.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    /** Runs the main looper while the splash's timer and fetch run, until done or 20 s passed. */
    static void await(BooleanSupplier done) {
        // 400 rounds of 50 ms each make up the 20 s limit. Only the sleeps are counted, so real
        // time can run longer. When the limit passes, the method just returns.
        for (int waited = 0; waited < 20000; waited += 50) {
            // Runs every main-looper task that is due, such as the splash's timer and the handling
            // of fetch results.
            shadowOf(getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                // The sleep gives background threads, such as the config fetch, real time to
                // finish.
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
