// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.Clock (no registry serves it).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** The time of day, its formatting, and a timer that fires Timer every TimerInterval ms while enabled. */
public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (enabled) {
                handler.postDelayed(this, interval);
                EventDispatcher.dispatchEvent(Clock.this, "Timer");
            }
        }
    };
    private int interval = 1000;
    private boolean enabled = true;

    public Clock(ComponentContainer container) {
        super(container.$form());
        handler.postDelayed(tick, interval);
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public String FormatDateTime(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern, Locale.ENGLISH).format(instant.getTime());
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    /** The timer here fires only while the screen's looper runs, so this changes nothing. */
    public void TimerAlwaysFires(boolean always) {
    }
}
