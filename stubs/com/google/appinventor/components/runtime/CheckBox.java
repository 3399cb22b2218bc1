// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.CheckBox (no registry serves it).
package com.google.appinventor.components.runtime;

import android.view.View;

/** A box the user ticks: each change fires Changed. */
public class CheckBox extends AndroidViewComponent {
    private final android.widget.CheckBox view;

    public CheckBox(ComponentContainer container) {
        super(container);
        view = new android.widget.CheckBox(container.$context());
        view.setOnCheckedChangeListener((box, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public boolean Checked() {
        return view.isChecked();
    }

    public void Checked(boolean checked) {
        view.setChecked(checked);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
