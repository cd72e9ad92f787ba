/*
 * Drives SlideShowActivity under Robolectric through its play, next, previous and close buttons,
 * opening it with the "index" and "title" extras and checking the ViewPager page and SeekBar
 * progress. open must run first in each test because it fills the activity, pager and seekBar
 * fields that click and the asserts read, and a later open replaces them. click only drains work
 * already due on the main looper, while wait moves the paused looper's clock forward, which is
 * what lets the play timer fire.
 */
package com.brivetec.home.company_02;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.brivetec.home.company_02.adapter.SlideShowAdapter;
import com.brivetec.home.company_02.constants.Constants;
import com.brivetec.home.company_02.model.HomeModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SlideShowActivityTest {

    private Activity activity;
    private ViewPager pager;
    private SeekBar seekBar;

    @Test
    public void playAdvancesAsTimePassesAndPauseStopsIt() {
        open(2, "Atkinson Opposed Piston Engine");
        assertEquals("Atkinson Opposed Piston Engine", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());

        click(R.id.btnPlay);
        wait(1000);
        int page = pager.getCurrentItem();
        assertTrue(page > 0);
        assertTrue(seekBar.getProgress() > 0);

        // The same button pauses: the page saved after the first second must not change over the
        // next one, so no tick may still be scheduled.
        click(R.id.btnPlay);
        wait(1000);
        assertEquals(page, pager.getCurrentItem());
    }

    @Test
    public void nextAndPreviousMoveByFivePercent() {
        open(1, null);
        // Deck 1 has 200 frames (its last is 199 below), so a 5% step is 10 pages and 5 progress
        // points: two clicks give page 20 and progress 10.
        click(R.id.btnNext);
        click(R.id.btnNext);
        assertEquals(20, pager.getCurrentItem());
        assertEquals(10, seekBar.getProgress());

        click(R.id.btnPrevious);
        assertEquals(10, pager.getCurrentItem());
        click(R.id.btnPrevious);
        // From page 10 the first click reaches 0 and the second would go to -10, so page 0 shows
        // the position is held at the start, not wrapped.
        click(R.id.btnPrevious);
        assertEquals(0, pager.getCurrentItem());
        assertEquals(0, seekBar.getProgress());
    }

    @Test
    public void playingPastTheLastFrameStartsAgain() {
        open(1, null);
        click(R.id.btnPlay);
        boolean reachedEnd = false;
        // Up to 400 ticks of 100 ms, 40 fake seconds; the loop ends early once frame 199 has been
        // seen and the page has since dropped below it, meaning play wrapped.
        for (int tick = 0; tick < 400 && !(reachedEnd && pager.getCurrentItem() < 199); tick++) {
            wait(100);
            reachedEnd |= pager.getCurrentItem() == 199;
        }
        assertTrue(reachedEnd);
        // A tick may land after the wrap within the same 100 ms, so page 0 or 1 passes; 1 of 200
        // frames is 0.5%, which still gives progress 0.
        assertTrue(pager.getCurrentItem() <= 1);
        assertEquals(0, seekBar.getProgress());
    }

    @Test
    public void shortDeckMovesAFullStepAndAPagePerTick() {
        open(8, null);
        click(R.id.btnNext);
        // This deck has 72 frames, and 5% of 72 is 3.6, so one click moves 3 pages.
        assertEquals(3, pager.getCurrentItem());

        click(R.id.btnPlay);
        wait(1000);
        // From page 3, reaching 11 in one fake second needs at least 8 advances.
        assertTrue(pager.getCurrentItem() >= 11);
    }

    @Test
    public void eighthEnginePlaysItsOwnFrames() {
        open(8, null);
        SlideShowAdapter adapter = (SlideShowAdapter) pager.getAdapter();
        assertEquals(72, adapter.getCount());
        Fragment first = adapter.getItem(0);
        HomeModel frame = (HomeModel) first.getArguments().getSerializable("data");
        assertEquals("08_Inline_8_Cylinder_Engine/screenshot01.webp", frame.getUrl());
        assertNotNull(((ImageView) first.getView().findViewById(R.id.ivImage)).getDrawable());
    }

    @Test
    public void bannerSlotFollowsTheBannerType() {
        // bannerType is static and outlives the test, so it is set before each open and put back
        // to 0 at the end for the other tests.
        Constants.bannerType = 0;
        open(3, null);
        assertEquals(View.GONE, activity.findViewById(R.id.bannerLayout).getVisibility());

        Constants.bannerType = 1;
        Constants.bannerID = "banner-placement";
        open(3, null);
        LinearLayout slot = activity.findViewById(R.id.bannerLayout);
        assertEquals(View.VISIBLE, slot.getVisibility());
        // The slot's first child is the ad view, whose text is "Ad " followed by bannerID.
        assertEquals("Ad banner-placement", ((TextView) slot.getChildAt(0)).getText().toString());
        Constants.bannerType = 0;
    }

    @Test
    public void closeFinishes() {
        open(5, null);
        click(R.id.closeBtn);
        assertTrue(activity.isFinishing());
    }

    private void open(int index, String title) {
        Intent intent = new Intent().putExtra("index", index).putExtra("title", title);
        activity = Robolectric.buildActivity(SlideShowActivity.class, intent).setup().get();
        pager = activity.findViewById(R.id.viewPager);
        seekBar = activity.findViewById(R.id.seekBar);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // idle runs only tasks already due without moving the clock, so a click alone never causes
        // a play tick.
        shadowOf(getMainLooper()).idle();
    }

    private static void wait(int millis) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
