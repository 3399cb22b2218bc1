// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.Clock (no registry serves it).
package com.google.appinventor.components.runtime;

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

    public String FormatDate(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(instant.getTime());
    }
}
