/*
 * Full-screen viewer that wraps the intent's "image" asset path in a HomeModel and hosts it in a
 * PhotoFragment. It acts as that fragment's PhotoDelegate, so the fragment's close button ends
 * this screen.
 */
package com.brivetec.home.company_02;

import android.os.Bundle;

import com.brivetec.home.company_02.components.BaseActivity;
import com.brivetec.home.company_02.fragment.PhotoFragment;
import com.brivetec.home.company_02.model.HomeModel;

/**
 * Shows the asset picture named by the "image" extra, zoomable, and closes on the close button.
 */
public class MenuGambarDetailActivity extends BaseActivity implements PhotoDelegate {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_gambar_detail);

        // A re-created activity gets its PhotoFragment back from the fragment manager.
        if (savedInstanceState == null) {
            // When the extra is absent, getStringExtra gives null, and the model receives that
            // null as it is.
            HomeModel model = new HomeModel(getIntent().getStringExtra("image"));
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, new PhotoFragment(model, this))
                    .commit();
        }
    }

    @Override
    public void onClickClose() {
        // Ends only this screen, returning to whichever screen started it.
        finish();
    }
}
