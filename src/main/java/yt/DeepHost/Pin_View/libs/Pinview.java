/*
 * Lays out pinLength EditText boxes in a centred horizontal row, and any setter rebuilds all of
 * them through build. Each box takes one digit. Its watcher moves focus to the next box and, once
 * the joined text of all boxes reaches pinLength characters, calls the listener with fromUser
 * true. getValue reads the boxes themselves, so the typed PIN lives only in the views, and build
 * carries it over by reading it before clearing them.
 */
package yt.DeepHost.Pin_View.libs;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * A row of one-character boxes for a PIN: typing moves to the next box, and the listener hears of
 * the value once every box is filled. Sizes given to setPinWidth/Height are pixels; margin, radius
 * and stroke width are dp.
 */
public class Pinview extends LinearLayout {

    public interface PinViewEventListener {
        void onDataEntered(Pinview pinview, boolean fromUser);
    }

    private final float density;
    private int pinWidth = 100, pinHeight = 100, pinLength = 4, textSize = 14, pinMargin = 5, pinRadius = 4;
    private int strokeWidth = 1, strokeColor = 0xFFCCCCCC, background = 0xFFFFFFFF;
    private int textColor = 0xFF000000, hintTextColor = 0xFF888888;
    private String hint = "";
    private boolean password;
    private PinViewEventListener listener;

    public Pinview(Context context) {
        super(context);
        // Taken before build runs, because build converts margin, radius and stroke through dp.
        density = context.getResources().getDisplayMetrics().density;
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        build();
    }

    public void setPinViewEventListener(PinViewEventListener listener) {
        this.listener = listener;
    }

    /** The characters typed so far, box by box. */
    public String getValue() {
        StringBuilder value = new StringBuilder();
        // Empty boxes add nothing, so a gap shifts later characters left: boxes "1", "", "3" give
        // "13".
        for (int i = 0; i < getChildCount(); i++) value.append(((EditText) getChildAt(i)).getText());
        return value.toString();
    }

    public void setPinWidth(int width) { pinWidth = width; build(); }
    public void setPinHeight(int height) { pinHeight = height; build(); }
    public void setPinLength(int length) { pinLength = length; build(); }
    public void setTextSize(int size) { textSize = size; build(); }
    public void setHint(String hint) { this.hint = hint; build(); }
    public void setPassword(boolean password) { this.password = password; build(); }
    public void setPinMargin(int margin) { pinMargin = margin; build(); }
    public void setPinRadius(int radius) { pinRadius = radius; build(); }
    public void setPinStroke(int width, int color) { strokeWidth = width; strokeColor = color; build(); }
    public void setPinBackground(int color) { background = color; build(); }
    public void setPin_text_color(int color) { textColor = color; build(); }
    public void setPin_hint_text_color(int color) { hintTextColor = color; build(); }

    private int dp(int value) {
        // Truncates: 5 dp at density 2.75 is 13.75, giving 13 px.
        return (int) (value * density);
    }

    /** Rebuilds the boxes with the current settings, keeping what was typed where it still fits. */
    private void build() {
        // Read before removeAllViews, since after it getValue would return "".
        String typed = getValue();
        removeAllViews();
        for (int i = 0; i < pinLength; i++) {
            final int index = i;
            EditText box = new EditText(getContext());
            // pinWidth and pinHeight go in as pixels, unlike the dp margin beside them.
            LayoutParams params = new LayoutParams(pinWidth, pinHeight);
            params.setMargins(dp(pinMargin), dp(pinMargin), dp(pinMargin), dp(pinMargin));
            box.setLayoutParams(params);
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(background);
            shape.setCornerRadius(dp(pinRadius));
            shape.setStroke(dp(strokeWidth), strokeColor);
            box.setBackground(shape);
            box.setGravity(Gravity.CENTER);
            box.setPadding(0, 0, 0, 0);
            // TextView's setTextSize(float) takes sp, so textSize is in sp.
            box.setTextSize(textSize);
            box.setTextColor(textColor);
            box.setHint(hint);
            box.setHintTextColor(hintTextColor);
            // Caps each box at one character, which is what lets getValue map one character to
            // each box.
            box.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
            // Digits only; the password variation masks them.
            box.setInputType(InputType.TYPE_CLASS_NUMBER
                    | (password ? InputType.TYPE_NUMBER_VARIATION_PASSWORD : 0));
            // Set before the watcher is added, so restoring text neither moves focus nor fires the
            // listener.
            if (i < typed.length()) box.setText(typed.substring(i, i + 1));
            box.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
                public void onTextChanged(CharSequence s, int start, int before, int count) {}
                public void afterTextChanged(Editable s) {
                    if (s.length() == 0) return;
                    // The last box keeps focus when filled.
                    if (index + 1 < getChildCount()) getChildAt(index + 1).requestFocus();
                    // Fires each time a box gets a character while all the others are full, so
                    // clearing and retyping one box reports the PIN again.
                    if (getValue().length() == pinLength && listener != null) listener.onDataEntered(Pinview.this, true);
                }
            });
            addView(box);
        }
    }
}
