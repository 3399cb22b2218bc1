// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.TextBox (no registry serves it).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/** A one-line text field: each change of its text fires OnTextChange with the new text, leaving it LostFocus. */
public class TextBox extends AndroidViewComponent {
    private final EditText view;
    private String emptyMessage = "";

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

    /** Android's input type flags; 5 is a number. */
    public void InputType(int type) {
        view.setInputType(type == 5 ? android.text.InputType.TYPE_CLASS_NUMBER : android.text.InputType.TYPE_CLASS_TEXT);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** A font file in the assets (bid_box_ui's templates name one). */
    public void CustomFontTypeFace(String file) {
        view.setTypeface(Label.typeface(container.$form(), file));
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    /** The most characters the field takes. */
    public void MaxLength(int length) {
        view.setFilters(new InputFilter[] {new InputFilter.LengthFilter(length)});
    }

    /** The message the blocks show when the field is left empty. */
    public String EmptyMessage() {
        return emptyMessage;
    }

    public void EmptyMessage(String message) {
        emptyMessage = message;
    }

    public void HideKeyboard() {
        InputMethodManager keyboard = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
