/*
 * Stand-in for the outside library com.smarteist.autoimageslider (Android Image Slider), written
 * for this project because no registry serves it; the project README names it. Only the members
 * the app calls are here.
 */
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;

/**
 * Shows one page of its adapter at a time; {@link #startAutoCycle()} moves to the next page every
 * {@link #CYCLE_DELAY_MS} ms and wraps around after the last one.
 */
public class SliderView extends FrameLayout {

    private static final long CYCLE_DELAY_MS = 4000;

    private View[] pages;
    private int currentPagePosition;
    private IndicatorAnimationType indicatorAnimation;
    private SliderAnimations sliderTransformAnimation;

    private final Runnable cycle = new Runnable() {
        @Override
        public void run() {
            if (pages != null && pages.length > 0) {
                showPage((currentPagePosition + 1) % pages.length);
            }
            postDelayed(this, CYCLE_DELAY_MS);
        }
    };

    public SliderView(Context context) {
        super(context);
    }

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSliderAdapter(SliderViewAdapter<?> adapter) {
        pages = new View[adapter.getCount()];
        removeAllViews();
        // Like the library's pager, pages are bound and laid out ahead of their turn, so an image
        // loading into a page (Picasso's fit() waits for its size) is there when the page shows.
        for (int i = 0; i < pages.length; i++) {
            pages[i] = createPage(adapter, i);
            addView(pages[i], new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (pages.length > 0) {
            showPage(0);
        }
    }

    public void setIndicatorAnimation(IndicatorAnimationType animation) {
        indicatorAnimation = animation;
    }

    public void setSliderTransformAnimation(SliderAnimations animation) {
        sliderTransformAnimation = animation;
    }

    public void startAutoCycle() {
        removeCallbacks(cycle);
        postDelayed(cycle, CYCLE_DELAY_MS);
    }

    private void showPage(int position) {
        currentPagePosition = position;
        for (int i = 0; i < pages.length; i++) {
            pages[i].setVisibility(i == position ? VISIBLE : INVISIBLE);
        }
    }

    private <VH extends SliderViewAdapter.ViewHolder> View createPage(SliderViewAdapter<VH> adapter,
                                                                      int position) {
        VH holder = adapter.onCreateViewHolder(this);
        adapter.onBindViewHolder(holder, position);
        return holder.pageView;
    }
}
