/*
 * Lets App Inventor blocks drive an AndroidX RecyclerView placed inside an arrangement of their
 * choice, with row content built by event handlers. The adapter raises OnCreateViewHolder and
 * CreateComponent when a row is created and DataBind when it is bound. Blocks link their component
 * to the row with AddComponentToParent, and two maps let them move between holders, row containers
 * and components. Positions shown to blocks are 1-based and are converted to RecyclerView's
 * zero-based positions. Properties set before CreateRecyclerView are stored and reapplied once it
 * runs. Drag and swipe go through an ItemTouchHelper that attachTouchHelper rebuilds whenever one
 * of those options changes.
 */
package com.zalridex.customrecyclerview;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.MediaUtil;
import com.google.appinventor.components.runtime.util.YailList;
import com.zalridex.customrecyclerview.Swipe.RecyclerViewSwipeDecorator$Builder;
import com.zalridex.customrecyclerview.repack.ClickListener;
import com.zalridex.customrecyclerview.repack.ChangedRunnable;
import com.zalridex.customrecyclerview.repack.InsertedRunnable;
import com.zalridex.customrecyclerview.repack.LongClickListener;
import com.zalridex.customrecyclerview.repack.MovedRunnable;
import com.zalridex.customrecyclerview.repack.OverScrollDecorator;
import com.zalridex.customrecyclerview.repack.OverScrollListener;
import com.zalridex.customrecyclerview.repack.RemovedRunnable;
import com.zalridex.customrecyclerview.repack.ScrollListener;
import com.zalridex.customrecyclerview.repack.SmoothScroller;
import com.zalridex.customrecyclerview.repack.TouchCallback;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

public final class CustomRecyclerView extends AndroidNonvisibleComponent implements Component {

    public final Activity activity;
    /**
     * True when running in the companion form. It switches off verification and makes loadTypeface
     * read fonts from external storage instead of the app's assets.
     */
    public final boolean inRepl;
    public final RecyclerView recyclerView;
    /**
     * Maps a component attached by AddComponentToParent to its ViewHolder. All the component-based
     * lookups read it.
     */
    public final HashMap parentByComponent = new HashMap();
    /**
     * Maps each ViewHolder to the VerticalArrangement that is its item view. The holder
     * constructor fills it.
     */
    public final HashMap containerByParent = new HashMap();
    /**
     * Integer view types parsed by SetViewType, read by the adapter at each zero-based position.
     */
    public final ArrayList viewTypes = new ArrayList();
    /**
     * Hidden arrangement created by CreateRecyclerView. It only serves as the App Inventor parent
     * for new row arrangements before their views are detached.
     */
    public HorizontalArrangement container;
    /**
     * recyclerViewCreated gates every call that needs the adapter or layout manager. Setters
     * called while it is false only store their value.
     */
    public boolean overScrollEffect = false , recyclerViewCreated = false;
    public String animationName;
    public Techniques animationTechnique;
    public long animationDuration;
    public boolean reverseLayout = false, draggable = false, leftSwipeEnabled = false,
            rightSwipeEnabled = false;
    /**
     * orientation keeps the raw value passed to CreateRecyclerView and is compared with
     * Vertical(), which is 1.
     */
    public int gridRowCount , total , orientation, leftSwipeBackgroundColor,
            rightSwipeBackgroundColor,  swipeLeftLabelColor, swipeRightLabelColor;
    public String leftSwipeText, rightSwipeText, leftIcon, rightIcon, swipeLabelFontTypeface;
    public LinearLayoutManager layoutManager;
    /**
     * Static, so verification runs at most once for all instances while the class stays loaded. It
     * is set before the attempt, so a failed attempt is not retried.
     */
    public static boolean verificationDone = false;
    public boolean itemAnimator = true;
    /**
     * The helper currently attached, or null when none is.
     */
    private ItemTouchHelper touchHelper;

