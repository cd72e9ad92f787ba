/*
 * Plays one of twenty fixed image sets as a slide show in a ViewPager. Its pages change only
 * through a play/pause button, a seek bar and two jump buttons, because touch on the pager is
 * swallowed. The intent's "index" extra picks a hard-coded path list, and each path is wrapped in
 * a fragment. The list size becomes totalPage, which every percentage conversion divides by. The
 * seek bar is the hub: the jump buttons and the playback timer write a percentage into it, and its
 * change listener turns that back into currentPage, moving the pager itself only while isPlay is
 * false. Playback is a CountDownTimer that advances one page per tick, starts a fresh run whenever
 * a run finishes, and is cancelled on pause, on a pause click and on back or close.
 */
package com.brivetec.home.company_02;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.brivetec.home.company_02.adapter.SlideShowAdapter;
import com.brivetec.home.company_02.components.BaseActivity;
import com.brivetec.home.company_02.components.DepthPageTransformer;
import com.brivetec.home.company_02.components.ViewPagerScroller;
import com.brivetec.home.company_02.components.ZoomOutPageTransformer;
import com.brivetec.home.company_02.fragment.FragmentSlideShow;
import com.brivetec.home.company_02.model.HomeModel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field below is read and written on the main thread only. The view listeners run there, and
 * each CountDownTimer is created from a click, from onResume or from a previous timer's onFinish,
 * so its callbacks come back on that same thread. That is why currentPage, isPlay and the views
 * are shared between the buttons, the seek bar listener and the timer without locking. Nothing
 * here is saved across a configuration change, so a recreated activity starts from these initial
 * values again.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Milliseconds per page, used twice: as the CountDownTimer tick interval and as the per-page
     * factor of a run's length. So 36 pages give a 3600 ms run ticking every 100 ms, which is
     * about one page per tick. Changing it speeds up or slows down both the ticks and the run
     * length together, so their ratio stays at one tick per page.
     */
    private int intervalPerImage = 100;

    /**
     * Decides what the tick that finds the end marker does. When true, it rewinds the seek bar to
     * 0 and playback carries on from the start. When false, that tick clears isPlay, restores the
     * play icon and cancels the timer, leaving the seek bar at 100.
     */
    private boolean autoRepeat = true;

    /**
     * True while playback is meant to run. setupTimer sets it, and the pause click and the
     * non-repeating end clear it. onPause leaves it set, which is how onResume knows to start
     * ticking again. It also gates the seek bar listener: while it is true, progress changes
     * update currentPage but leave the pager for the timer tick to move.
     */
    private boolean isPlay = false;

    private int counter = 1;

    /**
     * One-based data set number, taken from the intent's "index" extra in onCreate, or 1 when the
     * extra is absent. getData maps 1 to 20 onto data1 to data20 and any other value to an empty
     * list. It must hold its final value before setupViewPager runs.
     */
    private int position = 1;

    /**
     * Milliseconds left to resume from, read by the play button and by onResume. Below 1, the play
     * button starts a full-length run of totalPage times intervalPerImage. Otherwise playback
     * restarts one interval short of this value.
     */
    private long resumeFromMillis = 0;

    /**
     * Page count of the pager, set at the end of setupViewPager and 0 before that. Every
     * percentage conversion divides by it. currentPage equal to it is the end-of-show marker
     * rather than a real page index, so valid pages run from 0 to totalPage minus 1.
     */
    private int totalPage = 0;

    int i = 0;

    /**
     * Picks the page transition applied in setupViewPager. Value 2 is the zoom-out transformer and
     * 3 the depth transformer. Any other value, including this default 1, sets no transformer and
     * leaves the ViewPager's plain slide. Only style 3 makes the flag passed to each
     * FragmentSlideShow true.
     */
    private int animationSlideStyle = 1;

    private int jumpValue = 1;

    /**
     * Assigned in setupViewPager rather than with the other views in onCreate, so
     * onSeekBarValueChange may only run after that method has built the pager.
     */
    ViewPager viewPager;
    /**
     * Holds the playback position as a whole percentage. Its change listener is the one place that
     * converts progress back into currentPage, so anything that moves through the show does it by
     * calling setProgress.
     */
    SeekBar seekBar;
    /**
     * Zero-based index of the current page, or totalPage once playback reaches the end. The jump
     * buttons and the timer tick write it and then call setProgress. When that changes the
     * progress, the listener rewrites it from the percentage, normally to the same value.
     */
    int currentPage = 0;
    /**
     * The single live timer, null until the first play. setupTimer cancels any previous one before
     * replacing it. onPause, onBackPressed and the pause click cancel it without clearing the
     * field.
     */
    CountDownTimer countDownTimer;
    /**
     * btnPlay's background doubles as the state display: the pause drawable while playing and the
     * play drawable when stopped. Every place that flips isPlay also swaps this background, except
     * onPause, which changes neither.
     */
    ImageButton btnPlay, btnNext, btnPrevious;
    ProgressBar progressBar;

    /**
     * Binds views and listeners first, then builds the pager. The listeners only read totalPage
     * and viewPager when they are invoked, so registering them before setupViewPager is harmless.
     * position, however, must be read before setupViewPager, because getData switches on it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate in every Activity.onCreate and throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before any findViewById, which returns null for every
        // id until the content view exists.
        setContentView(R.layout.activity_slideshow);
        // Kept local because it is only needed to attach the close listener below.
        ImageView ivClose = findViewById(R.id.closeBtn);

        // The play button, seek bar and jump buttons go into fields because the timer callbacks
        // and the other listeners reach them long after onCreate returns.
        btnPlay = findViewById(R.id.btnPlay);
        seekBar = findViewById(R.id.seekBar);
        btnNext = findViewById(R.id.btnNext);
        btnPrevious = findViewById(R.id.btnPrevious);

        // The default 1 selects the first data set when the caller passes no index. No range check
        // happens here: getData returns an empty list for anything outside 1 to 20, leaving
        // totalPage at 0.
        position = getIntent().getIntExtra("index", 1);

        // Toggles playback. Pausing cancels the timer and flips the icon and flag. Starting first
        // rewinds a show that ended at 100 percent, then calls setupTimer, which itself sets
        // isPlay to true.
        btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isPlay) {
                    // The pause path acts only when a timer exists; with none, the click leaves
                    // both the flag and the icon unchanged.
                    if (countDownTimer != null) {
                        btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.play_button));
                        // Clearing isPlay hands pager control back to the seek bar listener, so
                        // the jump buttons move the pager directly again after pausing.
                        isPlay = false;
                        // Stops further ticks. currentPage stays where the last tick or jump left
                        // it, and the seek bar keeps the matching percentage, so a later play
                        // continues from this page.
                        countDownTimer.cancel();
                    }
                } else {

                    // Progress 100 means the last run stopped on the end marker. Resetting it
                    // here, while isPlay is still false, lets the listener set currentPage to 0
                    // and move the pager back to the first page before the timer starts. After
                    // setupTimer sets isPlay, the same reset would update currentPage but would
                    // not move the pager.
                    if (seekBar.getProgress() == 100) {
                        seekBar.setProgress(0);
                    }
                    // Swapped before the timer starts, so the button shows pause for the whole
                    // time playback runs.
                    btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.pause_button));

                    // Below 1 means there is nothing to resume, so the run lasts one interval per
                    // page: 36 pages at 100 ms give 3600 ms. The ticks are what advance pages; the
                    // run length only decides when onFinish starts the next full run.
                    if (resumeFromMillis < 1) {
                        setupTimer(totalPage * intervalPerImage);
                    } else {
                        // Resumes with one interval less than the stored remainder.
                        setupTimer(resumeFromMillis - intervalPerImage);
                    }
                }

            }
        });

        // Handles both user drags and programmatic setProgress calls from the jump buttons and the
        // timer. Its conversion from percentage to page is what finally fixes currentPage after
        // each progress change.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Maps percent to a page index by rounding up, to the first page whose truncated
                // percentage is this progress. So the page a timer tick reached maps back to
                // itself. Progress 50 with 36 pages gives 18.0, so page 18; progress 2 gives 0.72,
                // so page 1, whose 2.77 set it. Progress 100 yields totalPage, the end marker.
                // fromUser is ignored, so the setProgress calls made by the buttons and the timer
                // also rewrite currentPage, not just user drags.
                // Multiplying first keeps whole results exact: 29 / 100.0 * 200 gives 57.99...,
                // where 58.0 is meant.
                double current = progress * totalPage / 100.0;
                // Math.ceil returns a whole-valued double, so the cast loses nothing. Progress 0
                // gives page 0, the first page.
                currentPage = (int) Math.ceil(current);
                // While playing, the tick moves the pager itself right after its setProgress call,
                // so this branch stays out of the way. As a result, a jump button pressed during
                // playback only repositions currentPage, and the next tick shows the page after
                // the jump target.
                if (!isPlay) {
                    onSeekBarValueChange(currentPage);
                }
            }

            // Nothing to do when a drag starts; onProgressChanged already reacts to each value the
            // drag passes through.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            // Nothing to do when a drag ends either; the last value seen in onProgressChanged is
            // where the pager already is when stopped.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // Jumps forward by a twentieth of the show. It rewrites currentPage, then the seek bar,
        // whose listener recomputes currentPage from the percentage and, when stopped, moves the
        // pager.
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Jump forward by 5% of the pages
                double next = totalPage * 0.05;
                // Truncation rounds the new index down. With 36 pages the step is 1.8, so page 10
                // becomes (int) 11.8 = 11. With 200 pages the step is exactly 10 and nothing is
                // lost.
                currentPage = (int) (currentPage + next);
                // Converts back to a whole percentage, truncating again: page 11 of 36 is 30.55
                // percent, so 30. The listener then takes 30 × 36 / 100 = 10.8 and rounds up to
                // 11, landing on the same page.
                int seekBarValue = (int) ((double) (currentPage) / totalPage * 100);
                // The listener only runs, and the pager only moves, if this call actually changes
                // the progress; ProgressBar skips its callback for an unchanged value.
                seekBar.setProgress(seekBarValue);
            }
        });

        // Mirror of the forward jump, held at page 0 at the low end.
        btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Jump back by 5% of the pages
                double previous = totalPage * 0.05;
                // Indices below the step go to 0 instead of a negative page. With 36 pages the
                // step is 1.8, so pages 0 and 1 both land on 0.
                if (currentPage < previous) {
                    currentPage = 0;
                } else {
                    // Subtracting then truncating rounds down: page 10 minus 1.8 is 8.2, so 8.
                    // That is two pages back, while the forward jump from page 10 gave 11, one
                    // page ahead.
                    currentPage = (int) (currentPage - previous);
                }
                // Page 8 of 36 is 22.2 percent, truncated to 22. The listener then gets 22 × 36 /
                // 100 = 7.92 and rounds up to 8.
                int seekBarValue = (int) ((double) (currentPage) / totalPage * 100);
                // Same rule as the forward jump: an unchanged progress leaves the listener,
                // currentPage's recomputation and the pager untouched.
                seekBar.setProgress(seekBarValue);
            }
        });

        // Without a "title" extra the title view keeps whatever text the layout gives it.
        if (getIntent().getStringExtra("title") != null) {
            TextView textView = findViewById(R.id.tvTitle);
            textView.setText(getIntent().getStringExtra("title"));
        }

        // Closing goes through onBackPressed, so the timer is cancelled before the default back
        // handling runs.
        ivClose.setOnClickListener(v -> onBackPressed());

        // Builds the pager, its fragments and totalPage. This must finish before the user can
        // press any of the buttons registered above, since they all divide by totalPage and reach
        // viewPager.
        setupViewPager();
        setupBanner();

    }

    /**
     * The only place that moves the pager. ViewPager clamps an index past the last page to the
     * last one, so the end marker totalPage shows the final page. With an empty adapter,
     * setCurrentItem does nothing. The parameter shadows the field of the same name, and every
     * caller passes that field's current value.
     */
    private void onSeekBarValueChange(int currentPage) {
        viewPager.setCurrentItem(currentPage);
    }


    /**
     * Restarts ticking when the activity returns while isPlay is still true, because onPause
     * cancelled the timer but left the flag set. onResume also runs right after onCreate, when
     * isPlay is false, so nothing starts then.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (isPlay) {
            // setupTimer cancels any earlier timer before creating its own, so repeated resumes
            // never leave two timers ticking.
            setupTimer(resumeFromMillis - intervalPerImage);
        }
    }

    /**
     * Stops ticks while the activity is in the background. isPlay and the pause icon are left as
     * they were, so onResume can pick playback up again.
     */
    @Override
    public void onPause() {
        super.onPause();
        // Null when play was never pressed, since only setupTimer creates a timer.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Builds the pager in a fixed order: block touch, swap the scroller, pick the transformer,
     * then create one fragment per path and set the adapter. totalPage is taken last from the same
     * list handed to the adapter, so the two agree.
     */
    private void setupViewPager() {
        // Looked up here rather than in onCreate, which is why this method must run before
        // anything reads viewPager.
        viewPager = findViewById(R.id.viewPager);
        // Swiping is disabled; pages are changed only through the controls
        viewPager.setOnTouchListener((view, motionEvent) -> true);
        // Reflection on a private ViewPager field. If the field is missing or the assignment
        // fails, the exception is logged and the stock scroller stays, so the pager still pages,
        // only at its default speed.
        try {
            // Replace the ViewPager's internal scroller to control the page-change speed
            Field mScroller;
            mScroller = ViewPager.class.getDeclaredField("mScroller");
            // setAccessible(true) is needed before set() on a private field; without it, set()
            // throws IllegalAccessException.
            mScroller.setAccessible(true);
            // Built with the pager's own context. It governs the smooth scrolls that
            // setCurrentItem starts from then on.
            ViewPagerScroller scroller = new ViewPagerScroller(viewPager.getContext());
            // Affects this pager instance only; other ViewPagers keep their scrollers.
            mScroller.set(viewPager, scroller);
        } catch (Exception e) {
            // Logged under the tag "TAG". The catch covers every Exception, so a reflection
            // failure never aborts onCreate.
            Log.e("TAG", "error of change scroller ", e);
        }

        // Both transformers are set with reverseDrawingOrder true, so pages are drawn from last to
        // first and earlier pages sit above later ones during a transition. The default style 1
        // takes neither branch.
        if (this.animationSlideStyle == 2) {
            viewPager.setPageTransformer(true, new ZoomOutPageTransformer());
        } else if (this.animationSlideStyle == 3) {
            // Style 3 is also passed to each fragment through the flag built below, so the
            // transformer and the fragments agree on the depth style.
            viewPager.setPageTransformer(true, new DepthPageTransformer());
        }

        progressBar = findViewById(R.id.progressBar);

        // All fragments are created up front, one per path, before the adapter exists.
        List<FragmentSlideShow> list = new ArrayList<>();
        // Read after onCreate has set position. An index outside 1 to 20 yields an empty list, so
        // there are no fragments, totalPage is 0 and the pager stays empty.
        List<HomeModel> dataList = getData();
        // The loop index doubles as each page's position in the pager, in the order getData
        // returned the paths.
        for (int i = 0; i < dataList.size(); i++) {
            // Each fragment gets its data item, its zero-based index and a flag that is true only
            // for the depth style 3.
            list.add(FragmentSlideShow.newInstance(dataList.get(i), i, this.animationSlideStyle == 3));
        }

        // Uses the activity's support FragmentManager to host the page fragments.
        SlideShowAdapter adapter = new SlideShowAdapter(getSupportFragmentManager(), list);
        viewPager.setAdapter(adapter);
        // Set last, after the adapter. For example, 36 paths give totalPage 36, valid page indices
        // 0 to 35 and the end marker 36.
        totalPage = list.size();
    }

    /**
     * Starts a fresh countdown of millisFuture milliseconds that ticks every intervalPerImage.
     * isPlay is set before anything else, so the seek bar listener triggered by the ticks leaves
     * moving the pager to the tick itself.
     */
    private void setupTimer(long millisFuture) {
        isPlay = true;
        // Cancelling the old timer keeps a single live timer. Two timers would each advance
        // currentPage on every interval and double the speed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The anonymous timer reads the activity's fields directly, so a jump that changes
        // currentPage between ticks takes effect on the very next tick.
        countDownTimer = new CountDownTimer(millisFuture, intervalPerImage) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Checked before incrementing, so the end marker is dealt with on the tick after
                // the one that reached it, or after a forward jump landed exactly on it.
                if (currentPage == totalPage) {
                    if (autoRepeat) {
                        // Rewinds through the seek bar. 100 to 0 is a change, so the listener sets
                        // currentPage to 0. Because isPlay is true the pager is not moved here;
                        // the next tick increments from 0 and moves it.
                        seekBar.setProgress(0);
                    } else {
                        // Without repeat, playback stops at the end: the flag is cleared, the play
                        // icon comes back and the timer is cancelled. The seek bar stays at 100,
                        // which the play button rewinds on the next play.
                        isPlay = false;
                        btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.play_button));
                        // countDownTimer is this very timer here, since the field was assigned
                        // before start() and only setupTimer reassigns it.
                        countDownTimer.cancel();
                    }
                } else {
                    // One page per tick. With 36 pages, a 3600 ms run at 100 ms per tick covers
                    // about one full pass.
                    currentPage++;
                    // Truncated percentage. Page 10 of 72 is 13.88 percent, so 13; the listener
                    // maps 13 × 72 / 100 = 9.36 back up to 10.
                    int seekBarValue = (int) ((double) (currentPage) / totalPage * 100);
                    // setProgress calls onProgressChanged synchronously whenever the value
                    // changes. That handler reassigns currentPage from the percentage, which maps
                    // back to the incremented page. While isPlay is true, the handler leaves the
                    // pager alone.
                    seekBar.setProgress(seekBarValue);
                    // The pager moves from here because the listener skips pager moves while
                    // isPlay is true. currentPage is the value the listener just wrote back, or
                    // the incremented value itself when the progress did not change.
                    onSeekBarValueChange(currentPage);
                }

            }

            // When a run's time is used up, a new full-length run starts, so playback continues
            // until one of the cancel calls stops it.
            @Override
            public void onFinish() {
                // Always a full run of totalPage intervals, whatever length the finished run had.
                setupTimer(totalPage * intervalPerImage);
            }
        };
        // Starts the countdown. The field already refers to this timer, which the end branch of
        // onTick relies on when it cancels.
        countDownTimer.start();
    }

    /**
     * Copies one of twenty fixed path lists, chosen by position, into a new list. The switch has
     * no default, so any position outside 1 to 20 returns an empty list.
     */
    private List<HomeModel> getData() {
        // A fresh list, so setupViewPager gets its own copy of the chosen set's entries.
        List<HomeModel> list = new ArrayList<>();
        // Each case appends exactly one set. The break keeps later cases from adding theirs too,
        // which would lengthen the show and change totalPage.
        switch (position) {
            // Index 1 is also what onCreate falls back to when the intent has no "index" extra.
            case 1:
                list.addAll(data1());
                break;
            case 2:
                list.addAll(data2());
                break;
            case 3:
                list.addAll(data3());
                break;
            case 4:
                list.addAll(data4());
                break;
            case 5:
                list.addAll(data5());
                break;
            case 6:
                list.addAll(data6());
                break;
            case 7:
                list.addAll(data7());
                break;
            case 8:
                list.addAll(data8());
                break;
            case 9:
                list.addAll(data9());
                break;
            case 10:
                list.addAll(data10());
                break;
            case 11:
                list.addAll(data11());
                break;
            case 12:
                list.addAll(data12());
                break;
            case 13:
                list.addAll(data13());
                break;
            case 14:
                list.addAll(data14());
                break;
            case 15:
                list.addAll(data15());
                break;
            case 16:
                list.addAll(data16());
                break;
            case 17:
                list.addAll(data17());
                break;
            case 18:
                list.addAll(data18());
                break;
            case 19:
                list.addAll(data19());
                break;
            case 20:
                list.addAll(data20());
                break;
        }
        // Its size becomes totalPage once setupViewPager has built one fragment per entry.
        return list;
    }

    /**
     * Data set 1, the largest: 200 paths numbered 01 to 200 in one folder, added in page order. At
     * 100 ms per page a run lasts 20000 ms, each seek bar percent spans two pages, and the jump
     * buttons move 10 pages.
     */
    private List<HomeModel> data1() {
        List<HomeModel> list = new ArrayList<>();
        // The first entry becomes page 0 and fragment index 0; file numbering starts at 01, one
        // ahead of the page index.
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot01.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot02.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot03.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot04.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot05.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot06.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot07.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot08.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot09.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot10.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot11.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot12.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot13.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot14.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot15.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot16.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot17.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot18.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot19.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot20.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot21.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot22.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot23.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot24.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot25.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot26.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot27.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot28.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot29.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot30.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot31.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot32.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot33.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot34.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot35.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot36.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot37.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot38.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot39.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot40.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot41.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot42.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot43.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot44.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot45.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot46.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot47.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot48.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot49.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot50.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot51.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot52.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot53.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot54.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot55.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot56.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot57.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot58.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot59.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot60.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot61.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot62.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot63.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot64.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot65.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot66.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot67.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot68.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot69.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot70.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot71.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot72.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot73.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot74.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot75.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot76.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot77.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot78.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot79.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot80.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot81.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot82.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot83.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot84.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot85.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot86.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot87.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot88.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot89.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot90.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot91.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot92.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot93.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot94.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot95.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot96.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot97.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot98.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot99.webp"));
        // From here the file numbers grow to three digits. Order comes only from the sequence of
        // adds, so the change of width has no effect on which page shows first.
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot100.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot101.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot102.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot103.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot104.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot105.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot106.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot107.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot108.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot109.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot110.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot111.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot112.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot113.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot114.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot115.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot116.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot117.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot118.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot119.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot120.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot121.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot122.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot123.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot124.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot125.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot126.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot127.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot128.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot129.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot130.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot131.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot132.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot133.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot134.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot135.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot136.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot137.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot138.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot139.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot140.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot141.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot142.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot143.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot144.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot145.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot146.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot147.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot148.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot149.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot150.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot151.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot152.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot153.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot154.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot155.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot156.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot157.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot158.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot159.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot160.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot161.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot162.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot163.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot164.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot165.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot166.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot167.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot168.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot169.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot170.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot171.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot172.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot173.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot174.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot175.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot176.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot177.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot178.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot179.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot180.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot181.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot182.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot183.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot184.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot185.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot186.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot187.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot188.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot189.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot190.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot191.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot192.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot193.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot194.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot195.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot196.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot197.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot198.webp"));
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot199.webp"));
        // Page 199, the last real page. When the timer's currentPage reaches 200, that is the end
        // marker, and the pager stays on this page.
        list.add(new HomeModel("01_4_Stroke_Engine_Mechanism/screenshot200.webp"));
        // A new list on every call; getData copies its entries with addAll.
        return list;
    }

    /**
     * Data set 2: 36 paths, so a run lasts 3600 ms and each page is about 2.78 percent of the seek
     * bar. The jump step is 1.8 pages, truncated as traced in the jump listeners.
     */
    private List<HomeModel> data2() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("02_Atkinson_Opposed_Piston_Engine/screenshot01.webp"));
        list.add(new HomeModel("02_Atkinson_Opposed_Piston_Engine/screenshot02.webp"));
        list.add(new HomeModel("02_Atkinson_Opposed_Piston_Engine/screenshot03.webp"));
        list.add(new HomeModel("02_Atkinson_Opposed_Piston_Engine/screenshot04.webp"));
        list.add(new HomeModel("02_Atkinson_Opposed_Piston_Engine/screenshot05.webp"));
        list.add(new HomeModel("02_Atkinson_Opposed_Piston_Engine/screenshot06.webp"));
        list.add(new HomeModel("02_Atkinson_Opposed_Piston_Engine/screenshot07.webp"));
        list.add(new HomeModel("02_Atkinson_Opposed_Piston_Engine/screenshot08.webp"));
        list.add(new HomeModel("02_Atkinson_Opposed_Piston_Engine/screenshot09.webp"));
        list.add(new HomeModel("02_Atkinson_Opposed_Piston_Engine/screenshot10.webp"));
        list.add(new HomeModel("02_Atkinson_Opposed_Piston_Engine/screenshot11.webp"));
        list.add(new HomeModel("02_Atkinson_Opposed_Piston_Engine/screenshot12.webp"));
        list.add(new HomeModel("02_Atkinson_Opposed_Piston_Engine/screenshot13.webp"));
        list.add(new HomeModel("02_Atkinson_Opposed_Piston_Engine/screenshot14.webp"));
        list.add(new HomeModel("02_Atkinson_Opposed_Piston_Engine/screenshot15.webp"));
        list.add(new HomeModel("02_Atkinson_Opposed_Piston_Engine/screenshot16.webp"));
        list.add(new HomeModel("02_Atkinson_Opposed_Piston_Engine/screenshot17.webp"));
        list.add(new HomeModel("02_Atkinson_Opposed_Piston_Engine/screenshot18.webp"));
        list.add(new HomeModel("02_Atkinson_Opposed_Piston_Engine/screenshot19.webp"));
        list.add(new HomeModel("02_Atkinson_Opposed_Piston_Engine/screenshot20.webp"));
        list.add(new HomeModel("02_Atkinson_Opposed_Piston_Engine/screenshot21.webp"));
        list.add(new HomeModel("02_Atkinson_Opposed_Piston_Engine/screenshot22.webp"));
        list.add(new HomeModel("02_Atkinson_Opposed_Piston_Engine/screenshot23.webp"));
        list.add(new HomeModel("02_Atkinson_Opposed_Piston_Engine/screenshot24.webp"));
        list.add(new HomeModel("02_Atkinson_Opposed_Piston_Engine/screenshot25.webp"));
        list.add(new HomeModel("02_Atkinson_Opposed_Piston_Engine/screenshot26.webp"));
        list.add(new HomeModel("02_Atkinson_Opposed_Piston_Engine/screenshot27.webp"));
        list.add(new HomeModel("02_Atkinson_Opposed_Piston_Engine/screenshot28.webp"));
        list.add(new HomeModel("02_Atkinson_Opposed_Piston_Engine/screenshot29.webp"));
        list.add(new HomeModel("02_Atkinson_Opposed_Piston_Engine/screenshot30.webp"));
        list.add(new HomeModel("02_Atkinson_Opposed_Piston_Engine/screenshot31.webp"));
        list.add(new HomeModel("02_Atkinson_Opposed_Piston_Engine/screenshot32.webp"));
        list.add(new HomeModel("02_Atkinson_Opposed_Piston_Engine/screenshot33.webp"));
        list.add(new HomeModel("02_Atkinson_Opposed_Piston_Engine/screenshot34.webp"));
        list.add(new HomeModel("02_Atkinson_Opposed_Piston_Engine/screenshot35.webp"));
        // Page index 35, the last real page; currentPage 36 is the end marker that triggers repeat
        // or stop.
        list.add(new HomeModel("02_Atkinson_Opposed_Piston_Engine/screenshot36.webp"));
        return list;
    }

    /**
     * Data set 3, also 36 paths in page order, so the 36-page numbers traced in the seek bar and
     * jump listeners apply unchanged.
     */
    private List<HomeModel> data3() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("03_Bourke_Engine_Mechanism/screenshot01.webp"));
        list.add(new HomeModel("03_Bourke_Engine_Mechanism/screenshot02.webp"));
        list.add(new HomeModel("03_Bourke_Engine_Mechanism/screenshot03.webp"));
        list.add(new HomeModel("03_Bourke_Engine_Mechanism/screenshot04.webp"));
        list.add(new HomeModel("03_Bourke_Engine_Mechanism/screenshot05.webp"));
        list.add(new HomeModel("03_Bourke_Engine_Mechanism/screenshot06.webp"));
        list.add(new HomeModel("03_Bourke_Engine_Mechanism/screenshot07.webp"));
        list.add(new HomeModel("03_Bourke_Engine_Mechanism/screenshot08.webp"));
        list.add(new HomeModel("03_Bourke_Engine_Mechanism/screenshot09.webp"));
        list.add(new HomeModel("03_Bourke_Engine_Mechanism/screenshot10.webp"));
        list.add(new HomeModel("03_Bourke_Engine_Mechanism/screenshot11.webp"));
        list.add(new HomeModel("03_Bourke_Engine_Mechanism/screenshot12.webp"));
        list.add(new HomeModel("03_Bourke_Engine_Mechanism/screenshot13.webp"));
        list.add(new HomeModel("03_Bourke_Engine_Mechanism/screenshot14.webp"));
        list.add(new HomeModel("03_Bourke_Engine_Mechanism/screenshot15.webp"));
        list.add(new HomeModel("03_Bourke_Engine_Mechanism/screenshot16.webp"));
        list.add(new HomeModel("03_Bourke_Engine_Mechanism/screenshot17.webp"));
        list.add(new HomeModel("03_Bourke_Engine_Mechanism/screenshot18.webp"));
        list.add(new HomeModel("03_Bourke_Engine_Mechanism/screenshot19.webp"));
        list.add(new HomeModel("03_Bourke_Engine_Mechanism/screenshot20.webp"));
        list.add(new HomeModel("03_Bourke_Engine_Mechanism/screenshot21.webp"));
        list.add(new HomeModel("03_Bourke_Engine_Mechanism/screenshot22.webp"));
        list.add(new HomeModel("03_Bourke_Engine_Mechanism/screenshot23.webp"));
        list.add(new HomeModel("03_Bourke_Engine_Mechanism/screenshot24.webp"));
        list.add(new HomeModel("03_Bourke_Engine_Mechanism/screenshot25.webp"));
        list.add(new HomeModel("03_Bourke_Engine_Mechanism/screenshot26.webp"));
        list.add(new HomeModel("03_Bourke_Engine_Mechanism/screenshot27.webp"));
        list.add(new HomeModel("03_Bourke_Engine_Mechanism/screenshot28.webp"));
        list.add(new HomeModel("03_Bourke_Engine_Mechanism/screenshot29.webp"));
        list.add(new HomeModel("03_Bourke_Engine_Mechanism/screenshot30.webp"));
        list.add(new HomeModel("03_Bourke_Engine_Mechanism/screenshot31.webp"));
        list.add(new HomeModel("03_Bourke_Engine_Mechanism/screenshot32.webp"));
        list.add(new HomeModel("03_Bourke_Engine_Mechanism/screenshot33.webp"));
        list.add(new HomeModel("03_Bourke_Engine_Mechanism/screenshot34.webp"));
        list.add(new HomeModel("03_Bourke_Engine_Mechanism/screenshot35.webp"));
        list.add(new HomeModel("03_Bourke_Engine_Mechanism/screenshot36.webp"));
        return list;
    }

    /**
     * Data set 4, the smallest, with 16 paths: a 1600 ms run at 6.25 percent per page. Page 3
     * shows as 18 percent and maps back through 18 × 16 / 100 = 2.88, rounded up to 3.
     */
    private List<HomeModel> data4() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("04_Diesel_Engine_(4_Cycle_Running)/screenshot01.webp"));
        list.add(new HomeModel("04_Diesel_Engine_(4_Cycle_Running)/screenshot02.webp"));
        list.add(new HomeModel("04_Diesel_Engine_(4_Cycle_Running)/screenshot03.webp"));
        list.add(new HomeModel("04_Diesel_Engine_(4_Cycle_Running)/screenshot04.webp"));
        list.add(new HomeModel("04_Diesel_Engine_(4_Cycle_Running)/screenshot05.webp"));
        list.add(new HomeModel("04_Diesel_Engine_(4_Cycle_Running)/screenshot06.webp"));
        list.add(new HomeModel("04_Diesel_Engine_(4_Cycle_Running)/screenshot07.webp"));
        list.add(new HomeModel("04_Diesel_Engine_(4_Cycle_Running)/screenshot08.webp"));
        list.add(new HomeModel("04_Diesel_Engine_(4_Cycle_Running)/screenshot09.webp"));
        list.add(new HomeModel("04_Diesel_Engine_(4_Cycle_Running)/screenshot10.webp"));
        list.add(new HomeModel("04_Diesel_Engine_(4_Cycle_Running)/screenshot11.webp"));
        list.add(new HomeModel("04_Diesel_Engine_(4_Cycle_Running)/screenshot12.webp"));
        list.add(new HomeModel("04_Diesel_Engine_(4_Cycle_Running)/screenshot13.webp"));
        list.add(new HomeModel("04_Diesel_Engine_(4_Cycle_Running)/screenshot14.webp"));
        list.add(new HomeModel("04_Diesel_Engine_(4_Cycle_Running)/screenshot15.webp"));
        // Page index 15; 16 is the end marker for this set.
        list.add(new HomeModel("04_Diesel_Engine_(4_Cycle_Running)/screenshot16.webp"));
        return list;
    }

    /**
     * Data set 5: 72 paths, a 7200 ms run, about 1.39 percent per page. The jump step is 3.6, so a
     * forward jump from page 10 lands on 13 and a backward jump on 6.
     */
    private List<HomeModel> data5() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot01.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot02.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot03.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot04.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot05.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot06.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot07.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot08.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot09.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot10.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot11.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot12.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot13.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot14.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot15.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot16.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot17.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot18.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot19.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot20.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot21.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot22.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot23.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot24.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot25.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot26.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot27.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot28.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot29.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot30.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot31.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot32.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot33.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot34.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot35.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot36.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot37.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot38.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot39.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot40.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot41.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot42.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot43.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot44.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot45.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot46.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot47.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot48.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot49.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot50.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot51.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot52.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot53.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot54.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot55.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot56.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot57.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot58.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot59.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot60.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot61.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot62.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot63.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot64.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot65.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot66.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot67.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot68.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot69.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot70.webp"));
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot71.webp"));
        // Page index 71; the pager clamps the end marker 72 back to it.
        list.add(new HomeModel("05_Flat_4_Engine_Mechanism/screenshot72.webp"));
        return list;
    }

    /**
     * Data set 6: 72 paths, the same size as set 5, so the same run length, percentages and jump
     * results apply.
     */
    private List<HomeModel> data6() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot01.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot02.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot03.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot04.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot05.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot06.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot07.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot08.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot09.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot10.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot11.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot12.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot13.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot14.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot15.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot16.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot17.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot18.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot19.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot20.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot21.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot22.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot23.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot24.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot25.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot26.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot27.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot28.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot29.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot30.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot31.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot32.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot33.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot34.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot35.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot36.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot37.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot38.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot39.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot40.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot41.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot42.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot43.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot44.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot45.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot46.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot47.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot48.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot49.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot50.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot51.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot52.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot53.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot54.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot55.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot56.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot57.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot58.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot59.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot60.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot61.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot62.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot63.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot64.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot65.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot66.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot67.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot68.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot69.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot70.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot71.webp"));
        list.add(new HomeModel("06_4_Stroke_Straight_3_Engine/screenshot72.webp"));
        return list;
    }

    /**
     * Data set 7: 36 paths in page order, giving a 3600 ms run.
     */
    private List<HomeModel> data7() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("07_H-Engine_Mechanism/screenshot01.webp"));
        list.add(new HomeModel("07_H-Engine_Mechanism/screenshot02.webp"));
        list.add(new HomeModel("07_H-Engine_Mechanism/screenshot03.webp"));
        list.add(new HomeModel("07_H-Engine_Mechanism/screenshot04.webp"));
        list.add(new HomeModel("07_H-Engine_Mechanism/screenshot05.webp"));
        list.add(new HomeModel("07_H-Engine_Mechanism/screenshot06.webp"));
        list.add(new HomeModel("07_H-Engine_Mechanism/screenshot07.webp"));
        list.add(new HomeModel("07_H-Engine_Mechanism/screenshot08.webp"));
        list.add(new HomeModel("07_H-Engine_Mechanism/screenshot09.webp"));
        list.add(new HomeModel("07_H-Engine_Mechanism/screenshot10.webp"));
        list.add(new HomeModel("07_H-Engine_Mechanism/screenshot11.webp"));
        list.add(new HomeModel("07_H-Engine_Mechanism/screenshot12.webp"));
        list.add(new HomeModel("07_H-Engine_Mechanism/screenshot13.webp"));
        list.add(new HomeModel("07_H-Engine_Mechanism/screenshot14.webp"));
        list.add(new HomeModel("07_H-Engine_Mechanism/screenshot15.webp"));
        list.add(new HomeModel("07_H-Engine_Mechanism/screenshot16.webp"));
        list.add(new HomeModel("07_H-Engine_Mechanism/screenshot17.webp"));
        list.add(new HomeModel("07_H-Engine_Mechanism/screenshot18.webp"));
        list.add(new HomeModel("07_H-Engine_Mechanism/screenshot19.webp"));
        list.add(new HomeModel("07_H-Engine_Mechanism/screenshot20.webp"));
        list.add(new HomeModel("07_H-Engine_Mechanism/screenshot21.webp"));
        list.add(new HomeModel("07_H-Engine_Mechanism/screenshot22.webp"));
        list.add(new HomeModel("07_H-Engine_Mechanism/screenshot23.webp"));
        list.add(new HomeModel("07_H-Engine_Mechanism/screenshot24.webp"));
        list.add(new HomeModel("07_H-Engine_Mechanism/screenshot25.webp"));
        list.add(new HomeModel("07_H-Engine_Mechanism/screenshot26.webp"));
        list.add(new HomeModel("07_H-Engine_Mechanism/screenshot27.webp"));
        list.add(new HomeModel("07_H-Engine_Mechanism/screenshot28.webp"));
        list.add(new HomeModel("07_H-Engine_Mechanism/screenshot29.webp"));
        list.add(new HomeModel("07_H-Engine_Mechanism/screenshot30.webp"));
        list.add(new HomeModel("07_H-Engine_Mechanism/screenshot31.webp"));
        list.add(new HomeModel("07_H-Engine_Mechanism/screenshot32.webp"));
        list.add(new HomeModel("07_H-Engine_Mechanism/screenshot33.webp"));
        list.add(new HomeModel("07_H-Engine_Mechanism/screenshot34.webp"));
        list.add(new HomeModel("07_H-Engine_Mechanism/screenshot35.webp"));
        list.add(new HomeModel("07_H-Engine_Mechanism/screenshot36.webp"));
        return list;
    }

    /**
     * Data set 8: 72 paths. Page 71 is the last real page, and the pager clamps the end marker 72
     * back to it.
     */
    private List<HomeModel> data8() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot01.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot02.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot03.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot04.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot05.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot06.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot07.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot08.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot09.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot10.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot11.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot12.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot13.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot14.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot15.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot16.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot17.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot18.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot19.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot20.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot21.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot22.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot23.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot24.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot25.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot26.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot27.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot28.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot29.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot30.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot31.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot32.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot33.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot34.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot35.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot36.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot37.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot38.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot39.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot40.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot41.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot42.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot43.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot44.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot45.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot46.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot47.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot48.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot49.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot50.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot51.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot52.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot53.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot54.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot55.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot56.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot57.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot58.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot59.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot60.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot61.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot62.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot63.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot64.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot65.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot66.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot67.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot68.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot69.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot70.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot71.webp"));
        list.add(new HomeModel("08_Inline_8_Cylinder_Engine/screenshot72.webp"));
        return list;
    }

    /**
     * Data set 9: 18 paths, an 1800 ms run, about 5.56 percent per page. Page 5 shows as 27
     * percent and maps back through 27 × 18 / 100 = 4.86, rounded up to 5.
     */
    private List<HomeModel> data9() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("09_Radial_Engine_Mechanism/screenshot01.webp"));
        list.add(new HomeModel("09_Radial_Engine_Mechanism/screenshot02.webp"));
        list.add(new HomeModel("09_Radial_Engine_Mechanism/screenshot03.webp"));
        list.add(new HomeModel("09_Radial_Engine_Mechanism/screenshot04.webp"));
        list.add(new HomeModel("09_Radial_Engine_Mechanism/screenshot05.webp"));
        list.add(new HomeModel("09_Radial_Engine_Mechanism/screenshot06.webp"));
        list.add(new HomeModel("09_Radial_Engine_Mechanism/screenshot07.webp"));
        list.add(new HomeModel("09_Radial_Engine_Mechanism/screenshot08.webp"));
        list.add(new HomeModel("09_Radial_Engine_Mechanism/screenshot09.webp"));
        list.add(new HomeModel("09_Radial_Engine_Mechanism/screenshot10.webp"));
        list.add(new HomeModel("09_Radial_Engine_Mechanism/screenshot11.webp"));
        list.add(new HomeModel("09_Radial_Engine_Mechanism/screenshot12.webp"));
        list.add(new HomeModel("09_Radial_Engine_Mechanism/screenshot13.webp"));
        list.add(new HomeModel("09_Radial_Engine_Mechanism/screenshot14.webp"));
        list.add(new HomeModel("09_Radial_Engine_Mechanism/screenshot15.webp"));
        list.add(new HomeModel("09_Radial_Engine_Mechanism/screenshot16.webp"));
        list.add(new HomeModel("09_Radial_Engine_Mechanism/screenshot17.webp"));
        list.add(new HomeModel("09_Radial_Engine_Mechanism/screenshot18.webp"));
        return list;
    }

    /**
     * Data set 10: 40 paths, a 4000 ms run at 2.5 percent per page. The jump step is exactly 2
     * pages, so truncation only shows in the percentage: page 3 is 7 percent and maps back through
     * 2.8 up to 3.
     */
    private List<HomeModel> data10() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("10_Rotary_Engine_Mechanism/screenshot01.webp"));
        list.add(new HomeModel("10_Rotary_Engine_Mechanism/screenshot02.webp"));
        list.add(new HomeModel("10_Rotary_Engine_Mechanism/screenshot03.webp"));
        list.add(new HomeModel("10_Rotary_Engine_Mechanism/screenshot04.webp"));
        list.add(new HomeModel("10_Rotary_Engine_Mechanism/screenshot05.webp"));
        list.add(new HomeModel("10_Rotary_Engine_Mechanism/screenshot06.webp"));
        list.add(new HomeModel("10_Rotary_Engine_Mechanism/screenshot07.webp"));
        list.add(new HomeModel("10_Rotary_Engine_Mechanism/screenshot08.webp"));
        list.add(new HomeModel("10_Rotary_Engine_Mechanism/screenshot09.webp"));
        list.add(new HomeModel("10_Rotary_Engine_Mechanism/screenshot10.webp"));
        list.add(new HomeModel("10_Rotary_Engine_Mechanism/screenshot11.webp"));
        list.add(new HomeModel("10_Rotary_Engine_Mechanism/screenshot12.webp"));
        list.add(new HomeModel("10_Rotary_Engine_Mechanism/screenshot13.webp"));
        list.add(new HomeModel("10_Rotary_Engine_Mechanism/screenshot14.webp"));
        list.add(new HomeModel("10_Rotary_Engine_Mechanism/screenshot15.webp"));
        list.add(new HomeModel("10_Rotary_Engine_Mechanism/screenshot16.webp"));
        list.add(new HomeModel("10_Rotary_Engine_Mechanism/screenshot17.webp"));
        list.add(new HomeModel("10_Rotary_Engine_Mechanism/screenshot18.webp"));
        list.add(new HomeModel("10_Rotary_Engine_Mechanism/screenshot19.webp"));
        list.add(new HomeModel("10_Rotary_Engine_Mechanism/screenshot20.webp"));
        list.add(new HomeModel("10_Rotary_Engine_Mechanism/screenshot21.webp"));
        list.add(new HomeModel("10_Rotary_Engine_Mechanism/screenshot22.webp"));
        list.add(new HomeModel("10_Rotary_Engine_Mechanism/screenshot23.webp"));
        list.add(new HomeModel("10_Rotary_Engine_Mechanism/screenshot24.webp"));
        list.add(new HomeModel("10_Rotary_Engine_Mechanism/screenshot25.webp"));
        list.add(new HomeModel("10_Rotary_Engine_Mechanism/screenshot26.webp"));
        list.add(new HomeModel("10_Rotary_Engine_Mechanism/screenshot27.webp"));
        list.add(new HomeModel("10_Rotary_Engine_Mechanism/screenshot28.webp"));
        list.add(new HomeModel("10_Rotary_Engine_Mechanism/screenshot29.webp"));
        list.add(new HomeModel("10_Rotary_Engine_Mechanism/screenshot30.webp"));
        list.add(new HomeModel("10_Rotary_Engine_Mechanism/screenshot31.webp"));
        list.add(new HomeModel("10_Rotary_Engine_Mechanism/screenshot32.webp"));
        list.add(new HomeModel("10_Rotary_Engine_Mechanism/screenshot33.webp"));
        list.add(new HomeModel("10_Rotary_Engine_Mechanism/screenshot34.webp"));
        list.add(new HomeModel("10_Rotary_Engine_Mechanism/screenshot35.webp"));
        list.add(new HomeModel("10_Rotary_Engine_Mechanism/screenshot36.webp"));
        list.add(new HomeModel("10_Rotary_Engine_Mechanism/screenshot37.webp"));
        list.add(new HomeModel("10_Rotary_Engine_Mechanism/screenshot38.webp"));
        list.add(new HomeModel("10_Rotary_Engine_Mechanism/screenshot39.webp"));
        list.add(new HomeModel("10_Rotary_Engine_Mechanism/screenshot40.webp"));
        return list;
    }

    /**
     * Data set 11: 72 paths, the same arithmetic as sets 5, 6 and 8.
     */
    private List<HomeModel> data11() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot01.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot02.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot03.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot04.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot05.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot06.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot07.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot08.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot09.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot10.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot11.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot12.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot13.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot14.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot15.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot16.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot17.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot18.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot19.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot20.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot21.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot22.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot23.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot24.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot25.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot26.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot27.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot28.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot29.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot30.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot31.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot32.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot33.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot34.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot35.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot36.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot37.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot38.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot39.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot40.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot41.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot42.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot43.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot44.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot45.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot46.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot47.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot48.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot49.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot50.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot51.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot52.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot53.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot54.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot55.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot56.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot57.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot58.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot59.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot60.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot61.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot62.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot63.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot64.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot65.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot66.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot67.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot68.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot69.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot70.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot71.webp"));
        list.add(new HomeModel("11_Straight_Twin_Engine_Mechanism/screenshot72.webp"));
        return list;
    }

    /**
     * Data set 12: 36 paths, a 3600 ms run.
     */
    private List<HomeModel> data12() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("12_2_Stroke_Valveless_Engine/screenshot01.webp"));
        list.add(new HomeModel("12_2_Stroke_Valveless_Engine/screenshot02.webp"));
        list.add(new HomeModel("12_2_Stroke_Valveless_Engine/screenshot03.webp"));
        list.add(new HomeModel("12_2_Stroke_Valveless_Engine/screenshot04.webp"));
        list.add(new HomeModel("12_2_Stroke_Valveless_Engine/screenshot05.webp"));
        list.add(new HomeModel("12_2_Stroke_Valveless_Engine/screenshot06.webp"));
        list.add(new HomeModel("12_2_Stroke_Valveless_Engine/screenshot07.webp"));
        list.add(new HomeModel("12_2_Stroke_Valveless_Engine/screenshot08.webp"));
        list.add(new HomeModel("12_2_Stroke_Valveless_Engine/screenshot09.webp"));
        list.add(new HomeModel("12_2_Stroke_Valveless_Engine/screenshot10.webp"));
        list.add(new HomeModel("12_2_Stroke_Valveless_Engine/screenshot11.webp"));
        list.add(new HomeModel("12_2_Stroke_Valveless_Engine/screenshot12.webp"));
        list.add(new HomeModel("12_2_Stroke_Valveless_Engine/screenshot13.webp"));
        list.add(new HomeModel("12_2_Stroke_Valveless_Engine/screenshot14.webp"));
        list.add(new HomeModel("12_2_Stroke_Valveless_Engine/screenshot15.webp"));
        list.add(new HomeModel("12_2_Stroke_Valveless_Engine/screenshot16.webp"));
        list.add(new HomeModel("12_2_Stroke_Valveless_Engine/screenshot17.webp"));
        list.add(new HomeModel("12_2_Stroke_Valveless_Engine/screenshot18.webp"));
        list.add(new HomeModel("12_2_Stroke_Valveless_Engine/screenshot19.webp"));
        list.add(new HomeModel("12_2_Stroke_Valveless_Engine/screenshot20.webp"));
        list.add(new HomeModel("12_2_Stroke_Valveless_Engine/screenshot21.webp"));
        list.add(new HomeModel("12_2_Stroke_Valveless_Engine/screenshot22.webp"));
        list.add(new HomeModel("12_2_Stroke_Valveless_Engine/screenshot23.webp"));
        list.add(new HomeModel("12_2_Stroke_Valveless_Engine/screenshot24.webp"));
        list.add(new HomeModel("12_2_Stroke_Valveless_Engine/screenshot25.webp"));
        list.add(new HomeModel("12_2_Stroke_Valveless_Engine/screenshot26.webp"));
        list.add(new HomeModel("12_2_Stroke_Valveless_Engine/screenshot27.webp"));
        list.add(new HomeModel("12_2_Stroke_Valveless_Engine/screenshot28.webp"));
        list.add(new HomeModel("12_2_Stroke_Valveless_Engine/screenshot29.webp"));
        list.add(new HomeModel("12_2_Stroke_Valveless_Engine/screenshot30.webp"));
        list.add(new HomeModel("12_2_Stroke_Valveless_Engine/screenshot31.webp"));
        list.add(new HomeModel("12_2_Stroke_Valveless_Engine/screenshot32.webp"));
        list.add(new HomeModel("12_2_Stroke_Valveless_Engine/screenshot33.webp"));
        list.add(new HomeModel("12_2_Stroke_Valveless_Engine/screenshot34.webp"));
        list.add(new HomeModel("12_2_Stroke_Valveless_Engine/screenshot35.webp"));
        list.add(new HomeModel("12_2_Stroke_Valveless_Engine/screenshot36.webp"));
        return list;
    }

    /**
     * Data set 13: 36 paths in page order.
     */
    private List<HomeModel> data13() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("13_U-Engine_Mechanism/screenshot01.webp"));
        list.add(new HomeModel("13_U-Engine_Mechanism/screenshot02.webp"));
        list.add(new HomeModel("13_U-Engine_Mechanism/screenshot03.webp"));
        list.add(new HomeModel("13_U-Engine_Mechanism/screenshot04.webp"));
        list.add(new HomeModel("13_U-Engine_Mechanism/screenshot05.webp"));
        list.add(new HomeModel("13_U-Engine_Mechanism/screenshot06.webp"));
        list.add(new HomeModel("13_U-Engine_Mechanism/screenshot07.webp"));
        list.add(new HomeModel("13_U-Engine_Mechanism/screenshot08.webp"));
        list.add(new HomeModel("13_U-Engine_Mechanism/screenshot09.webp"));
        list.add(new HomeModel("13_U-Engine_Mechanism/screenshot10.webp"));
        list.add(new HomeModel("13_U-Engine_Mechanism/screenshot11.webp"));
        list.add(new HomeModel("13_U-Engine_Mechanism/screenshot12.webp"));
        list.add(new HomeModel("13_U-Engine_Mechanism/screenshot13.webp"));
        list.add(new HomeModel("13_U-Engine_Mechanism/screenshot14.webp"));
        list.add(new HomeModel("13_U-Engine_Mechanism/screenshot15.webp"));
        list.add(new HomeModel("13_U-Engine_Mechanism/screenshot16.webp"));
        list.add(new HomeModel("13_U-Engine_Mechanism/screenshot17.webp"));
        list.add(new HomeModel("13_U-Engine_Mechanism/screenshot18.webp"));
        list.add(new HomeModel("13_U-Engine_Mechanism/screenshot19.webp"));
        list.add(new HomeModel("13_U-Engine_Mechanism/screenshot20.webp"));
        list.add(new HomeModel("13_U-Engine_Mechanism/screenshot21.webp"));
        list.add(new HomeModel("13_U-Engine_Mechanism/screenshot22.webp"));
        list.add(new HomeModel("13_U-Engine_Mechanism/screenshot23.webp"));
        list.add(new HomeModel("13_U-Engine_Mechanism/screenshot24.webp"));
        list.add(new HomeModel("13_U-Engine_Mechanism/screenshot25.webp"));
        list.add(new HomeModel("13_U-Engine_Mechanism/screenshot26.webp"));
        list.add(new HomeModel("13_U-Engine_Mechanism/screenshot27.webp"));
        list.add(new HomeModel("13_U-Engine_Mechanism/screenshot28.webp"));
        list.add(new HomeModel("13_U-Engine_Mechanism/screenshot29.webp"));
        list.add(new HomeModel("13_U-Engine_Mechanism/screenshot30.webp"));
        list.add(new HomeModel("13_U-Engine_Mechanism/screenshot31.webp"));
        list.add(new HomeModel("13_U-Engine_Mechanism/screenshot32.webp"));
        list.add(new HomeModel("13_U-Engine_Mechanism/screenshot33.webp"));
        list.add(new HomeModel("13_U-Engine_Mechanism/screenshot34.webp"));
        list.add(new HomeModel("13_U-Engine_Mechanism/screenshot35.webp"));
        list.add(new HomeModel("13_U-Engine_Mechanism/screenshot36.webp"));
        return list;
    }

    /**
     * Data set 14: 40 paths, the same size and arithmetic as set 10, with a jump step of exactly 2
     * pages.
     */
    private List<HomeModel> data14() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("14_Vacuum_Engine_For_A_Pianola/screenshot01.webp"));
        list.add(new HomeModel("14_Vacuum_Engine_For_A_Pianola/screenshot02.webp"));
        list.add(new HomeModel("14_Vacuum_Engine_For_A_Pianola/screenshot03.webp"));
        list.add(new HomeModel("14_Vacuum_Engine_For_A_Pianola/screenshot04.webp"));
        list.add(new HomeModel("14_Vacuum_Engine_For_A_Pianola/screenshot05.webp"));
        list.add(new HomeModel("14_Vacuum_Engine_For_A_Pianola/screenshot06.webp"));
        list.add(new HomeModel("14_Vacuum_Engine_For_A_Pianola/screenshot07.webp"));
        list.add(new HomeModel("14_Vacuum_Engine_For_A_Pianola/screenshot08.webp"));
        list.add(new HomeModel("14_Vacuum_Engine_For_A_Pianola/screenshot09.webp"));
        list.add(new HomeModel("14_Vacuum_Engine_For_A_Pianola/screenshot10.webp"));
        list.add(new HomeModel("14_Vacuum_Engine_For_A_Pianola/screenshot11.webp"));
        list.add(new HomeModel("14_Vacuum_Engine_For_A_Pianola/screenshot12.webp"));
        list.add(new HomeModel("14_Vacuum_Engine_For_A_Pianola/screenshot13.webp"));
        list.add(new HomeModel("14_Vacuum_Engine_For_A_Pianola/screenshot14.webp"));
        list.add(new HomeModel("14_Vacuum_Engine_For_A_Pianola/screenshot15.webp"));
        list.add(new HomeModel("14_Vacuum_Engine_For_A_Pianola/screenshot16.webp"));
        list.add(new HomeModel("14_Vacuum_Engine_For_A_Pianola/screenshot17.webp"));
        list.add(new HomeModel("14_Vacuum_Engine_For_A_Pianola/screenshot18.webp"));
        list.add(new HomeModel("14_Vacuum_Engine_For_A_Pianola/screenshot19.webp"));
        list.add(new HomeModel("14_Vacuum_Engine_For_A_Pianola/screenshot20.webp"));
        list.add(new HomeModel("14_Vacuum_Engine_For_A_Pianola/screenshot21.webp"));
        list.add(new HomeModel("14_Vacuum_Engine_For_A_Pianola/screenshot22.webp"));
        list.add(new HomeModel("14_Vacuum_Engine_For_A_Pianola/screenshot23.webp"));
        list.add(new HomeModel("14_Vacuum_Engine_For_A_Pianola/screenshot24.webp"));
        list.add(new HomeModel("14_Vacuum_Engine_For_A_Pianola/screenshot25.webp"));
        list.add(new HomeModel("14_Vacuum_Engine_For_A_Pianola/screenshot26.webp"));
        list.add(new HomeModel("14_Vacuum_Engine_For_A_Pianola/screenshot27.webp"));
        list.add(new HomeModel("14_Vacuum_Engine_For_A_Pianola/screenshot28.webp"));
        list.add(new HomeModel("14_Vacuum_Engine_For_A_Pianola/screenshot29.webp"));
        list.add(new HomeModel("14_Vacuum_Engine_For_A_Pianola/screenshot30.webp"));
        list.add(new HomeModel("14_Vacuum_Engine_For_A_Pianola/screenshot31.webp"));
        list.add(new HomeModel("14_Vacuum_Engine_For_A_Pianola/screenshot32.webp"));
        list.add(new HomeModel("14_Vacuum_Engine_For_A_Pianola/screenshot33.webp"));
        list.add(new HomeModel("14_Vacuum_Engine_For_A_Pianola/screenshot34.webp"));
        list.add(new HomeModel("14_Vacuum_Engine_For_A_Pianola/screenshot35.webp"));
        list.add(new HomeModel("14_Vacuum_Engine_For_A_Pianola/screenshot36.webp"));
        list.add(new HomeModel("14_Vacuum_Engine_For_A_Pianola/screenshot37.webp"));
        list.add(new HomeModel("14_Vacuum_Engine_For_A_Pianola/screenshot38.webp"));
        list.add(new HomeModel("14_Vacuum_Engine_For_A_Pianola/screenshot39.webp"));
        list.add(new HomeModel("14_Vacuum_Engine_For_A_Pianola/screenshot40.webp"));
        return list;
    }

    /**
     * Data set 15: 36 paths.
     */
    private List<HomeModel> data15() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("15_V-Engine_Mechanism/screenshot01.webp"));
        list.add(new HomeModel("15_V-Engine_Mechanism/screenshot02.webp"));
        list.add(new HomeModel("15_V-Engine_Mechanism/screenshot03.webp"));
        list.add(new HomeModel("15_V-Engine_Mechanism/screenshot04.webp"));
        list.add(new HomeModel("15_V-Engine_Mechanism/screenshot05.webp"));
        list.add(new HomeModel("15_V-Engine_Mechanism/screenshot06.webp"));
        list.add(new HomeModel("15_V-Engine_Mechanism/screenshot07.webp"));
        list.add(new HomeModel("15_V-Engine_Mechanism/screenshot08.webp"));
        list.add(new HomeModel("15_V-Engine_Mechanism/screenshot09.webp"));
        list.add(new HomeModel("15_V-Engine_Mechanism/screenshot10.webp"));
        list.add(new HomeModel("15_V-Engine_Mechanism/screenshot11.webp"));
        list.add(new HomeModel("15_V-Engine_Mechanism/screenshot12.webp"));
        list.add(new HomeModel("15_V-Engine_Mechanism/screenshot13.webp"));
        list.add(new HomeModel("15_V-Engine_Mechanism/screenshot14.webp"));
        list.add(new HomeModel("15_V-Engine_Mechanism/screenshot15.webp"));
        list.add(new HomeModel("15_V-Engine_Mechanism/screenshot16.webp"));
        list.add(new HomeModel("15_V-Engine_Mechanism/screenshot17.webp"));
        list.add(new HomeModel("15_V-Engine_Mechanism/screenshot18.webp"));
        list.add(new HomeModel("15_V-Engine_Mechanism/screenshot19.webp"));
        list.add(new HomeModel("15_V-Engine_Mechanism/screenshot20.webp"));
        list.add(new HomeModel("15_V-Engine_Mechanism/screenshot21.webp"));
        list.add(new HomeModel("15_V-Engine_Mechanism/screenshot22.webp"));
        list.add(new HomeModel("15_V-Engine_Mechanism/screenshot23.webp"));
        list.add(new HomeModel("15_V-Engine_Mechanism/screenshot24.webp"));
        list.add(new HomeModel("15_V-Engine_Mechanism/screenshot25.webp"));
        list.add(new HomeModel("15_V-Engine_Mechanism/screenshot26.webp"));
        list.add(new HomeModel("15_V-Engine_Mechanism/screenshot27.webp"));
        list.add(new HomeModel("15_V-Engine_Mechanism/screenshot28.webp"));
        list.add(new HomeModel("15_V-Engine_Mechanism/screenshot29.webp"));
        list.add(new HomeModel("15_V-Engine_Mechanism/screenshot30.webp"));
        list.add(new HomeModel("15_V-Engine_Mechanism/screenshot31.webp"));
        list.add(new HomeModel("15_V-Engine_Mechanism/screenshot32.webp"));
        list.add(new HomeModel("15_V-Engine_Mechanism/screenshot33.webp"));
        list.add(new HomeModel("15_V-Engine_Mechanism/screenshot34.webp"));
        list.add(new HomeModel("15_V-Engine_Mechanism/screenshot35.webp"));
        list.add(new HomeModel("15_V-Engine_Mechanism/screenshot36.webp"));
        return list;
    }

    /**
     * Data set 16: 36 paths, a 3600 ms run.
     */
    private List<HomeModel> data16() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("16_VR-Motor_Mechanism/screenshot01.webp"));
        list.add(new HomeModel("16_VR-Motor_Mechanism/screenshot02.webp"));
        list.add(new HomeModel("16_VR-Motor_Mechanism/screenshot03.webp"));
        list.add(new HomeModel("16_VR-Motor_Mechanism/screenshot04.webp"));
        list.add(new HomeModel("16_VR-Motor_Mechanism/screenshot05.webp"));
        list.add(new HomeModel("16_VR-Motor_Mechanism/screenshot06.webp"));
        list.add(new HomeModel("16_VR-Motor_Mechanism/screenshot07.webp"));
        list.add(new HomeModel("16_VR-Motor_Mechanism/screenshot08.webp"));
        list.add(new HomeModel("16_VR-Motor_Mechanism/screenshot09.webp"));
        list.add(new HomeModel("16_VR-Motor_Mechanism/screenshot10.webp"));
        list.add(new HomeModel("16_VR-Motor_Mechanism/screenshot11.webp"));
        list.add(new HomeModel("16_VR-Motor_Mechanism/screenshot12.webp"));
        list.add(new HomeModel("16_VR-Motor_Mechanism/screenshot13.webp"));
        list.add(new HomeModel("16_VR-Motor_Mechanism/screenshot14.webp"));
        list.add(new HomeModel("16_VR-Motor_Mechanism/screenshot15.webp"));
        list.add(new HomeModel("16_VR-Motor_Mechanism/screenshot16.webp"));
        list.add(new HomeModel("16_VR-Motor_Mechanism/screenshot17.webp"));
        list.add(new HomeModel("16_VR-Motor_Mechanism/screenshot18.webp"));
        list.add(new HomeModel("16_VR-Motor_Mechanism/screenshot19.webp"));
        list.add(new HomeModel("16_VR-Motor_Mechanism/screenshot20.webp"));
        list.add(new HomeModel("16_VR-Motor_Mechanism/screenshot21.webp"));
        list.add(new HomeModel("16_VR-Motor_Mechanism/screenshot22.webp"));
        list.add(new HomeModel("16_VR-Motor_Mechanism/screenshot23.webp"));
        list.add(new HomeModel("16_VR-Motor_Mechanism/screenshot24.webp"));
        list.add(new HomeModel("16_VR-Motor_Mechanism/screenshot25.webp"));
        list.add(new HomeModel("16_VR-Motor_Mechanism/screenshot26.webp"));
        list.add(new HomeModel("16_VR-Motor_Mechanism/screenshot27.webp"));
        list.add(new HomeModel("16_VR-Motor_Mechanism/screenshot28.webp"));
        list.add(new HomeModel("16_VR-Motor_Mechanism/screenshot29.webp"));
        list.add(new HomeModel("16_VR-Motor_Mechanism/screenshot30.webp"));
        list.add(new HomeModel("16_VR-Motor_Mechanism/screenshot31.webp"));
        list.add(new HomeModel("16_VR-Motor_Mechanism/screenshot32.webp"));
        list.add(new HomeModel("16_VR-Motor_Mechanism/screenshot33.webp"));
        list.add(new HomeModel("16_VR-Motor_Mechanism/screenshot34.webp"));
        list.add(new HomeModel("16_VR-Motor_Mechanism/screenshot35.webp"));
        list.add(new HomeModel("16_VR-Motor_Mechanism/screenshot36.webp"));
        return list;
    }

    /**
     * Data set 17: 36 paths in page order.
     */
    private List<HomeModel> data17() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("17_W-Engine_with_60_Degree_Angle/screenshot01.webp"));
        list.add(new HomeModel("17_W-Engine_with_60_Degree_Angle/screenshot02.webp"));
        list.add(new HomeModel("17_W-Engine_with_60_Degree_Angle/screenshot03.webp"));
        list.add(new HomeModel("17_W-Engine_with_60_Degree_Angle/screenshot04.webp"));
        list.add(new HomeModel("17_W-Engine_with_60_Degree_Angle/screenshot05.webp"));
        list.add(new HomeModel("17_W-Engine_with_60_Degree_Angle/screenshot06.webp"));
        list.add(new HomeModel("17_W-Engine_with_60_Degree_Angle/screenshot07.webp"));
        list.add(new HomeModel("17_W-Engine_with_60_Degree_Angle/screenshot08.webp"));
        list.add(new HomeModel("17_W-Engine_with_60_Degree_Angle/screenshot09.webp"));
        list.add(new HomeModel("17_W-Engine_with_60_Degree_Angle/screenshot10.webp"));
        list.add(new HomeModel("17_W-Engine_with_60_Degree_Angle/screenshot11.webp"));
        list.add(new HomeModel("17_W-Engine_with_60_Degree_Angle/screenshot12.webp"));
        list.add(new HomeModel("17_W-Engine_with_60_Degree_Angle/screenshot13.webp"));
        list.add(new HomeModel("17_W-Engine_with_60_Degree_Angle/screenshot14.webp"));
        list.add(new HomeModel("17_W-Engine_with_60_Degree_Angle/screenshot15.webp"));
        list.add(new HomeModel("17_W-Engine_with_60_Degree_Angle/screenshot16.webp"));
        list.add(new HomeModel("17_W-Engine_with_60_Degree_Angle/screenshot17.webp"));
        list.add(new HomeModel("17_W-Engine_with_60_Degree_Angle/screenshot18.webp"));
        list.add(new HomeModel("17_W-Engine_with_60_Degree_Angle/screenshot19.webp"));
        list.add(new HomeModel("17_W-Engine_with_60_Degree_Angle/screenshot20.webp"));
        list.add(new HomeModel("17_W-Engine_with_60_Degree_Angle/screenshot21.webp"));
        list.add(new HomeModel("17_W-Engine_with_60_Degree_Angle/screenshot22.webp"));
        list.add(new HomeModel("17_W-Engine_with_60_Degree_Angle/screenshot23.webp"));
        list.add(new HomeModel("17_W-Engine_with_60_Degree_Angle/screenshot24.webp"));
        list.add(new HomeModel("17_W-Engine_with_60_Degree_Angle/screenshot25.webp"));
        list.add(new HomeModel("17_W-Engine_with_60_Degree_Angle/screenshot26.webp"));
        list.add(new HomeModel("17_W-Engine_with_60_Degree_Angle/screenshot27.webp"));
        list.add(new HomeModel("17_W-Engine_with_60_Degree_Angle/screenshot28.webp"));
        list.add(new HomeModel("17_W-Engine_with_60_Degree_Angle/screenshot29.webp"));
        list.add(new HomeModel("17_W-Engine_with_60_Degree_Angle/screenshot30.webp"));
        list.add(new HomeModel("17_W-Engine_with_60_Degree_Angle/screenshot31.webp"));
        list.add(new HomeModel("17_W-Engine_with_60_Degree_Angle/screenshot32.webp"));
        list.add(new HomeModel("17_W-Engine_with_60_Degree_Angle/screenshot33.webp"));
        list.add(new HomeModel("17_W-Engine_with_60_Degree_Angle/screenshot34.webp"));
        list.add(new HomeModel("17_W-Engine_with_60_Degree_Angle/screenshot35.webp"));
        list.add(new HomeModel("17_W-Engine_with_60_Degree_Angle/screenshot36.webp"));
        return list;
    }

    /**
     * Data set 18: 36 paths.
     */
    private List<HomeModel> data18() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("18_X-Engine_Mechanism_1/screenshot01.webp"));
        list.add(new HomeModel("18_X-Engine_Mechanism_1/screenshot02.webp"));
        list.add(new HomeModel("18_X-Engine_Mechanism_1/screenshot03.webp"));
        list.add(new HomeModel("18_X-Engine_Mechanism_1/screenshot04.webp"));
        list.add(new HomeModel("18_X-Engine_Mechanism_1/screenshot05.webp"));
        list.add(new HomeModel("18_X-Engine_Mechanism_1/screenshot06.webp"));
        list.add(new HomeModel("18_X-Engine_Mechanism_1/screenshot07.webp"));
        list.add(new HomeModel("18_X-Engine_Mechanism_1/screenshot08.webp"));
        list.add(new HomeModel("18_X-Engine_Mechanism_1/screenshot09.webp"));
        list.add(new HomeModel("18_X-Engine_Mechanism_1/screenshot10.webp"));
        list.add(new HomeModel("18_X-Engine_Mechanism_1/screenshot11.webp"));
        list.add(new HomeModel("18_X-Engine_Mechanism_1/screenshot12.webp"));
        list.add(new HomeModel("18_X-Engine_Mechanism_1/screenshot13.webp"));
        list.add(new HomeModel("18_X-Engine_Mechanism_1/screenshot14.webp"));
        list.add(new HomeModel("18_X-Engine_Mechanism_1/screenshot15.webp"));
        list.add(new HomeModel("18_X-Engine_Mechanism_1/screenshot16.webp"));
        list.add(new HomeModel("18_X-Engine_Mechanism_1/screenshot17.webp"));
        list.add(new HomeModel("18_X-Engine_Mechanism_1/screenshot18.webp"));
        list.add(new HomeModel("18_X-Engine_Mechanism_1/screenshot19.webp"));
        list.add(new HomeModel("18_X-Engine_Mechanism_1/screenshot20.webp"));
        list.add(new HomeModel("18_X-Engine_Mechanism_1/screenshot21.webp"));
        list.add(new HomeModel("18_X-Engine_Mechanism_1/screenshot22.webp"));
        list.add(new HomeModel("18_X-Engine_Mechanism_1/screenshot23.webp"));
        list.add(new HomeModel("18_X-Engine_Mechanism_1/screenshot24.webp"));
        list.add(new HomeModel("18_X-Engine_Mechanism_1/screenshot25.webp"));
        list.add(new HomeModel("18_X-Engine_Mechanism_1/screenshot26.webp"));
        list.add(new HomeModel("18_X-Engine_Mechanism_1/screenshot27.webp"));
        list.add(new HomeModel("18_X-Engine_Mechanism_1/screenshot28.webp"));
        list.add(new HomeModel("18_X-Engine_Mechanism_1/screenshot29.webp"));
        list.add(new HomeModel("18_X-Engine_Mechanism_1/screenshot30.webp"));
        list.add(new HomeModel("18_X-Engine_Mechanism_1/screenshot31.webp"));
        list.add(new HomeModel("18_X-Engine_Mechanism_1/screenshot32.webp"));
        list.add(new HomeModel("18_X-Engine_Mechanism_1/screenshot33.webp"));
        list.add(new HomeModel("18_X-Engine_Mechanism_1/screenshot34.webp"));
        list.add(new HomeModel("18_X-Engine_Mechanism_1/screenshot35.webp"));
        list.add(new HomeModel("18_X-Engine_Mechanism_1/screenshot36.webp"));
        return list;
    }

    /**
     * Data set 19: 36 paths, a 3600 ms run.
     */
    private List<HomeModel> data19() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("19_X-Engine_Mechanism_2/screenshot01.webp"));
        list.add(new HomeModel("19_X-Engine_Mechanism_2/screenshot02.webp"));
        list.add(new HomeModel("19_X-Engine_Mechanism_2/screenshot03.webp"));
        list.add(new HomeModel("19_X-Engine_Mechanism_2/screenshot04.webp"));
        list.add(new HomeModel("19_X-Engine_Mechanism_2/screenshot05.webp"));
        list.add(new HomeModel("19_X-Engine_Mechanism_2/screenshot06.webp"));
        list.add(new HomeModel("19_X-Engine_Mechanism_2/screenshot07.webp"));
        list.add(new HomeModel("19_X-Engine_Mechanism_2/screenshot08.webp"));
        list.add(new HomeModel("19_X-Engine_Mechanism_2/screenshot09.webp"));
        list.add(new HomeModel("19_X-Engine_Mechanism_2/screenshot10.webp"));
        list.add(new HomeModel("19_X-Engine_Mechanism_2/screenshot11.webp"));
        list.add(new HomeModel("19_X-Engine_Mechanism_2/screenshot12.webp"));
        list.add(new HomeModel("19_X-Engine_Mechanism_2/screenshot13.webp"));
        list.add(new HomeModel("19_X-Engine_Mechanism_2/screenshot14.webp"));
        list.add(new HomeModel("19_X-Engine_Mechanism_2/screenshot15.webp"));
        list.add(new HomeModel("19_X-Engine_Mechanism_2/screenshot16.webp"));
        list.add(new HomeModel("19_X-Engine_Mechanism_2/screenshot17.webp"));
        list.add(new HomeModel("19_X-Engine_Mechanism_2/screenshot18.webp"));
        list.add(new HomeModel("19_X-Engine_Mechanism_2/screenshot19.webp"));
        list.add(new HomeModel("19_X-Engine_Mechanism_2/screenshot20.webp"));
        list.add(new HomeModel("19_X-Engine_Mechanism_2/screenshot21.webp"));
        list.add(new HomeModel("19_X-Engine_Mechanism_2/screenshot22.webp"));
        list.add(new HomeModel("19_X-Engine_Mechanism_2/screenshot23.webp"));
        list.add(new HomeModel("19_X-Engine_Mechanism_2/screenshot24.webp"));
        list.add(new HomeModel("19_X-Engine_Mechanism_2/screenshot25.webp"));
        list.add(new HomeModel("19_X-Engine_Mechanism_2/screenshot26.webp"));
        list.add(new HomeModel("19_X-Engine_Mechanism_2/screenshot27.webp"));
        list.add(new HomeModel("19_X-Engine_Mechanism_2/screenshot28.webp"));
        list.add(new HomeModel("19_X-Engine_Mechanism_2/screenshot29.webp"));
        list.add(new HomeModel("19_X-Engine_Mechanism_2/screenshot30.webp"));
        list.add(new HomeModel("19_X-Engine_Mechanism_2/screenshot31.webp"));
        list.add(new HomeModel("19_X-Engine_Mechanism_2/screenshot32.webp"));
        list.add(new HomeModel("19_X-Engine_Mechanism_2/screenshot33.webp"));
        list.add(new HomeModel("19_X-Engine_Mechanism_2/screenshot34.webp"));
        list.add(new HomeModel("19_X-Engine_Mechanism_2/screenshot35.webp"));
        list.add(new HomeModel("19_X-Engine_Mechanism_2/screenshot36.webp"));
        return list;
    }

    /**
     * Data set 20, the highest index getData accepts; an index of 21 or more falls through the
     * switch to an empty list.
     */
    private List<HomeModel> data20() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("20_X-Engine_Mechanism_3/screenshot01.webp"));
        list.add(new HomeModel("20_X-Engine_Mechanism_3/screenshot02.webp"));
        list.add(new HomeModel("20_X-Engine_Mechanism_3/screenshot03.webp"));
        list.add(new HomeModel("20_X-Engine_Mechanism_3/screenshot04.webp"));
        list.add(new HomeModel("20_X-Engine_Mechanism_3/screenshot05.webp"));
        list.add(new HomeModel("20_X-Engine_Mechanism_3/screenshot06.webp"));
        list.add(new HomeModel("20_X-Engine_Mechanism_3/screenshot07.webp"));
        list.add(new HomeModel("20_X-Engine_Mechanism_3/screenshot08.webp"));
        list.add(new HomeModel("20_X-Engine_Mechanism_3/screenshot09.webp"));
        list.add(new HomeModel("20_X-Engine_Mechanism_3/screenshot10.webp"));
        list.add(new HomeModel("20_X-Engine_Mechanism_3/screenshot11.webp"));
        list.add(new HomeModel("20_X-Engine_Mechanism_3/screenshot12.webp"));
        list.add(new HomeModel("20_X-Engine_Mechanism_3/screenshot13.webp"));
        list.add(new HomeModel("20_X-Engine_Mechanism_3/screenshot14.webp"));
        list.add(new HomeModel("20_X-Engine_Mechanism_3/screenshot15.webp"));
        list.add(new HomeModel("20_X-Engine_Mechanism_3/screenshot16.webp"));
        list.add(new HomeModel("20_X-Engine_Mechanism_3/screenshot17.webp"));
        list.add(new HomeModel("20_X-Engine_Mechanism_3/screenshot18.webp"));
        list.add(new HomeModel("20_X-Engine_Mechanism_3/screenshot19.webp"));
        list.add(new HomeModel("20_X-Engine_Mechanism_3/screenshot20.webp"));
        list.add(new HomeModel("20_X-Engine_Mechanism_3/screenshot21.webp"));
        list.add(new HomeModel("20_X-Engine_Mechanism_3/screenshot22.webp"));
        list.add(new HomeModel("20_X-Engine_Mechanism_3/screenshot23.webp"));
        list.add(new HomeModel("20_X-Engine_Mechanism_3/screenshot24.webp"));
        list.add(new HomeModel("20_X-Engine_Mechanism_3/screenshot25.webp"));
        list.add(new HomeModel("20_X-Engine_Mechanism_3/screenshot26.webp"));
        list.add(new HomeModel("20_X-Engine_Mechanism_3/screenshot27.webp"));
        list.add(new HomeModel("20_X-Engine_Mechanism_3/screenshot28.webp"));
        list.add(new HomeModel("20_X-Engine_Mechanism_3/screenshot29.webp"));
        list.add(new HomeModel("20_X-Engine_Mechanism_3/screenshot30.webp"));
        list.add(new HomeModel("20_X-Engine_Mechanism_3/screenshot31.webp"));
        list.add(new HomeModel("20_X-Engine_Mechanism_3/screenshot32.webp"));
        list.add(new HomeModel("20_X-Engine_Mechanism_3/screenshot33.webp"));
        list.add(new HomeModel("20_X-Engine_Mechanism_3/screenshot34.webp"));
        list.add(new HomeModel("20_X-Engine_Mechanism_3/screenshot35.webp"));
        list.add(new HomeModel("20_X-Engine_Mechanism_3/screenshot36.webp"));
        // Same contract as the other sets: a new list in page order, its size becoming totalPage.
        return list;
    }

    /**
     * Cancels the timer before the default back handling, so no tick touches the views of a
     * finishing activity. The close icon also routes here.
     */
    @Override
    public void onBackPressed() {
        // Null when the show was never played.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Called after the cancel, so the timer is already stopped when the default back handling
        // runs.
        super.onBackPressed();
    }

}
