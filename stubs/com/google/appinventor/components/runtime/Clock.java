// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.Clock (no registry serves it).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** Instants in time: now, days added, and a date written with a pattern. */
public class Clock extends AndroidNonvisibleComponent {
    public Clock(ComponentContainer container) {
        super(container.$form());
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public Calendar AddDays(Calendar instant, int days) {
        Calendar result = (Calendar) instant.clone();
        result.add(Calendar.DAY_OF_MONTH, days);
        return result;
    }

    public String FormatDateTime(Calendar instant, String pattern) {
        return FormatDate(instant, pattern);
    }

    /**
     * An empty pattern gives empty text in this stub; App Inventor then formats with a default
     * date pattern.
     */
    public String FormatDate(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(instant.getTime());
    }

    // The timer: while enabled, Timer fires every TimerInterval milliseconds on the main thread.
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, interval);
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
    };
    private int interval = 1000;
    private boolean enabled = true;

    /** Kept: this stand-in runs no timer while the app is in the background anyway. */
    public void TimerAlwaysFires(boolean always) {
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        TimerEnabled(enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }
}
