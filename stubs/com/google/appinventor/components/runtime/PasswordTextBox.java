// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.PasswordTextBox (no registry serves it).
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

/** A text box whose characters show as dots. */
public class PasswordTextBox extends TextBox {
    public PasswordTextBox(ComponentContainer container) {
        super(container);
        ((EditText) getView()).setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
