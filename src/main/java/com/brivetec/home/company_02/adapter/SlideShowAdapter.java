/*
 * Feeds a ViewPager from a list of FragmentSlideShow pages handed in by the caller. Each position
 * maps straight to the fragment at that index. Pages the pager drops keep only their saved state.
 */
package com.brivetec.home.company_02.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.brivetec.home.company_02.fragment.FragmentSlideShow;

import java.util.List;

/**
 * One pager page per slideshow fragment; pages far from the current one are released.
 */
public class SlideShowAdapter extends FragmentStatePagerAdapter {

    private final List<FragmentSlideShow> fragments;

    public SlideShowAdapter(FragmentManager fm, List<FragmentSlideShow> fragments) {
        // With this behaviour only the page on screen reaches RESUMED, while its neighbours stay
        // STARTED. Work a page does on resume therefore runs for the visible page only.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        // Held by reference; a change to the list's size needs notifyDataSetChanged before the
        // pager sees it.
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
