/*
 * Keeps a technique plus a delay and a duration, each set by a chained call. playOn builds that
 * technique's animators for the view, runs them together and returns the started AnimatorSet,
 * which the caller can cancel or listen to. The delay defaults to 0 and the duration to 1000 ms.
 */
package com.zalridex.customrecyclerview;

import android.animation.AnimatorSet;
import android.view.View;

/** Plays one of the Techniques on a view: YoYo.with(technique).delay(ms).duration(ms).playOn(view). */
public class YoYo {
    public final Techniques technique;
    public long delay, duration = 1000;

    public YoYo(Techniques technique) {
        this.technique = technique;
    }

    public static YoYo with(Techniques technique) {
        return new YoYo(technique);
    }

    public YoYo delay(long delay) {
        this.delay = delay;
        return this;
    }

    public YoYo duration(long duration) {
        this.duration = duration;
        return this;
    }

    public AnimatorSet playOn(View view) {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(technique.animators(view));
        set.setStartDelay(delay);
        // A duration set on the AnimatorSet replaces each child animator's own duration.
        set.setDuration(duration);
        set.start();
        return set;
    }
}
