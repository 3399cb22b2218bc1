/*
 * App Inventor non-visible component that fills a given FrameLayout with a two-column grid of 29
 * square game cards, each with an icon and a name tag, and raises OnGameItemClicked when a card is
 * tapped. Icons are kept as bitmaps in a cache keyed by file name. The constructor and
 * PreloadAllImages start a background PreloadTask over iconNames, and addGameCell starts an
 * ImageLoadTask for each icon not yet cached. Both paths go through loadBitmap. The progress and
 * readiness functions compare the cache size with the length of iconNames.
 */
package com.zendebex.list.panellist;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.MediaUtil;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.IOException;
import java.io.InputStream;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public class PanelList extends AndroidNonvisibleComponent {
    public final ComponentContainer container;
    /**
     * The twelve distinct file names preloaded at construction; its size is the denominator in
     * GetLoadingProgress and the target count in IsAllImagesLoaded.
     */
    public final ArrayList<String> iconNames;
    /**
     * Read and written by the UI thread and by loader threads at the same time; ConcurrentHashMap
     * allows this without extra locking.
     */
    public final ConcurrentHashMap<String, Bitmap> imageCache;

    /**
     * Builds one card and appends it to parent, nested as card, then icon frame, then white
     * rounded container, then ImageView, with the name tag laid over the bottom of the frame;
     * gameIndex is the 1-based position handed to the click listener.
     */
    public final void addGameCell(LinearLayout parent, String gameName, String iconName, int gameIndex) {
        ComponentContainer form = this.container;
        CardLayout cardView = new CardLayout(form.$context());
        // A width of 0 with weight 1 splits the row's width evenly between two cards, and
        // CardLayout then makes each card as tall as it is wide.
        ViewGroup.MarginLayoutParams cardParams = new LinearLayout.LayoutParams(0, 0, 1f);
        cardParams.setMargins(8, 8, 8, 8);
        cardView.setLayoutParams(cardParams);
        cardView.setBackground(cellBackground());
        cardView.setGravity(Gravity.CENTER);
        cardView.setOrientation(LinearLayout.VERTICAL);
        cardView.setPadding(12, 12, 12, 12);

        FrameLayout iconFrame = new FrameLayout(form.$context());
        iconFrame.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        LinearLayout circleContainer = new LinearLayout(form.$context());
        ViewGroup.MarginLayoutParams circleParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        circleParams.setMargins(12, 12, 12, 12);
        circleContainer.setLayoutParams(circleParams);
        circleContainer.setGravity(Gravity.CENTER);

        GradientDrawable circleBg = new GradientDrawable();
        circleBg.setShape(GradientDrawable.RECTANGLE);
        circleBg.setColor(Color.parseColor("#FFFFFF"));
        // A radius much larger than the view rounds the ends fully, giving a pill or circle shape.
        circleBg.setCornerRadius(1000f);
        circleContainer.setBackground(circleBg);

        ImageView iconImageView = new ImageView(form.$context());
        iconImageView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        iconImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        iconImageView.setAdjustViewBounds(false);

        // On a cache hit the bitmap is shown at once; otherwise the card shows a gray gallery
        // placeholder and a new thread loads the icon, so building the grid with an empty cache
        // can start up to 29 such threads.
        if (this.imageCache.containsKey(iconName)) {
            iconImageView.setImageBitmap(this.imageCache.get(iconName));
            iconImageView.setBackgroundColor(Color.TRANSPARENT);
        } else {
            iconImageView.setBackgroundColor(Color.LTGRAY);
            iconImageView.setImageResource(android.R.drawable.ic_menu_gallery);
            new Thread(new ImageLoadTask(this, iconName, iconImageView)).start();
        }

        circleContainer.addView(iconImageView);
        iconFrame.addView(circleContainer);

        TextView nameTag = new TextView(form.$context());
        nameTag.setText(gameName);
        nameTag.setTextSize(13f);
        nameTag.setTextColor(Color.WHITE);
        nameTag.setGravity(Gravity.CENTER);
        nameTag.setMaxLines(1);
        nameTag.setSingleLine(true);
        nameTag.setTypeface(null, android.graphics.Typeface.BOLD);

        GradientDrawable tagBg = new GradientDrawable();
        tagBg.setShape(GradientDrawable.RECTANGLE);
        tagBg.setColors(new int[]{Color.parseColor("#FF5722"), Color.parseColor("#FF9800")});
        tagBg.setCornerRadius(30f);
        tagBg.setStroke(2, Color.parseColor("#FFFFFF"));
        nameTag.setBackground(tagBg);
        nameTag.setPadding(16, 8, 16, 8);
        nameTag.setElevation(4f);

        FrameLayout.LayoutParams tagParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // Pins the tag to the bottom centre of the icon frame, overlapping the icon.
        tagParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        tagParams.setMargins(16, 0, 16, 12);
        nameTag.setLayoutParams(tagParams);

        iconFrame.addView(nameTag);
        cardView.addView(iconFrame);
        // The listener keeps a reference to this card so the click can show the highlight on it.
        cardView.setOnClickListener(new GameItemClickListener(this, cardView, gameName, gameIndex));
        parent.addView(cardView);
    }

    /**
     * Places the 29 cards two per row inside a vertical container and adds that container to root.
     */
    public final void buildGrid(LinearLayout root) {
        ComponentContainer form = this.container;
        LinearLayout gridContainer = new LinearLayout(form.$context());
        gridContainer.setOrientation(LinearLayout.VERTICAL);
        gridContainer.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // gameNames and iconFileNames are parallel arrays, so entry i of one pairs with entry i of
        // the other; both match the order returned by GetGameNames and GetGameIcons.
        String[] gameNames = {
                "Single Digit BOX", "Jodi Digit BOX", "Single Pana BOX", "Double Pana BOX", "Triple Pana BOX",
                "All In One", "Single Ank", "Single Ank Bulk", "ODD EVEN", "Red Bracket",
                "Jodi Digit", "Jodi Bulk", "Family Jodi (Group)", "Digit Base Jodi", "Single Pana",
                "Single Pana Bulk", "Double Pana", "Double Pana Bulk", "Triple Pana", "Panel Family Group",
                "SP-DP-TP", "Choice Pana SP-DP", "SP Motor", "DP Motor", "Two Digit Panel (CP Panel)",
                "Full Sangam", "Half Sangam - Open", "Half Sangam - Close", "Full Sangam Family"
        };
        String[] iconFileNames = {
                "signle_digit.png", "ic_jodidigits.png", "single_pana.png", "double_pana.png", "ic_triplepana.png",
                "double_pana.png", "signle_digit.png", "signle_digit.png", "ic_oddeven.png", "ic_spmotor.png",
                "ic_jodidigits.png", "ic_jodidigits.png", "ic_panel_group.png", "ic_jodidigits.png", "single_pana.png",
                "single_pana.png", "double_pana.png", "double_pana.png", "ic_triplepana.png", "ic_panel_group.png",
                "ic_spdptp.png", "ic_panel_group.png", "ic_spmotor.png", "ic_dpmotor.png", "double_pana.png",
                "ic_dpmotor.png", "ic_dpmotor.png", "ic_dpmotor.png", "ic_oddeven.png"
        };
        // The bound 29 equals the array length, and i steps by 2 through 0, 2, …, 28, giving 15
        // rows.
        for (int i = 0; i < 29; i += 2) {
            LinearLayout row = new LinearLayout(form.$context());
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // Display indices are 1-based: i = 0 gives index 1 and the second card in that row
            // gets index 2.
            addGameCell(row, gameNames[i], iconFileNames[i], i + 1);
            // For i = 28, i + 1 is 29 and the check fails, so the last row holds one card and a
            // weight-1 filler that keeps it at half width instead of stretching it.
            if (i + 1 < 29) {
                View sep = new View(form.$context());
                // A fixed 6-pixel gap with no weight, so the two weighted cards share the
                // remaining width.
                sep.setLayoutParams(new LinearLayout.LayoutParams(6, 1));
                row.addView(sep);
                addGameCell(row, gameNames[i + 1], iconFileNames[i + 1], i + 2);
            } else {
                View filler = new View(form.$context());
                filler.setLayoutParams(new LinearLayout.LayoutParams(0, 1, 1f));
                row.addView(filler);
            }
            gridContainer.addView(row);
        }
        root.addView(gridContainer);
    }

    /**
     * Returns a new drawable on every call, so no two cards share one background;
     * GameItemClickListener also uses it to restore a card after the highlight.
     */
    public static GradientDrawable cellBackground() {
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.RECTANGLE);
        bg.setColor(Color.parseColor("#FFFFFF"));
        bg.setCornerRadius(20f);
        bg.setStroke(2, Color.parseColor("#E0E0E0"));
        return bg;
    }

    /**
     * iconNames is fully filled before the preload thread starts, because PreloadTask iterates
     * that ArrayList and adding to it during iteration would throw.
     */
    public PanelList(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.iconNames = new ArrayList<>();
        this.imageCache = new ConcurrentHashMap<>();
        this.iconNames.add("signle_digit.png");
        this.iconNames.add("ic_jodidigits.png");
        this.iconNames.add("single_pana.png");
        this.iconNames.add("double_pana.png");
        this.iconNames.add("ic_triplepana.png");
        this.iconNames.add("ic_oddeven.png");
        this.iconNames.add("ic_spmotor.png");
        this.iconNames.add("ic_dpmotor.png");
        this.iconNames.add("ic_panel_group.png");
        this.iconNames.add("ic_spdptp.png");
        this.iconNames.add("sara_digitbased.png");
        this.iconNames.add("icon.png");
        new Thread(new PreloadTask(this)).start();
    }

    /**
     * Returns the cached bitmap if there is one; otherwise it tries MediaUtil, then the app's
     * assets, and caches any non-null result. On a cache miss it checks the cache only once, at
     * the start.
     */
    public static Bitmap loadBitmap(PanelList panelList, String name) {
        Bitmap bitmap = null;
        if (panelList.imageCache.containsKey(name)) {
            return panelList.imageCache.get(name);
        }
        try {
            // Any Exception here, including a NullPointerException from a null drawable, moves on
            // to the asset path.
            bitmap = MediaUtil.getBitmapDrawable(panelList.container.$form(), name).getBitmap();
        } catch (Exception e) {
            // Falls back to decoding the image straight from the app's assets
            InputStream is = null;
            try {
                is = panelList.container.$context().getAssets().open(name);
                // decodeStream returns null for data it cannot decode, and a null result is
                // returned without being cached.
                bitmap = BitmapFactory.decodeStream(is);
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException ignored) {
                    }
                }
            } catch (IOException openError) {
                // A missing asset produces null instead of an exception.
                bitmap = null;
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException ignored) {
                    }
                }
            } catch (Throwable error) {
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException ignored) {
                    }
                }
                // Any other Throwable closes the stream and then propagates to the caller.
                throw error;
            }
        }
        if (bitmap != null) {
            // When the cache already holds 50 entries, one is removed before the insert, keeping
            // the size at 50 when inserts don't overlap; the removed key is whichever the iterator
            // returns first, which for a hash map is not the oldest entry.
            if (panelList.imageCache.size() >= 50) {
                String firstKey = ((AbstractMap<String, Bitmap>) panelList.imageCache).keySet().iterator().next();
                panelList.imageCache.remove(firstKey);
            }
            panelList.imageCache.put(name, bitmap);
        }
        return bitmap;
    }

    @SimpleFunction(
            description = "Creates CardView-based game grid layout"
    )
    public void CreateCardViewGameGrid(AndroidViewComponent view) {
        try {
            FrameLayout container = (FrameLayout)view.getView();
            container.removeAllViews();
            LinearLayout root = new LinearLayout(this.container.$context());
            root.setOrientation(LinearLayout.VERTICAL);
            root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            root.setBackgroundColor(Color.parseColor("#F5F5F5"));
            buildGrid(root);
            container.addView(root);
        } catch (Exception e) {
            throw new YailRuntimeError("Error creating CardView game grid: " + e.getMessage(), "CardViewGridError");
        }
    }



    @SimpleFunction(
            description = "Clears the image cache to free memory"
    )
    public void ClearImageCache() {
        // Icons already shown keep their bitmaps, and a preload thread that is running carries on,
        // loading any name it finds missing.
        this.imageCache.clear();
    }

    @SimpleFunction(
            description = "Gets the current cache size"
    )
    public int GetCacheSize() {
        return this.imageCache.size();
    }

    @SimpleFunction(
            description = "Checks if all images are loaded in cache"
    )
    public boolean IsAllImagesLoaded() {
        // Compares counts rather than names: with 12 listed names, it returns true once the cache
        // holds 12 or more entries.
        return this.imageCache.size() >= iconNames.size();
    }

    @SimpleFunction(
            description = "Gets loading progress percentage (0-100)"
    )
    public int GetLoadingProgress() {
        // Prevents a division by zero when iconNames is empty.
        if (iconNames.size() == 0) {
            return 100;
        }
        // Integer division rounds down, so 5 cached icons out of 12 gives 500 / 12 = 41.
        return (this.imageCache.size() * 100) / iconNames.size();
    }

    @SimpleFunction(
            description = "Preloads all game icons into cache for faster loading"
    )
    public void PreloadAllImages() {
        // Preload in background thread - UI thread ko block nahi karega
        new Thread(new PreloadTask(this)).start();
    }

    @SimpleEvent(
            description = "When a game item is clicked"
    )
    public void OnGameItemClicked(String gameName, int index) {
        // Passes the game name and its 1-based grid position to the app's OnGameItemClicked
        // handler.
        EventDispatcher.dispatchEvent(this, "OnGameItemClicked", new Object[]{gameName, index});
    }

    @SimpleFunction(
            description = "Gets all game names as a list"
    )
    public YailList GetGameNames() {
        // The same 29 names in the same order as gameNames in buildGrid, so item k of this list
        // (App Inventor lists start at 1) is the game whose click reports index k.
        ArrayList<String> names = new ArrayList<>();
        names.add("Single Digit BOX");
        names.add("Jodi Digit BOX");
        names.add("Single Pana BOX");
        names.add("Double Pana BOX");
        names.add("Triple Pana BOX");
        names.add("All In One");
        names.add("Single Ank");
        names.add("Single Ank Bulk");
        names.add("ODD EVEN");
        names.add("Red Bracket");
        names.add("Jodi Digit");
        names.add("Jodi Bulk");
        names.add("Family Jodi (Group)");
        names.add("Digit Base Jodi");
        names.add("Single Pana");
        names.add("Single Pana Bulk");
        names.add("Double Pana");
        names.add("Double Pana Bulk");
        names.add("Triple Pana");
        names.add("Panel Family Group");
        names.add("SP-DP-TP");
        names.add("Choice Pana SP-DP");
        names.add("SP Motor");
        names.add("DP Motor");
        names.add("Two Digit Panel (CP Panel)");
        names.add("Full Sangam");
        names.add("Half Sangam - Open");
        names.add("Half Sangam - Close");
        names.add("Full Sangam Family");
        return YailList.makeList(names);
    }

    @SimpleFunction(
            description = "Gets all game icons as a list"
    )
    public YailList GetGameIcons() {
        // The same 29 entries as iconFileNames in buildGrid, repeats included, so positions line
        // up with GetGameNames.
        ArrayList<String> iconList = new ArrayList<>();
        iconList.add("signle_digit.png");
        iconList.add("ic_jodidigits.png");
        iconList.add("single_pana.png");
        iconList.add("double_pana.png");
        iconList.add("ic_triplepana.png");
        iconList.add("double_pana.png");
        iconList.add("signle_digit.png");
        iconList.add("signle_digit.png");
        iconList.add("ic_oddeven.png");
        iconList.add("ic_spmotor.png");
        iconList.add("ic_jodidigits.png");
        iconList.add("ic_jodidigits.png");
        iconList.add("ic_panel_group.png");
        iconList.add("ic_jodidigits.png");
        iconList.add("single_pana.png");
        iconList.add("single_pana.png");
        iconList.add("double_pana.png");
        iconList.add("double_pana.png");
        iconList.add("ic_triplepana.png");
        iconList.add("ic_panel_group.png");
        iconList.add("ic_spdptp.png");
        iconList.add("ic_panel_group.png");
        iconList.add("ic_spmotor.png");
        iconList.add("ic_dpmotor.png");
        iconList.add("double_pana.png");
        iconList.add("ic_dpmotor.png");
        iconList.add("ic_dpmotor.png");
        iconList.add("ic_dpmotor.png");
        iconList.add("ic_oddeven.png");
        return YailList.makeList(iconList);
    }

    @SimpleProperty(
            description = "Gets the extension version"
    )
    public String Version() {
        return "2.2.0";
    }

    @SimpleProperty(
            description = "Gets the extension description"
    )
    public String Description() {
        return "Game Grid Layout Extension with automatic image preloading and intelligent caching for instant loading in MIT App Inventor";
    }

    /**
     * Container used for every grid cell; with the weighted width from addGameCell, the two cards
     * in a row come out as equal squares.
     */
    public static class CardLayout extends LinearLayout {
        public CardLayout(Context context) {
            super(context);
        }

        // Measures the height with the width spec so every card stays square
        @Override
        public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        }
    }
}
