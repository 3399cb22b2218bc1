// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.fcm.a_2 (no registry serves it).
package com.google.appinventor.components.runtime.fcm;

import android.text.Html;

public final class a_2 {
    private a_2() {
    }

    /** HTML text as styled text (API 24 and up). */
    public static CharSequence d(String html) {
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
    }
}
