package yt.DeepHost.BannerView.libs.banner;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * The page animations a Banner takes, by BannerView's Animation names. A page's position is its
 * place beside the current page (0 current, -1 one to the left, 1 one to the right); each animation
 * is one setup of the same moves, in proportion to that position.
 */
public class Transformer implements ViewPager.PageTransformer {
    /**
     * Default is the base class with every move set to 0: a plain slide.
     */
    public static final Class<? extends ViewPager.PageTransformer> Default = Transformer.class,
            Accordion = AccordionTransformer.class, BackgroundToForeground = BackgroundToForegroundTransformer.class,
            ForegroundToBackground = ForegroundToBackgroundTransformer.class, CubeIn = CubeInTransformer.class,
            CubeOut = CubeOutTransformer.class, DepthPage = DepthPageTransformer.class,
            FlipHorizontal = FlipHorizontalTransformer.class, FlipVertical = FlipVerticalTransformer.class,
            RotateDown = RotateDownTransformer.class, RotateUp = RotateUpTransformer.class,
            ScaleInOut = ScaleInOutTransformer.class, Scale = ScaleTransformer.class,
            ScaleRight = ScaleRightTransformer.class, Stack = StackTransformer.class,
            Tablet = TabletTransformer.class, ZoomIn = ZoomInTransformer.class, ZoomOut = ZoomOutTransformer.class,
            ZoomOutSlide = ZoomOutSlideTransformer.class;

    /** A pivot across the page: its edge toward the current page. */
    static final float NEAR_EDGE = -1;

    // side: the pages that move (1 the ones after the current page, -1 those before it, 0 both).
    // hold: how much of its slide a page is held back. grow: its change in size (across, down).
    // fade: its loss of opacity. turn, tilt, swing: degrees about the screen's normal, its
    // horizontal and its vertical axis. pivotX, pivotY: the point it turns and sizes about.
    private final float side, hold, growX, growY, fade, turn, tilt, swing, pivotX, pivotY;

    /** Pages slide side by side with nothing added. */
    public Transformer() {
        this(0, 0, 0, 0, 0, 0, 0, 0, .5f, .5f);
    }

    /**
     * Arguments follow the field order above; 0 switches a move off.
     */
    Transformer(float side, float hold, float growX, float growY, float fade, float turn, float tilt, float swing,
            float pivotX, float pivotY) {
        this.side = side;
        this.hold = hold;
        this.growX = growX;
        this.growY = growY;
        this.fade = fade;
        this.turn = turn;
        this.tilt = tilt;
        this.swing = swing;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
    }

    public void transformPage(View page, float position) {
        // Pages further off are drawn as a neighbour would be. Example: -2.5 becomes -1.
        float p = Math.max(-1, Math.min(1, position));
        // A page on the side that doesn't move is drawn as the current page. Example: with side 1,
        // a page at -0.3 gets p 0 and stays unchanged.
        if (p * side < 0)
            p = 0;
        float away = Math.abs(p);
        // With NEAR_EDGE, a page left of the current one pivots on its right edge and a page right
        // of it on its left edge. At p 0 the pivot is the left edge.
        page.setPivotX(page.getWidth() * (pivotX == NEAR_EDGE ? (p < 0 ? 1 : 0) : pivotX));
        page.setPivotY(page.getHeight() * pivotY);
        // hold 1 cancels the pager's own slide, so the page stays put. Example: width 1000 and p
        // 0.4 give -400.
        page.setTranslationX(-p * page.getWidth() * hold);
        // Clamped at 0, so a grow of -1 shrinks a neighbour to nothing. ZoomIn's grow of 1 doubles
        // it.
        page.setScaleX(Math.max(0, 1 + growX * away));
        page.setScaleY(Math.max(0, 1 + growY * away));
        // A fade of 2 hides a flipping page from halfway on (at away 0.5, alpha is 0), so its back
        // face never shows.
        page.setAlpha(Math.max(0, 1 - fade * away));
        // Rotations use the signed p, so pages on opposite sides turn opposite ways. Example: a
        // swing of -90 at p 0.5 gives 45 degrees.
        page.setRotation(turn * p);
        page.setRotationX(tilt * p);
        page.setRotationY(swing * p);
    }

    /** Pages fold flat against the edge they share, as an accordion's. */
    static class AccordionTransformer extends Transformer {
        public AccordionTransformer() { super(0, 0, -1, 0, 0, 0, 0, 0, NEAR_EDGE, .5f); }
    }

