/*
 * Handles a tap on one game card. It plays a brief shrink-and-restore animation and shows a
 * highlighted background for 100 ms before putting a normal cell background back. It then raises
 * PanelList's OnGameItemClicked event with the game's name and index. addGameCell creates one
 * listener per card.
 */
package com.zendebex.list.panellist;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

class GameItemClickListener implements View.OnClickListener {
    public final PanelList panelList;
    public final PanelList.CardLayout cardView;
    public final String gameName;
    public final int index;

    public GameItemClickListener(PanelList panelList, PanelList.CardLayout cardView, String str, int i) {
        this.panelList = panelList;
        this.cardView = cardView;
        this.gameName = str;
        this.index = i;
    }

    @Override
    public void onClick(View view) {
        // Shrinks the card to 96% over 60 ms; ScaleResetRunnable then scales it back up once this
        // animation ends.
        view.animate().scaleX(0.96f).scaleY(0.96f).setDuration(60).withEndAction(new ScaleResetRunnable(view)).start();
        PanelList panelList = this.panelList;
        // The normal background is created before the highlight so the delayed runnable has a
        // drawable to restore.
        final GradientDrawable cellBackground = PanelList.cellBackground();
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(0);
        gradientDrawable.setColor(Color.parseColor("#FFE0B2"));
        gradientDrawable.setCornerRadius(20.0f);
        gradientDrawable.setStroke(3, Color.parseColor("#FFC107"));
        final PanelList.CardLayout frameLayout = this.cardView;
        frameLayout.setBackground(gradientDrawable);
        frameLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                frameLayout.setBackground(cellBackground);
            }
        }, 100);
        // The event fires right away, while the highlight is still showing, not after it is
        // removed.
        panelList.OnGameItemClicked(this.gameName, this.index);
    }
}
