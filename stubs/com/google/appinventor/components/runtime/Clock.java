// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.Clock (no registry serves it).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Instants in time: now, days added, and a date written with a pattern; and a timer that fires Timer
 * every TimerInterval ms once TimerEnabled is set true.
 */
public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, interval);
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
    };
    private int interval = 1000;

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

    public String FormatDate(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(instant.getTime());
    }

    public String FormatDateTime(Calendar instant, String pattern) {
        return FormatDate(instant, pattern);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
    }

    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    /** The timer here fires only while the screen's looper runs, so this changes nothing. */
    public void TimerAlwaysFires(boolean always) {
    }
}
