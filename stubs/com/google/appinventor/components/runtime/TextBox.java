// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.TextBox (no registry serves it).
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

/** A box the user types text in; OnTextChange fires on each change and LostFocus when it is left. */
public class TextBox extends AndroidViewComponent {
    private final EditText view;

    public TextBox(ComponentContainer container) {
        super(container);
        view = new EditText(container.$context());
        view.setSingleLine(true);
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                EventDispatcher.dispatchEvent(TextBox.this, "OnTextChange", text.toString());
            }
        });
        view.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                EventDispatcher.dispatchEvent(this, "LostFocus");
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void HintColor(int argb) {
        view.setHintTextColor(argb);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** Android's input type flags; 5 is a number. */
    public void InputType(int type) {
        view.setInputType(type == 5 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
    }
}
