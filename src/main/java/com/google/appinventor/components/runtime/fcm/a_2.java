package com.google.appinventor.components.runtime.fcm;

import android.text.Html;

/** Outlined platform call: HTML text to styled text (API 24). */
public final class a_2 {

    public static CharSequence d(String html) {
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
    }
}
