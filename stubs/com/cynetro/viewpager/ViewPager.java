// A plain stand-in for the pager component of bid_box_ui's View_Pager1, an extension that is not in
// the tree and that no registry serves (only its PageSelected event shows in the screen's code).
// Called members only: the pages stand in a FrameLayout that shows one of them at a time.
package com.cynetro.viewpager;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

/** Pages shown one at a time, each a component moved into the pager; PageSelected gives the page, from 1. */
public class ViewPager extends AndroidViewComponent {
    private final FrameLayout pager;
    private final List<View> pages = new ArrayList<>();
    private int current;

    public ViewPager(ComponentContainer container) {
        super(container);
        pager = new FrameLayout(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return pager;
    }

    /** Moves the component's view out of its arrangement into a new last page; the first page shows. */
    public void AddPage(AndroidViewComponent component) {
        View view = component.getView();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        ScrollView page = new ScrollView(pager.getContext());
        page.addView(view);
        page.setVisibility(pages.isEmpty() ? View.VISIBLE : View.GONE);
        pages.add(page);
        pager.addView(page, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public int CurrentPage() {
        return current + 1;
    }

    /** Shows the page (from 1) and fires PageSelected. */
    public void CurrentPage(int page) {
        if (page < 1 || page > pages.size()) {
            return;
        }
        pages.get(current).setVisibility(View.GONE);
        current = page - 1;
        pages.get(current).setVisibility(View.VISIBLE);
        EventDispatcher.dispatchEvent(this, "PageSelected", page);
    }
}
