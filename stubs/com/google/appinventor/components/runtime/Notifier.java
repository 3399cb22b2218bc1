// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.Notifier (no registry serves it).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

/** Alerts, choice dialogs (their answer fires AfterChoosing) and a progress dialog. */
public class Notifier extends AndroidNonvisibleComponent {
    private int notifierLength = Toast.LENGTH_LONG;
    private int backgroundColor = 0xFF444444;
    private int textColor = 0xFFFFFFFF;
    private ProgressDialog progressDialog;

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    /** 0 short, 1 long. */
    public void NotifierLength(int length) {
        notifierLength = length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    /** A short message that goes away by itself. */
    public void ShowAlert(String notice) {
        TextView text = new TextView(form);
        text.setText(notice);
        text.setTextColor(textColor);
        text.setBackgroundColor(backgroundColor);
        text.setGravity(Gravity.CENTER);
        int padding = Math.round(10 * form.deviceDensity());
        text.setPadding(padding, padding, padding, padding);
        Toast toast = new Toast(form);
        toast.setView(text);
        toast.setDuration(notifierLength);
        toast.show();
    }

    /** Asks to pick one of two buttons (and Cancel when cancelable); the pick fires AfterChoosing. */
    public void ShowChooseDialog(String message, String title, final String button1Text, final String button2Text, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text));
        if (cancelable) {
            builder.setNeutralButton("Cancel", (dialog, which) -> AfterChoosing("Cancel"));
        }
        builder.show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }

    public void ShowProgressDialog(String message, String title) {
        DismissProgressDialog();
        progressDialog = ProgressDialog.show(form, title, message);
        progressDialog.setCancelable(false);
    }

    public void DismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }
}
