/*
 * Scroller that replaces whatever duration it is asked for with a fixed 50 ms, so every page
 * change animates in the same time however it was started.
 */
package com.brivetec.home.company_02.components;

import android.content.Context;
import android.widget.Scroller;

/**
 * A pager scroller whose page change always takes DURATION ms, shorter than one slideshow tick, so
 * each change ends before the next begins.
 */
public class ViewPagerScroller extends Scroller {
    private static final int DURATION = 50;

    public ViewPagerScroller(Context context) {
        super(context);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // The duration passed in is ignored; start point and distance are kept.
        super.startScroll(startX, startY, dx, dy, DURATION);
    }
}