    public CustomRecyclerView(ComponentContainer container) {
        super(container.$form());
        inRepl = container.$form() instanceof ReplForm;
        // These setters run before activity and recyclerView are assigned. That works only because
        // recyclerViewCreated is still false, so they store values without touching the view.
        Animation("None");
        AnimationDuration(200);
        // Total(0) starts the list empty. The grid span defaults to 2.
        Total(0);
        GridRowCount(2);
        activity = container.$context();
        recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
        ));
        // Nested scrolling is switched off, so the list does not hand scroll deltas to a scrolling
        // parent.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.addOnScrollListener(new ScrollListener(this));
        if (!verificationDone) {
            verificationDone = true;
            try {
                if (inRepl) {
                    Log.i("Custom Recycler View", "I am skipping the user " +
                            "verification in companion");
                } else {
                    Verification.init(this, "recycler-view");
                }
                Log.i("Custom Recycler View", "Extension Initialised");
            } catch (Exception exc) {
                Log.e("Custom Recycler View", "Failed to initialize the extension", exc);
            }
        }
    }

    /**
     * Only the first successful call builds the list. Later calls do nothing once
     * recyclerViewCreated is true. scrollType equal to Linear() gives a linear list and any other
     * value gives a grid.
     */
    public void CreateRecyclerView(final HVArrangement arrangement, int scrollType, int orientation) {
        if (!IsRecyclerViewCreated()) {
            try {
                // The hidden container lives inside the target arrangement, so new row
                // arrangements have a live App Inventor parent at creation.
                this.container = new HorizontalArrangement(arrangement);
                container.Visible(false);
                Log.i("Custom Recycler View", "CreateRecyclerView: Recycler View is created");
                CustomRecyclerView$ComponentAdapter componentAdapter = new CustomRecyclerView$ComponentAdapter(this);
                RecyclerView recyclerView = this.recyclerView;
                recyclerView.setAdapter(componentAdapter);
                Log.i("Custom Recycler View", "CreateRecyclerView: Adding Scroll listener");
                // The flag is set before the layout steps so that the setters reapplied at the end
                // act on the view. A failure after this line still leaves the flag true, and later
                // calls then skip creation.
                recyclerViewCreated = true;
                this.orientation = orientation;
                if (scrollType == Linear()) {
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
                    if (orientation == Vertical()) {
                        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
                    } else {
                        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
                    }
                    this.layoutManager = linearLayoutManager;
                    recyclerView.setLayoutManager(linearLayoutManager);
                } else {
                    // The span count is read only here. GridRowCount must be set before
                    // CreateRecyclerView to change it.
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, GridRowCount());
                    if (orientation == Vertical()) {
                        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
                    } else {
                        gridLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
                    }
                    recyclerView.setLayoutManager(gridLayoutManager);
                    this.layoutManager = gridLayoutManager;
                }
                View view = arrangement.getView();
                // The code expects the arrangement's view to hold a LinearLayout as its first
                // child. Any other child throws ClassCastException, which the catch below reports
                // through ErrorOccurred.
                LinearLayout parent = (LinearLayout) ((ViewGroup) view).getChildAt(0);
                parent.addView(recyclerView);
                // OverScrollEffect is read only here, so it must be enabled before the list is
                // created. The listener receives this component.
                if (overScrollEffect) {
                    // 0 = vertical over-scroll, 1 = horizontal over-scroll
                    (orientation == Vertical() ? OverScrollDecorator.setUp(recyclerView, 0)
                            : OverScrollDecorator.setUp(recyclerView, 1))
                            .setOverScrollListener(new OverScrollListener(this));
                    Log.i("Custom Recycler View", "CreateRecyclerView: Overscroll implemented");
                }
                // Each property is passed its own stored value, so settings made before creation
                // take effect now that the view exists. For example, ReverseLayout(true) set
                // earlier is applied to the new layout manager here.
                ReverseLayout(ReverseLayout());
                GridRowCount(GridRowCount());
                OverScrollEffect(OverScrollEffect());
                Animation(Animation());
                AnimationDuration(AnimationDuration());
                Total(Total());
                SwipeLeftLabelColor(SwipeLeftLabelColor());
                SwipeRightLabelColor(SwipeRightLabelColor());
                LeftSwipeBackgroundColor(LeftSwipeBackgroundColor());
                RightSwipeBackgroundColor(RightSwipeBackgroundColor());
                RightSwipedText(RightSwipedText());
                LeftSwipedText(LeftSwipedText());
                ItemAnimator(ItemAnimator());
                attachTouchHelper();
            } catch (Exception exception) {
                ErrorOccurred(exception.getMessage());
                Log.i("Custom Recycler View", "Create RecyclerView: " + exception.getMessage());
            }
        }
    }

    /**
     * Asset name of the swipe label font. loadTypeface resolves it on every swipe draw, and "none"
     * keeps the default font.
     */
    public void SwipeLabelFontTypefaceImport(String file) {
        this.swipeLabelFontTypeface = file;
    }

    public String SwipeLabelFontTypefaceImport() {
        return swipeLabelFontTypeface;
    }

    /**
     * Asset path loaded through MediaUtil each time a swipe is drawn.
     */
    public void LeftIcon(String icon) {
        this.leftIcon = icon;
    }

    public String LeftIcon() {
        return leftIcon;
    }

    public void RightIcon(String icon) {
        this.rightIcon = icon;
    }

    public String RightIcon() {
        return rightIcon;
    }

    public int LeftSwipeBackgroundColor() {
        return leftSwipeBackgroundColor;
    }

    public void LeftSwipeBackgroundColor(int color) {
        this.leftSwipeBackgroundColor = color;
    }

    public String LeftSwipedText() {
        return leftSwipeText;
    }

    public void LeftSwipedText(String text) {
        this.leftSwipeText = text;
    }

    public int SwipeLeftLabelColor() {
        return swipeLeftLabelColor;
    }

    public void SwipeLeftLabelColor(int color) {
        this.swipeLeftLabelColor = color;
    }

    public int SwipeRightLabelColor() {
        return swipeRightLabelColor;
    }

    public void SwipeRightLabelColor(int color) {
        this.swipeRightLabelColor = color;
    }

    public int RightSwipeBackgroundColor() {
        return rightSwipeBackgroundColor;
    }

    public void RightSwipeBackgroundColor(int color) {
        this.rightSwipeBackgroundColor = color;
    }

    public String RightSwipedText() {
        return rightSwipeText;
    }

    public void RightSwipedText(String text) {
        this.rightSwipeText = text;
    }

    /**
     * Rebuilds the touch helper so the new swipe setting applies immediately, even after creation.
     */
    public void LeftSwipeAble(boolean bool) {
        this.leftSwipeEnabled = bool;
        attachTouchHelper();
    }

    public boolean LeftSwipeAble() {
        return leftSwipeEnabled;
    }

    public void RightSwipeAble(boolean bool) {
        this.rightSwipeEnabled = bool;
        attachTouchHelper();
    }

    public boolean RightSwipeAble() {
        return rightSwipeEnabled;
    }

    /**
     * Before creation only the flag is stored, and CreateRecyclerView reapplies it. A null
     * animator disables insert, remove, move and change animations.
     */
    public void ItemAnimator(boolean animator) {
        itemAnimator = animator;
        if (recyclerViewCreated) {
            if (animator) {
                recyclerView.setItemAnimator(new DefaultItemAnimator());
            } else {
                recyclerView.setItemAnimator(null);
            }
        }
    }

    public boolean ItemAnimator() {
        return itemAnimator;
    }

    public void Draggable(boolean bool) {
        draggable = bool;
        attachTouchHelper();
    }

    public boolean Draggable() {
        return draggable;
    }

    /**
     * The constants overlap: Vertical() and Linear() are both 1, and Horizontal() and Grid() are
     * both 2.
     */
    public int Horizontal() {
        return 2;
    }

    public int Vertical() {
        return 1;
    }

    public int Linear() {
        return 1;
    }

    public int Grid() {
        return 2;
    }

    public String Animation() {
        return animationName;
    }

    public long AnimationDuration() {
        return animationDuration;
    }

    public void AnimationDuration(long duration) {
        this.animationDuration = duration;
    }

    /**
     * Names are matched exactly and case-sensitively. Anything else, such as "pulse" in lower
     * case, stores "None", and the adapter then skips animation. For an unmatched name
     * animationTechnique keeps whatever it held before.
     */
    public void Animation(String animation) {
        this.animationName = animation;
        if (animation.equals("Pulse")) {
            animationTechnique = Techniques.Pulse;
        } else if (animation.equals("Slide Out Left")) {
            animationTechnique = Techniques.SlideOutLeft;
        } else if (animation.equals("Slide Left")) {
            animationTechnique = Techniques.SlideInLeft;
        } else if (animation.equals("Slide Right")) {
            animationTechnique = Techniques.SlideInRight;
        } else if (animation.equals("Slide Up")) {
            animationTechnique = Techniques.SlideInUp;
        } else if (animation.equals("Slide Down")) {
            animationTechnique = Techniques.SlideInDown;
        } else if (animation.equals("Flip X")) {
            animationTechnique = Techniques.FlipInX;
        } else if (animation.equals("Flip Y")) {
            animationTechnique = Techniques.FlipInY;
        } else if (animation.equals("Roll")) {
            animationTechnique = Techniques.RollIn;
        } else if (animation.equals("Landing")) {
            animationTechnique = Techniques.Landing;
        } else if (animation.equals("Rotate")) {
            animationTechnique = Techniques.RotateIn;
        } else if (animation.equals("Flash")) {
            animationTechnique = Techniques.Flash;
        } else if (animation.equals("Wave")) {
            animationTechnique = Techniques.Wave;
        } else if (animation.equals("Stand Up")) {
            animationTechnique = Techniques.StandUp;
        } else {
            animationName = "None";
        }
    }

    public int GridRowCount() {
        return gridRowCount;
    }

    /**
     * Stores the value only. It becomes the grid's span count when CreateRecyclerView builds a
     * grid.
     */
    public void GridRowCount(int rowCount) {
        this.gridRowCount = rowCount;
    }

    public int Total() {
        return this.total;
    }

    public void ReverseLayout(boolean bool) {
        reverseLayout = bool;
        if (recyclerViewCreated) {
            // GridLayoutManager extends LinearLayoutManager, so this branch handles both layouts.
            // Stack-from-end follows the same flag as reverse.
            if (layoutManager != null) {
                layoutManager.setReverseLayout(bool);
                layoutManager.setStackFromEnd(this.reverseLayout);
            } else if (this.layoutManager instanceof GridLayoutManager) {
                ((GridLayoutManager) this.layoutManager).setReverseLayout(bool);
                ((GridLayoutManager) this.layoutManager).setStackFromEnd(this.reverseLayout);
            }
        }
    }

    public boolean ReverseLayout() {
        return reverseLayout;
    }

    /**
     * Stores the flag only. CreateRecyclerView reads it when the list is built.
     */
    public void OverScrollEffect(boolean effect) {
        this.overScrollEffect = effect;
    }

    public boolean OverScrollEffect() {
        return overScrollEffect;
    }

    /**
     * The +1 converts to the 1-based positions used by blocks. When nothing is visible,
     * RecyclerView.NO_POSITION (-1) comes back as 0. Before creation layoutManager is null, so
     * this throws.
     */
    public int GetLastVisibleItemPosition() {
        return layoutManager.findLastVisibleItemPosition() + 1;
    }

    public int GetFirstVisibleItemPosition() {
        return layoutManager.findFirstVisibleItemPosition() + 1;
    }

    public boolean IsRecyclerViewCreated() {
        return recyclerViewCreated;
    }

    /**
     * Block position 1 scrolls to adapter position 0.
     */
    public void ScrollToPosition(int position) {
        if (recyclerViewCreated) {
            recyclerView.scrollToPosition(position - 1);
        }
    }

    public void SmoothScrollToPosition(int position) {
        if (recyclerViewCreated) {
            RecyclerView.SmoothScroller smoothScroller = new SmoothScroller(activity);
            // The 1-based block position is converted to the zero-based target the scroller
            // expects.
            smoothScroller.setTargetPosition(position - 1);
            if (layoutManager instanceof LinearLayoutManager) {
                layoutManager.startSmoothScroll(smoothScroller);
            } else if (layoutManager instanceof GridLayoutManager) {
                ((GridLayoutManager) layoutManager).startSmoothScroll(smoothScroller);
            }
        }
    }

    /**
     * total is raised at once so the adapter's count is already correct when the posted
     * notification runs on the UI thread. The position is passed on unchanged.
     */
    public void NotifyItemInserted(int position) {
        ++total;
        recyclerView.post(new InsertedRunnable(this, position));
    }

    /**
     * A change does not alter the row count, so total stays the same.
     */
    public void NotifyItemChanged(int position) {
        recyclerView.post(new ChangedRunnable(this, position));
    }

    /**
     * Lowers the count before the removal notification is posted, mirroring NotifyItemInserted.
     */
    public void NotifyItemRemoved(final int position) {
        --total;
        recyclerView.post(new RemovedRunnable(this, position));
    }

    /**
     * A move keeps the row count, so total is not touched.
     */
    public void NotifyItemMoved(int startingPosition, int endingPosition) {
        recyclerView.post(new MovedRunnable(this, startingPosition, endingPosition));
    }

    public void ScrollToTop(boolean animated) {
        if (recyclerViewCreated) {
            if (animated) {
                recyclerView.smoothScrollToPosition(0);
            } else {
                recyclerView.scrollToPosition(0);
            }
        }
    }

    /**
     * total - 1 is the last zero-based position. With total 0 the non-animated branch runs and
     * scrolls to -1.
     */
    public void ScrollToBottom(boolean animated) {
        if (recyclerViewCreated) {
            if (animated && total > 0) {
                recyclerView.smoothScrollToPosition(total - 1);
            } else {
                recyclerView.scrollToPosition(total - 1);
            }
        }
    }

    /**
     * The old list is cleared first. A non-integer item throws NumberFormatException and leaves
     * only the entries parsed before it. For example, ["0","1","1"] gives row 1 type 0 and rows 2
     * and 3 type 1.
     */
    public void SetViewType(YailList viewTypes) {
        this.viewTypes.clear();
        String[] string = viewTypes.toStringArray();
        for (String str : string) {
            this.viewTypes.add(Integer.parseInt(str));
        }
    }

    /**
     * After creation, every visible row is rebound, which raises DataBind again for each of them.
     */
    public void Total(int total) {
        this.total = total;
        if (recyclerViewCreated) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    public void ReachedTop(int scrolledBy) {
        EventDispatcher.dispatchEvent(this, "ReachedTop", scrolledBy);
    }

    public void ReachedBottom(int scrolledBy) {
        EventDispatcher.dispatchEvent(this, "ReachedBottom", scrolledBy);
    }

    public void ScrollChanged(int dx, int dy) {
        EventDispatcher.dispatchEvent(this, "ScrollChanged", dx, dy);
    }

    /**
     * Passes the row's position and both fraction values to the blocks.
     */
    public void Swiping(int position, int swipeFraction, int afterFraction) {
        EventDispatcher.dispatchEvent(this, "Swiping", position, swipeFraction, afterFraction);
    }

    public void LeftSwiped(int position) {
        EventDispatcher.dispatchEvent(this, "LeftSwiped", position);
    }

    public void RightSwiped(int position) {
        EventDispatcher.dispatchEvent(this, "RightSwiped", position);
    }

    public void OverScrolled(int direction) {
        EventDispatcher.dispatchEvent(this, "OverScrolled", direction);
    }

    public void ItemDragged(int from, int to) {
        EventDispatcher.dispatchEvent(this, "ItemDragged", from, to);
    }

    public void ItemClicked(int position, AndroidViewComponent component, String id, Object parent) {
        EventDispatcher.dispatchEvent(this, "ItemClicked", position, component, id, parent);
    }

    public void ItemLongClicked(int position, AndroidViewComponent component, String id, Object parent) {
        EventDispatcher.dispatchEvent(this, "ItemLongClicked", position, component, id, parent);
    }

    public void ErrorOccurred(String error) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", error);
    }

    /**
     * Raised by the adapter for each new row, before CreateComponent, with the new holder as
     * parent.
     */
    public void OnCreateViewHolder(Object parent, int viewType) {
        EventDispatcher.dispatchEvent(this, "OnCreateViewHolder", parent, viewType);
    }

    public void CreateComponent(Object parent) {
        EventDispatcher.dispatchEvent(this, "CreateComponent", parent);
    }

    /**
     * position is already 1-based when the adapter calls this.
     */
    public void DataBind(Object parent, int position) {
        EventDispatcher.dispatchEvent(this, "DataBind", parent, position);
    }

    /**
     * Meant to be called from the CreateComponent handler. It stores the component and id on the
     * holder and maps the component back to it. A parent that is not a holder is ignored without
     * raising ErrorOccurred.
     */
    public void AddComponentToParent(AndroidViewComponent component, Object parent, String id) {
        if (parent instanceof CustomRecyclerView$ComponentAdapter$ViewHolder) {
            try {
                CustomRecyclerView$ComponentAdapter$ViewHolder holder = (CustomRecyclerView$ComponentAdapter$ViewHolder) parent;
                holder.component = component;
                holder.id = id;
                parentByComponent.put(component, parent);
            } catch (Exception exception) {
                ErrorOccurred(exception.getMessage());
            }
        }
    }

    /**
     * Chooses which view gets the listeners. For the card class named below it uses the first
     * child of the card's view. For arrangements, a public non-void IsCard method found by
     * reflection that returns true also selects the first child. Any other component uses its own
     * view.
     */
    public void AddClickListener(AndroidViewComponent component, Object parent, String id) {
        if (parent instanceof CustomRecyclerView$ComponentAdapter$ViewHolder) {
            View view = component.getView();
            String className = component.getClass().getSimpleName();
            if (className.equals("MakeroidCardView")) {
                view = ((ViewGroup) view).getChildAt(0);
            } else if (className.equals("HorizontalArrangement") || className.equalsIgnoreCase("VerticalArrangement")) {
                for (Method method : component.getClass().getMethods()) {
                    if (method.getName().equalsIgnoreCase("IsCard") &&
                            !method.getReturnType().getName().equalsIgnoreCase("void")) {
                        try {
                            if ((boolean) method.invoke(component)) {
                                ViewGroup group = (ViewGroup) view;
                                view = group.getChildAt(0);
                            }
                        } catch (IllegalAccessException | InvocationTargetException e) {
                            Log.e("Custom Recycler View", "getFinalView: " + e.getMessage());
                        }
                    }
                }
            }
            // Setting these replaces any click or long-click listener already on that view.
            view.setOnClickListener(new ClickListener(this, parent, component, id));
            view.setOnLongClickListener(new LongClickListener(this, parent, component, id));
        }
    }

    public VerticalArrangement GetParentAsContainer(Object parent) {
        if (parent instanceof CustomRecyclerView$ComponentAdapter$ViewHolder) {
            // Returns null if the holder was never registered in the map.
            return (VerticalArrangement) containerByParent.get(parent);
        } else {
            ErrorOccurred("Invalid Parent View");
            return null;
        }
    }

    public void ChangeIdOfParent(String id, Object parent) {
        if (parent instanceof CustomRecyclerView$ComponentAdapter$ViewHolder) {
            ((CustomRecyclerView$ComponentAdapter$ViewHolder) parent).id = id;
        } else {
            ErrorOccurred("Invalid Parent View");
        }
    }

    public Object GetComponentFromParent(Object parent) {
        if (parent instanceof CustomRecyclerView$ComponentAdapter$ViewHolder) {
            return ((CustomRecyclerView$ComponentAdapter$ViewHolder) parent).component;
        } else {
            ErrorOccurred("Invalid Parent view");
            return null;
        }
    }

    public Object GetParentFromComponent(AndroidViewComponent component) {
        try {
            return parentByComponent.get(component);
        } catch (Exception exception) {
            ErrorOccurred(exception.getMessage());
            return null;
        }
    }

    /**
     * Returns 0 for a component never passed to AddComponentToParent. Otherwise the position comes
     * from its holder.
     */
    public int GetPositionFromComponent(AndroidViewComponent component) {
        if (parentByComponent.containsKey(component)) {
            return GetPositionFromParent(parentByComponent.get(component));
        } else {
            return 0;
        }
    }

    public String GetIdFromComponent(AndroidViewComponent component) {
        // An unregistered component gives a null holder, so this throws NullPointerException.
        return ((CustomRecyclerView$ComponentAdapter$ViewHolder) parentByComponent.get(component)).id;
    }

    public Object GetParentFromPosition(int position) {
        try {
            // Converts to a zero-based position. findViewHolderForAdapterPosition returns null for
            // a row that is not laid out, and the catch returns a message string. Callers must
            // check the type, as GetComponentFromPosition does.
            return recyclerView.findViewHolderForAdapterPosition(position - 1);
        } catch (Exception exc) {
            return exc.getMessage();
        }
    }

    public AndroidViewComponent GetComponentFromPosition(int position) {
        Object parent = GetParentFromPosition(position);
        return parent instanceof CustomRecyclerView$ComponentAdapter$ViewHolder
                ? ((CustomRecyclerView$ComponentAdapter$ViewHolder) parent).component : null;
    }

    public int GetPositionFromParent(Object parent) {
        try {
            // The +1 gives the 1-based position, so a holder with no adapter position (-1) yields
            // 0. A non-holder fails the cast, which raises ErrorOccurred and also returns 0.
            return ((CustomRecyclerView$ComponentAdapter$ViewHolder) parent).getAdapterPosition() + 1;
        } catch (Exception exception) {
            ErrorOccurred(exception.toString());
            return 0;
        }
    }

    public boolean IsParentView(AndroidViewComponent component) {
        return parentByComponent.containsKey(component);
    }

    public String GetIdFromParent(Object parent) {
        if (parent instanceof CustomRecyclerView$ComponentAdapter$ViewHolder) {
            return ((CustomRecyclerView$ComponentAdapter$ViewHolder) parent).id;
        } else {
            ErrorOccurred("Invalid Parent View");
            return null;
        }
    }

    public int GetHorizontalOffset() {
        // Offsets are the scroll distances RecyclerView reports for the current layout.
        return recyclerView.computeHorizontalScrollOffset();
    }

    public int GetVerticalOffset() {
        return recyclerView.computeVerticalScrollOffset();
    }

    // Miscellaneous Methods
    public Typeface loadTypeface(String fontName) {
        // "none" in any case selects the default font. A null name throws NullPointerException
        // inside the try, so it also returns null with the failure logged.
        try {
            if (fontName.equalsIgnoreCase("none")) {
                return null;
            }
            if (inRepl) {
                // The companion reads fonts from an assets folder under the app's external files
                // directory. A built app reads them from its packaged assets.
                File fontFile = new File(activity.getExternalFilesDir(null).getPath() + "/assets/" + fontName);
                return Typeface.createFromFile(fontFile);
            }
            return Typeface.createFromAsset(activity.getAssets(), fontName);
        } catch (Exception err) {
            Log.i("Custom Recycler View", "getCustomFont: " + err.getMessage());
            return null;
        }
    }

    /**
     * Any helper attached earlier is detached first; when every option is off, no new helper is
     * attached.
     */
    public void attachTouchHelper() {
        if (touchHelper != null) {
            touchHelper.attachToRecyclerView(null);
            touchHelper = null;
        }
        if (draggable || leftSwipeEnabled || rightSwipeEnabled) {
            // Dragging allows all four directions when enabled. The swipe flags below pick left,
            // right, both or none, so enabling only left swipe gives LEFT alone.
            int drag = draggable ? (ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.START | ItemTouchHelper.END) : 0;
            int swipe;
            if (rightSwipeEnabled && leftSwipeEnabled) {
                swipe = ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            } else if (leftSwipeEnabled) {
                swipe = ItemTouchHelper.LEFT;
            } else if (rightSwipeEnabled) {
                swipe = ItemTouchHelper.RIGHT;
            } else {
                swipe = 0;
            }
            // The callback receives this component together with the chosen drag and swipe flags.
            TouchCallback callback = new TouchCallback(this, drag, swipe);
            touchHelper = new ItemTouchHelper(callback);
            touchHelper.attachToRecyclerView(recyclerView);
        }
    }

    /**
     * Static accessor that returns the component's RecyclerView.
     */
    public static RecyclerView getRecyclerView(CustomRecyclerView customRecyclerView) {
        return customRecyclerView.recyclerView;
    }

    /**
     * Builds a new decorator on every draw call, so icons and the font are loaded again each time.
     * The same label font is used for both swipe directions, and an IOException only prints a
     * stack trace.
     */
    public static void drawSwipe(CustomRecyclerView customRecyclerView, Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        try {
            RecyclerViewSwipeDecorator$Builder builder = new RecyclerViewSwipeDecorator$Builder(canvas, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
            builder.addSwipeLeftActionIcon(MediaUtil.getBitmapDrawable(customRecyclerView.form, customRecyclerView.leftIcon))
                    .addSwipeLeftBackgroundColor(customRecyclerView.leftSwipeBackgroundColor)
                    .addSwipeLeftLabel(customRecyclerView.leftSwipeText)
                    .addSwipeRightActionIcon(MediaUtil.getBitmapDrawable(customRecyclerView.form, customRecyclerView.rightIcon))
                    .addSwipeRightBackgroundColor(customRecyclerView.rightSwipeBackgroundColor)
                    .addSwipeRightLabel(customRecyclerView.rightSwipeText)
                    .setSwipeLeftLabelColor(customRecyclerView.swipeLeftLabelColor)
                    .setSwipeRightLabelColor(customRecyclerView.swipeRightLabelColor)
                    .setSwipeLeftLabelTypeface(customRecyclerView.loadTypeface(customRecyclerView.swipeLabelFontTypeface))
                    .setSwipeRightLabelTypeface(customRecyclerView.loadTypeface(customRecyclerView.swipeLabelFontTypeface))
                    .create()
                    .decorate();
        } catch (IOException ioException) {
            ioException.printStackTrace();
        }
    }
}
