/*
 * Builds the home grid from the stored engine list, or from MenuModel's built-in list on first
 * start, which it saves at once so later unlocks have a list to update. A tap on a cell opens
 * SlideShowActivity for an unlocked item. For a locked one it asks, through a dialog, to watch a
 * rewarded Unity ad. A completed ad flips the item's flag, saves the whole list again and
 * refreshes that one cell. The options menu opens TextViewListActivity, using the tapped item's
 * resource entry name as the page id.
 */
package com.brivetec.home.company_02;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brivetec.home.company_02.adapter.Menu2Adapter;
import com.brivetec.home.company_02.components.BaseActivity;
import com.brivetec.home.company_02.constants.Constants;
import com.brivetec.home.company_02.localData.LocalDataSource;
import com.brivetec.home.company_02.model.MenuModel;
import com.unity3d.ads.UnityAds;

import java.util.List;

/**
 * Home screen: a grid of the engines. An unlocked engine opens its slideshow; a locked one offers
 * a rewarded ad that unlocks it for good.
 */
public class MainActivity extends BaseActivity {

    private Menu2Adapter adapter;
    /**
     * This is the same list object the adapter shows and that is written back after an unlock, so
     * setting a flag on one of its items changes the row the adapter binds.
     */
    private List<MenuModel> menus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The stored list keeps what was unlocked; the first start stores the fixed list.
        menus = LocalDataSource.getMenu2();
        if (menus == null) {
            menus = new MenuModel().getMenus2();
            LocalDataSource.setMenu2(menus);
        }

        RecyclerView rvList = findViewById(R.id.recyclerView);
        // Two columns, with positions counted row by row: the cell at position 2 (row 2, column 1)
        // is sent to the slideshow as index 3.
        rvList.setLayoutManager(new GridLayoutManager(this, 2));
        adapter = new Menu2Adapter(this, (view, position, item) -> {
            if (item.isUnlock()) {
                // SlideShowActivity picks its deck by the 1-based place in this list.
                startActivity(new Intent(this, SlideShowActivity.class)
                        .putExtra("index", position + 1)
                        .putExtra("title", item.getMainText()));
            } else {
                askToUnlock(position, item);
            }
        });
        rvList.setAdapter(adapter);
        // setItems keeps this very list and calls notifyDataSetChanged, so the grid fills on its
        // first layout.
        adapter.setItems(menus);
    }

    /**
     * item must be an element of menus, or saving menus would not record the unlock; position is
     * the cell that gets refreshed afterwards.
     */
    private void askToUnlock(int position, MenuModel item) {
        new AlertDialog.Builder(this)
                .setTitle(item.getMainText())
                .setMessage(R.string.unlock_dialog)
                .setPositiveButton(android.R.string.ok, (dialog, which) ->
                        UnityAds.show(this, Constants.rewardAdsID, (placementId, state) -> {
                            // Any other finish state, such as skipped or error, leaves the item
                            // locked and saves nothing.
                            if (state == UnityAds.FinishState.COMPLETED) {
                                item.setUnlock(true);
                                // The stored form is the whole list, so all of it is written
                                // again, not just the changed item.
                                LocalDataSource.setMenu2(menus);
                                // Only this cell rebinds, which hides its lock overlay without
                                // rebuilding the grid.
                                adapter.notifyItemChanged(position);
                            } else {
                                Toast.makeText(this, R.string.no_ad, Toast.LENGTH_SHORT).show();
                            }
                        }))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each item's id name is the page id that TextViewListActivity reads.
        startActivity(new Intent(this, TextViewListActivity.class)
                .putExtra("id", getResources().getResourceEntryName(item.getItemId())));
        // True marks the selection as handled, whatever item was chosen.
        return true;
    }
}