    /** The next page stays behind the current one and grows from nothing as that slides away. */
    static class BackgroundToForegroundTransformer extends Transformer {
        public BackgroundToForegroundTransformer() { super(1, 1, -1, -1, 0, 0, 0, 0, .5f, .5f); }
    }

    /** The current page stays where it is and shrinks and fades as it leaves. */
    static class ForegroundToBackgroundTransformer extends Transformer {
        public ForegroundToBackgroundTransformer() { super(-1, 1, -.5f, -.5f, 1, 0, 0, 0, .5f, .5f); }
    }

    /** Pages turn as the inside faces of a cube. */
    static class CubeInTransformer extends Transformer {
        public CubeInTransformer() { super(0, 0, 0, 0, 0, 0, 0, -90, NEAR_EDGE, .5f); }
    }

    /** Pages turn as the outside faces of a cube. */
    static class CubeOutTransformer extends Transformer {
        public CubeOutTransformer() { super(0, 0, 0, 0, 0, 0, 0, 90, NEAR_EDGE, .5f); }
    }

    /** The next page waits deeper down, smaller and faint, and comes up as the current one slides off. */
    static class DepthPageTransformer extends Transformer {
        public DepthPageTransformer() { super(1, 1, -.25f, -.25f, 1, 0, 0, 0, .5f, .5f); }
    }

    /** Pages stay in place and flip over about the vertical axis. */
    static class FlipHorizontalTransformer extends Transformer {
        public FlipHorizontalTransformer() { super(0, 1, 0, 0, 2, 0, 0, 180, .5f, .5f); }
    }

    /** Pages stay in place and flip over about the horizontal axis. */
    static class FlipVerticalTransformer extends Transformer {
        public FlipVerticalTransformer() { super(0, 1, 0, 0, 2, 0, 180, 0, .5f, .5f); }
    }

    /** Pages swing about a point below them. */
    static class RotateDownTransformer extends Transformer {
        public RotateDownTransformer() { super(0, 0, 0, 0, 0, 20, 0, 0, .5f, 1); }
    }

    /** Pages swing about a point above them. */
    static class RotateUpTransformer extends Transformer {
        public RotateUpTransformer() { super(0, 0, 0, 0, 0, -20, 0, 0, .5f, 0); }
    }

    /** Pages shrink out into the edge they share and grow in from it. */
    static class ScaleInOutTransformer extends Transformer {
        public ScaleInOutTransformer() { super(0, 0, -1, -1, 0, 0, 0, 0, NEAR_EDGE, .5f); }
    }

    /** Pages beside the current one are a little smaller. */
    static class ScaleTransformer extends Transformer {
        public ScaleTransformer() { super(0, 0, -.15f, -.15f, 0, 0, 0, 0, .5f, .5f); }
    }

    /** Pages beside the current one are a little smaller, toward the right. */
    static class ScaleRightTransformer extends Transformer {
        public ScaleRightTransformer() { super(0, 0, -.15f, -.15f, 0, 0, 0, 0, 1, .5f); }
    }

    /** The next page lies under the current one, which slides off the stack. */
    static class StackTransformer extends Transformer {
        public StackTransformer() { super(1, 1, 0, 0, 0, 0, 0, 0, .5f, .5f); }
    }

    /** Pages beside the current one are turned, as a tablet held at an angle. */
    static class TabletTransformer extends Transformer {
        public TabletTransformer() { super(0, 0, 0, 0, 0, 0, 0, -30, .5f, .5f); }
    }

    /** Pages grow and fade as they leave and come in large. */
    static class ZoomInTransformer extends Transformer {
        public ZoomInTransformer() { super(0, 0, 1, 1, 1, 0, 0, 0, .5f, .5f); }
    }

    /** Pages shrink and fade as they leave and come in small. */
    static class ZoomOutTransformer extends Transformer {
        public ZoomOutTransformer() { super(0, 0, -1, -1, 1, 0, 0, 0, .5f, .5f); }
    }

    /** Pages slide a little smaller and fainter. */
    static class ZoomOutSlideTransformer extends Transformer {
        public ZoomOutSlideTransformer() { super(0, 0, -.15f, -.15f, .5f, 0, 0, 0, .5f, .5f); }
    }
}
