/*
 * Opens TextViewListActivity with an "id" extra that picks a page of sections shown in a
 * RecyclerView, and checks the toolbar title, the rows and their links, the fallback for an
 * unknown id, and how keys and the up button close it. open uses setup, so the toolbar and list
 * are filled before the asserts read them.
 */
package com.brivetec.home.company_02;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextViewListActivityTest {

    @Test
    public void privacyPolicyShowsItsSectionsWithTappableLinks() {
        Activity home = MainActivityTest.startHomeWithoutAds();
        shadowOf(home).clickMenuItem(R.id.privacy_policy);
        // The intent home started from its privacy_policy menu item is replayed here, so this
        // covers the extras home itself sets.
        Activity page = open(shadowOf(home).getNextStartedActivity());

        assertEquals("Privacy Policy", ((Toolbar) page.findViewById(R.id.toolbar)).getTitle());
        RecyclerView list = page.findViewById(R.id.recyclerView);
        assertEquals(13, list.getAdapter().getItemCount());
        View adMob = Launcher.shown(list, 6);
        assertEquals("AdMob", ((TextView) adMob.findViewById(R.id.tvTitle)).getText().toString());
        TextView desc = adMob.findViewById(R.id.tvDesc);
        // links[0] is the first URLSpan in the description, and LinkMovementMethod is what makes
        // such spans react to taps.
        URLSpan[] links = ((Spanned) desc.getText()).getSpans(0, desc.length(), URLSpan.class);
        assertEquals("https://support.google.com/admob/answer/6128543", links[0].getURL());
        assertTrue(desc.getMovementMethod() instanceof LinkMovementMethod);
        // A section without a title hides the title view.
        assertEquals(View.GONE, Launcher.shown(list, 0).findViewById(R.id.tvTitle).getVisibility());
    }

    @Test
    public void unknownIdShowsTheDefaultRowAndNoTitle() {
        Activity page = open(new Intent().putExtra("id", "no_such_page"));

        assertEquals("", ((Toolbar) page.findViewById(R.id.toolbar)).getTitle().toString());
        RecyclerView list = page.findViewById(R.id.recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Testing", ((TextView) Launcher.shown(list, 0).findViewById(R.id.tvTitle)).getText().toString());
    }

    @Test
    public void upAndBackCloseThePageAndOtherKeysPassOn() {
        Activity page = open(new Intent().putExtra("id", "about_us"));
        // onKeyDown returns false for keys it does not handle, so volume keys still reach the
        // system and the page stays open.
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertFalse(page.isFinishing());
        page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(page.isFinishing());

        page = open(new Intent().putExtra("id", "about_us"));
        // android.R.id.home is the toolbar's up button; choosing it finishes the page like back.
        shadowOf(page).clickMenuItem(android.R.id.home);
        assertTrue(page.isFinishing());
    }

    private static Activity open(Intent intent) {
        return Robolectric.buildActivity(TextViewListActivity.class, intent).setup().get();
    }
}
