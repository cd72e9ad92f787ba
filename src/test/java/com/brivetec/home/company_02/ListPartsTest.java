/*
 * Robolectric tests of the list adapters, Menu2PhotoFragment, WebViewController,
 * CustomTypefaceSpan and LocalDataSource. Every test runs in a bare FragmentActivity host that
 * setUp builds. For adapter tests, bind replaces the host's content with a fresh RecyclerView and
 * lays it out, and row reads back the view bound at an adapter position.
 */
package com.brivetec.home.company_02;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.text.Spanned;
import android.text.TextPaint;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brivetec.home.company_02.adapter.BaseAdapter;
import com.brivetec.home.company_02.adapter.HomeAdapter;
import com.brivetec.home.company_02.adapter.MenuAdapter;
import com.brivetec.home.company_02.adapter.MenuTextDetailAdapter;
import com.brivetec.home.company_02.constants.Constants;
import com.brivetec.home.company_02.fragment.Menu2PhotoFragment;
import com.brivetec.home.company_02.localData.CustomTypefaceSpan;
import com.brivetec.home.company_02.localData.LocalDataSource;
import com.brivetec.home.company_02.model.HomeModel;
import com.brivetec.home.company_02.model.MenuModel;
import com.orhanobut.hawk.Hawk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListPartsTest {

    /**
     * Kept so a test can recreate the host the way a rotation does.
     */
    private ActivityController<FragmentActivity> controller;
    private FragmentActivity host;
    private RecyclerView list;

    @Before
    public void setUp() {
        // setup moves the host to resumed, so added views and fragments lay out straight away.
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        host = controller.get();
    }

    @Test
    public void homeAdapterBindsAnAssetPictureAndAnAdsRow() {
        // Constants fields are static, so these settings reach the adapter when it binds rows.
        Constants.nativeType = 1;
        Constants.nativeAdsID = "native-placement";
        HomeModel engine = new HomeModel("03_Bourke_Engine_Mechanism/screenshot01.webp");
        engine.setName("Bourke Engine Mechanism");
        // A locked engine, which should show the lock overlay.
        engine.setUnlock(false);
        HomeModel[] clicked = new HomeModel[1];
        HomeAdapter adapter = new HomeAdapter(host, (view, position, item) -> clicked[0] = item);
        // The second item, HomeModel(true), is the one the assertions below treat as an ads row:
        // card hidden, native slot filled.
        bind(adapter, Arrays.asList(engine, new HomeModel(true)));

        View row = row(0);
        assertEquals("Bourke Engine Mechanism", ((TextView) row.findViewById(R.id.tvName)).getText().toString());
        assertNotNull(((ImageView) row.findViewById(R.id.ivImage)).getDrawable());
        assertEquals(View.VISIBLE, row.findViewById(R.id.overlayView).getVisibility());
        // An engine row keeps its ads slot hidden even though native ads are on.
        assertEquals(View.GONE, row.findViewById(R.id.llAds).getVisibility());
        // Clicking the row must give the listener the bound item itself, not a copy.
        row.performClick();
        assertSame(engine, clicked[0]);

        View ads = row(1);
        // In the ads row the engine card is hidden.
        assertEquals(View.GONE, ads.findViewById(R.id.cardView).getVisibility());
        LinearLayout slot = ads.findViewById(R.id.llAds);
        // The slot's first child must be a TextView whose text is "Ad " followed by the placement
        // id set above.
        assertEquals("Ad native-placement", ((TextView) slot.getChildAt(0)).getText().toString());

        // With native ads switched off, rebinding the same row must hide its slot; idle lets the
        // rebind run.
        Constants.nativeType = 0;
        adapter.notifyItemChanged(1);
        shadowOf(getMainLooper()).idle();
        assertEquals(View.GONE, row(1).findViewById(R.id.llAds).getVisibility());
    }

    @Test
    public void recycledRowsKeepNothingOfTheirLastItem() {
        String image = "03_Bourke_Engine_Mechanism/screenshot01.webp";
        HomeAdapter home = new HomeAdapter(host, (view, position, item) -> { });
        bind(home, Collections.singletonList(new HomeModel(image)));
        HomeModel named = new HomeModel(image);
        named.setName("Bourke Engine Mechanism");
        // Replacing the list rebinds the same row holder, which is the case this test exercises.
        home.setItems(Collections.singletonList(named));
        shadowOf(getMainLooper()).idle();
        assertEquals(View.VISIBLE, row(0).findViewById(R.id.tvName).getVisibility());

        MenuTextDetailAdapter text = new MenuTextDetailAdapter(host, (view, position, item) -> { });
        bind(text, Collections.singletonList(new HomeModel(image)));
        // Swaps the asset-path item for one built from a drawable resource.
        text.setItems(Collections.singletonList(new HomeModel(R.drawable.screenshot01)));
        shadowOf(getMainLooper()).idle();
        row(0).findViewById(R.id.ivImage).performClick();
        // No activity may start from the rebound row's image.
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void menuAdapterStyleTwoBindsItemMenu3() {
        // Style 2 selects the row kind checked here; the item is locked, so its overlay must show.
        bind(new MenuAdapter(host, (view, position, item) -> { }, 2),
                Collections.singletonList(new MenuModel("V-Engine Mechanism", "36 frames", false, "")));

        View row = row(0);
        // The row background must be a ColorDrawable of exactly this colour.
        assertEquals(0xFFE3F2FD, ((ColorDrawable) row.findViewById(R.id.rlMain).getBackground()).getColor());
        assertEquals("V-Engine Mechanism", ((TextView) row.findViewById(R.id.tvMain)).getText().toString());
        assertEquals("36 frames", ((TextView) row.findViewById(R.id.tvSub)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.overlayView).getVisibility());
    }

    @Test
    public void menuTextDetailAdapterBoldsRunsAndOpensTheImage() {
        String image = "04_Diesel_Engine_(4_Cycle_Running)/screenshot02.webp";
        bind(new MenuTextDetailAdapter(host, (view, position, item) -> { }),
                Arrays.asList(new HomeModel(image, "The <b>intake</b> and <b>exhaust</b> strokes"), new HomeModel(image)));

        TextView text = row(0).findViewById(R.id.tvText);
        // The tags are stripped from the shown text.
        assertEquals("The intake and exhaust strokes", text.getText().toString());
        Spanned spanned = (Spanned) text.getText();
        CustomTypefaceSpan[] bold = spanned.getSpans(0, spanned.length(), CustomTypefaceSpan.class);
        // Each bold run must become one CustomTypefaceSpan, so two runs give two spans.
        assertEquals(2, bold.length);
        // bold[1] must cover exactly the second run.
        assertEquals("exhaust", spanned.subSequence(spanned.getSpanStart(bold[1]), spanned.getSpanEnd(bold[1])).toString());
        TextPaint paint = new TextPaint();
        bold[0].updateDrawState(paint);
        // The span must draw with Typeface.DEFAULT_BOLD.
        assertSame(Typeface.DEFAULT_BOLD, paint.getTypeface());
        // An item without a description hides its text view.
        assertEquals(View.GONE, row(1).findViewById(R.id.tvText).getVisibility());

        // Tapping the picture must open MenuGambarDetailActivity with the asset path in the
        // "image" extra, the extra that activity reads.
        row(0).findViewById(R.id.ivImage).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(MenuGambarDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(image, next.getStringExtra("image"));
    }

    @Test
    public void menu2PhotoFragmentShowsItsPictureAfterRotation() {
        // Added by tag so it can be found again after the host is rebuilt.
        Menu2PhotoFragment fragment = new Menu2PhotoFragment(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot07.webp"));
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment, "photo").commitNow();
        // recreate destroys the host and builds a new one. The fragment manager brings the
        // fragment back, so it is looked up by tag again.
        fragment = (Menu2PhotoFragment) controller.recreate().get().getSupportFragmentManager().findFragmentByTag("photo");
        // The restored fragment must still show its picture.
        assertNotNull(((ImageView) fragment.getView().findViewById(R.id.photoView)).getDrawable());
    }

    @Test
    public void webViewControllerKeepsAFollowedLinkInItsWebView() {
        WebView webView = new WebView(host);
        // Returning true means the client handled the link itself; the next line checks that it
        // loaded the link into the same WebView.
        assertTrue(new WebViewController().shouldOverrideUrlLoading(webView, "https://example.org/engines"));
        assertEquals("https://example.org/engines", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void autoIntersDateIsStoredOnTheFirstRead() throws Exception {
        // Hawk must be initialised before LocalDataSource is read. The key is deleted so the first
        // read finds nothing stored.
        Hawk.init(host).build();
        Hawk.delete("AUTO_INTERS_DATE");
        Date first = LocalDataSource.getAutoIntersDate();
        // Waits a moment so that a fresh Date made on the second read would differ from the first.
        // Equality then shows the first read stored its value.
        Thread.sleep(5);
        assertEquals(first, LocalDataSource.getAutoIntersDate());
    }

    /**
     * Makes a new RecyclerView for each call and sets it as the host's content. Idling the looper
     * runs layout, so row holders exist afterwards.
     */
    private <T> void bind(BaseAdapter<T, ?> adapter, List<T> items) {
        list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        host.setContentView(list);
        list.setAdapter(adapter);
        adapter.setItems(items);
        shadowOf(getMainLooper()).idle();
    }

    private View row(int position) {
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, so this
        // works only for rows on screen; the short lists used here all fit.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
