/*
 * Combines a ViewPager with a row of indicator dots in one FrameLayout. Most setters only store
 * values; start() then builds the adapter from datas and holder, rebuilds one dot per item with
 * the current size and margin, and schedules turnPage, so setPages and indicator settings must
 * come before start. The internal page listener keeps the dots in step with the selected page and
 * forwards every callback to pageChangeListener. turnPage reschedules itself on the main-thread
 * handler until it stops or the view is detached.
 */
package yt.DeepHost.BannerView.libs.banner;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import yt.DeepHost.BannerView.libs.banner.holder.BannerViewHolder;
import yt.DeepHost.BannerView.libs.banner.listener.OnBannerClickListener;

/**
 * A paging banner: one page per data item, made by a BannerViewHolder, with a row of indicator
 * dots and optional automatic page turns. Gravity 5/6/7 puts the dots left/center/right; banner
 * style 0 hides them.
 */
public class Banner extends FrameLayout {

    public final ViewPager viewPager;
    public final LinearLayout indicator;
    /**
     * Bound to the main looper so turnPage runs on the UI thread whichever thread posts it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final float density;
    public List datas = new ArrayList();
    public BannerViewHolder holder;
    /**
     * delayTime is in milliseconds; indicator size and margin are in dp, scaled by density in
     * start; gravity 6 centres the dots.
     */
    public int delayTime = 2000, indicatorSize = 10, indicatorMargin = 10, indicatorGravity = 6;
    public int selectedColor = 0xFFCCCCCC, unselectedColor = 0xFF888888;
    public boolean autoPlay = true, loop = true;
    public OnBannerClickListener bannerClickListener;
    public ViewPager.OnPageChangeListener pageChangeListener;

    public final Runnable turnPage = new Runnable() {
        @Override
        public void run() {
            // Past the last page, next wraps to 0 when loop is on, otherwise becomes -1 and the
            // timer stops without rescheduling; e.g. with 3 pages on page 2, next is 3, so it
            // becomes 0 or -1.
            int next = viewPager.getCurrentItem() + 1;
            if (next >= datas.size()) next = loop ? 0 : -1;
            if (next >= 0) {
                // Wrapping to page 0 jumps without animation, so the pager doesn't scroll back
                // across every page; other turns scroll smoothly.
                viewPager.setCurrentItem(next, next != 0);
                handler.postDelayed(this, delayTime);
            }
        }
    };

    public Banner(Context context) {
        super(context);
        density = context.getResources().getDisplayMetrics().density;
        viewPager = new ViewPager(context);
        viewPager.setId(View.generateViewId());
        addView(viewPager, new LayoutParams(-1, -1));
        indicator = new LinearLayout(context);
        indicator.setOrientation(LinearLayout.HORIZONTAL);
        addView(indicator, new LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float offset, int offsetPixels) {
                if (pageChangeListener != null) pageChangeListener.onPageScrolled(position, offset, offsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                // Recolours the dots before forwarding, so the outside listener sees them already
                // updated.
                showIndicator(position);
                if (pageChangeListener != null) pageChangeListener.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (pageChangeListener != null) pageChangeListener.onPageScrollStateChanged(state);
            }
        });
    }

    public void setDelayTime(int delayTime) { this.delayTime = delayTime; }
    public void setAutoPlay(boolean autoPlay) { this.autoPlay = autoPlay; }
    public void setLoop(boolean loop) { this.loop = loop; }
    public void setIndicatorSize(int size) { indicatorSize = size; }
    public void setIndicatorMargin(int margin) { indicatorMargin = margin; }
    public void setIndicatorSelectedColor(int color) { selectedColor = color; }
    public void setIndicatorUnSelectedColor(int color) { unselectedColor = color; }

    public void setIndicatorGravity(int gravity) {
        indicatorGravity = gravity;
        // Codes 5 and 7 pick left and right; any other value centres the dots.
        int horizontal = gravity == 5 ? Gravity.LEFT : gravity == 7 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
        ((LayoutParams) indicator.getLayoutParams()).gravity = Gravity.BOTTOM | horizontal;
    }

    public void setBannerStyle(int style) {
        indicator.setVisibility(style == 0 ? GONE : VISIBLE);
    }

    public void setOnBannerClickListener(OnBannerClickListener listener) { bannerClickListener = listener; }
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) { pageChangeListener = listener; }

    /**
     * Keeps the given list and holder; nothing is built until start.
     */
    public Banner setPages(List datas, BannerViewHolder holder) {
        this.datas = datas;
        this.holder = holder;
        return this;
    }

    public Banner setOffscreenPageLimit(int limit) {
        viewPager.setOffscreenPageLimit(limit);
        return this;
    }

    public Banner setBannerAnimation(Class<? extends ViewPager.PageTransformer> transformer) {
        try {
            // newInstance needs a public no-argument constructor, which each Transformer class
            // has; a reflective failure is rethrown naming the class.
            viewPager.setPageTransformer(true, transformer.newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(transformer.getName(), e);
        }
        return this;
    }

    /** Shows the pages from the first one and starts turning them if auto play is on. */
    public Banner start() {
        // Each start installs a new adapter, so calling it again rebuilds every page from the
        // current datas and holder.
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return datas.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, final int position) {
                // The holder makes a fresh view each time the pager instantiates a position; that
                // view is also the key object matched in isViewFromObject.
                View page = holder.createView(getContext(), position, datas.get(position));
                page.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (bannerClickListener != null) bannerClickListener.onBannerClick(datas, position);
                    }
                });
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        // The margin is halved because each dot takes it on both sides, so neighbours end one full
        // margin apart; e.g. margin 10 at density 2 gives 10 px per side, 20 px between dots, and
        // size 10 gives 20 px dots.
        int margin = (int) (indicatorMargin * density / 2), size = (int) (indicatorSize * density);
        indicator.removeAllViews();
        indicator.setPadding(margin, margin, margin, margin);
        for (int i = 0; i < datas.size(); i++) {
            View dot = new View(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMargins(margin, 0, margin, 0);
            indicator.addView(dot, params);
        }
        // Marks the first dot, matching the new adapter starting on page 0.
        showIndicator(0);
        // Clears any turn scheduled by an earlier start so two timers never run at once.
        handler.removeCallbacks(turnPage);
        // With one page or none, pages never turn.
        if (autoPlay && datas.size() > 1) handler.postDelayed(turnPage, delayTime);
        return this;
    }

    public void showIndicator(int position) {
        for (int i = 0; i < indicator.getChildCount(); i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(i == position ? selectedColor : unselectedColor);
            indicator.getChildAt(i).setBackground(dot);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the timer so the handler no longer turns pages of a detached view.
        handler.removeCallbacks(turnPage);
        super.onDetachedFromWindow();
    }
}
