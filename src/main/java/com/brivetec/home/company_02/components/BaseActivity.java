/*
 * Common parent of the app's activities. It gives them setupBanner, which fills or hides the
 * layout's banner slot according to Constants.bannerType and bannerID.
 */
package com.brivetec.home.company_02.components;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.brivetec.home.company_02.R;
import com.brivetec.home.company_02.constants.Constants;
import com.startapp.sdk.ads.banner.Banner;

/**
 * Base of the app's screens.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Fills the layout's banner slot with a banner for Constants.bannerID, or hides the slot when
     * bannerType is 0.
     */
    protected void setupBanner() {
        // The calling activity's layout must contain R.id.bannerLayout; otherwise this is null and
        // the next line throws.
        LinearLayout bannerLayout = findViewById(R.id.bannerLayout);
        // Clears the banner from any earlier call, so calling again replaces the banner instead of
        // stacking a second one.
        bannerLayout.removeAllViews();
        if (Constants.bannerType == 0) {
            bannerLayout.setVisibility(View.GONE);
            return;
        }
        bannerLayout.setVisibility(View.VISIBLE);
        bannerLayout.addView(new Banner(this, Constants.bannerID));
    }
}
