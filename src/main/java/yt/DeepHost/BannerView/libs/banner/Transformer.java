package yt.DeepHost.BannerView.libs.banner;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * The page animations a Banner takes. Each transformer gets a page and its position relative to
 * the current page (0 current, -1 one to the left, 1 one to the right).
 */
public class Transformer {
    public static final Class<? extends ViewPager.PageTransformer> Default = DefaultTransformer.class;
    public static final Class<? extends ViewPager.PageTransformer> Accordion = AccordionTransformer.class;
    public static final Class<? extends ViewPager.PageTransformer> BackgroundToForeground = BackgroundToForegroundTransformer.class;
    public static final Class<? extends ViewPager.PageTransformer> ForegroundToBackground = ForegroundToBackgroundTransformer.class;
    public static final Class<? extends ViewPager.PageTransformer> CubeIn = CubeInTransformer.class;
    public static final Class<? extends ViewPager.PageTransformer> CubeOut = CubeOutTransformer.class;
    public static final Class<? extends ViewPager.PageTransformer> DepthPage = DepthPageTransformer.class;
    public static final Class<? extends ViewPager.PageTransformer> FlipHorizontal = FlipHorizontalTransformer.class;
    public static final Class<? extends ViewPager.PageTransformer> FlipVertical = FlipVerticalTransformer.class;
    public static final Class<? extends ViewPager.PageTransformer> RotateDown = RotateDownTransformer.class;
    public static final Class<? extends ViewPager.PageTransformer> RotateUp = RotateUpTransformer.class;
    public static final Class<? extends ViewPager.PageTransformer> ScaleInOut = ScaleInOutTransformer.class;
    public static final Class<? extends ViewPager.PageTransformer> Scale = ScaleTransformer.class;
    public static final Class<? extends ViewPager.PageTransformer> ScaleRight = ScaleRightTransformer.class;
    public static final Class<? extends ViewPager.PageTransformer> Stack = StackTransformer.class;
    public static final Class<? extends ViewPager.PageTransformer> Tablet = TabletTransformer.class;
    public static final Class<? extends ViewPager.PageTransformer> ZoomIn = ZoomInTransformer.class;
    public static final Class<? extends ViewPager.PageTransformer> ZoomOut = ZoomOutTransformer.class;
    public static final Class<? extends ViewPager.PageTransformer> ZoomOutSlide = ZoomOutSlideTransformer.class;

    /** Pages slide side by side with nothing added. */
    public static class DefaultTransformer implements ViewPager.PageTransformer {
        public void transformPage(View page, float position) {
        }
    }

    public static class AccordionTransformer implements ViewPager.PageTransformer {
        public void transformPage(View page, float position) {
            page.setPivotX(position < 0 ? 0 : page.getWidth());
            page.setScaleX(position < 0 ? 1f + position : 1f - position);
        }
    }

    public static class BackgroundToForegroundTransformer implements ViewPager.PageTransformer {
        public void transformPage(View page, float position) {
            float scale = Math.min(position < 0 ? 1f : Math.abs(1f - position), 1f);
            page.setScaleX(scale);
            page.setScaleY(scale);
            page.setPivotX(page.getWidth() * 0.5f);
            page.setPivotY(page.getHeight() * 0.5f);
            page.setTranslationX(position < 0 ? page.getWidth() * position : -page.getWidth() * position * 0.25f);
        }
    }

    public static class ForegroundToBackgroundTransformer implements ViewPager.PageTransformer {
        public void transformPage(View page, float position) {
            float scale = Math.max(position > 0 ? 1f : Math.abs(1f + position), 0.5f);
            page.setScaleX(scale);
            page.setScaleY(scale);
            page.setPivotX(page.getWidth() * 0.5f);
            page.setPivotY(page.getHeight() * 0.5f);
            page.setTranslationX(position > 0 ? page.getWidth() * position : -page.getWidth() * position * 0.25f);
        }
    }

    public static class CubeInTransformer implements ViewPager.PageTransformer {
        public void transformPage(View page, float position) {
            page.setPivotX(position > 0 ? 0 : page.getWidth());
            page.setPivotY(0);
            page.setRotationY(-90f * position);
        }
    }

    public static class CubeOutTransformer implements ViewPager.PageTransformer {
        public void transformPage(View page, float position) {
            page.setPivotX(position < 0f ? page.getWidth() : 0f);
            page.setPivotY(page.getHeight() * 0.5f);
            page.setRotationY(90f * position);
        }
    }

    public static class DepthPageTransformer implements ViewPager.PageTransformer {
        public void transformPage(View page, float position) {
            if (position <= 0f) {
                page.setAlpha(1f);
                page.setTranslationX(0f);
                page.setScaleX(1f);
                page.setScaleY(1f);
            } else if (position <= 1f) {
                float scale = 0.75f + 0.25f * (1f - Math.abs(position));
                page.setAlpha(1f - position);
                page.setTranslationX(page.getWidth() * -position);
                page.setScaleX(scale);
                page.setScaleY(scale);
            }
        }
    }

    public static class FlipHorizontalTransformer implements ViewPager.PageTransformer {
        public void transformPage(View page, float position) {
            page.setTranslationX(-position * page.getWidth());
            page.setRotationY(180f * position);
            page.setAlpha(Math.abs(position) < 0.5f ? 1f : 0f);
        }
    }

    public static class FlipVerticalTransformer implements ViewPager.PageTransformer {
        public void transformPage(View page, float position) {
            page.setTranslationX(-position * page.getWidth());
            page.setRotationX(-180f * position);
            page.setAlpha(Math.abs(position) < 0.5f ? 1f : 0f);
        }
    }

    public static class RotateDownTransformer implements ViewPager.PageTransformer {
        public void transformPage(View page, float position) {
            page.setPivotX(page.getWidth() * 0.5f);
            page.setPivotY(page.getHeight());
            page.setRotation(-15f * position * -1.25f);
        }
    }

    public static class RotateUpTransformer implements ViewPager.PageTransformer {
        public void transformPage(View page, float position) {
            page.setPivotX(page.getWidth() * 0.5f);
            page.setPivotY(0f);
            page.setTranslationX(0f);
            page.setRotation(-15f * position);
        }
    }

    public static class ScaleInOutTransformer implements ViewPager.PageTransformer {
        public void transformPage(View page, float position) {
            float scale = position < 0 ? position + 1f : Math.abs(1f - position);
            page.setPivotX(position < 0 ? 0 : page.getWidth());
            page.setPivotY(page.getHeight() / 2f);
            page.setScaleX(scale);
            page.setScaleY(scale);
        }
    }

    public static class ScaleTransformer implements ViewPager.PageTransformer {
        public void transformPage(View page, float position) {
            float scale = Math.max(0.85f, 1f - Math.abs(position) * 0.15f);
            page.setScaleX(scale);
            page.setScaleY(scale);
        }
    }

    public static class ScaleRightTransformer implements ViewPager.PageTransformer {
        public void transformPage(View page, float position) {
            float scale = Math.max(0.85f, 1f - Math.abs(position) * 0.15f);
            page.setPivotX(page.getWidth());
            page.setPivotY(page.getHeight() / 2f);
            page.setScaleX(scale);
            page.setScaleY(scale);
        }
    }

    public static class StackTransformer implements ViewPager.PageTransformer {
        public void transformPage(View page, float position) {
            page.setTranslationX(position < 0 ? 0f : -page.getWidth() * position);
        }
    }

    public static class TabletTransformer implements ViewPager.PageTransformer {
        public void transformPage(View page, float position) {
            page.setPivotX(page.getWidth() * 0.5f);
            page.setPivotY(page.getHeight() * 0.5f);
            page.setRotationY(position * -30f);
        }
    }

    public static class ZoomInTransformer implements ViewPager.PageTransformer {
        public void transformPage(View page, float position) {
            float scale = position < 0 ? position + 1f : Math.abs(1f - position);
            page.setScaleX(scale);
            page.setScaleY(scale);
            page.setPivotX(page.getWidth() * 0.5f);
            page.setPivotY(page.getHeight() * 0.5f);
            page.setAlpha(position < -1f || position > 1f ? 0f : 1f - (scale - 1f));
        }
    }

    public static class ZoomOutTransformer implements ViewPager.PageTransformer {
        public void transformPage(View page, float position) {
            float scale = 1f + Math.abs(position);
            page.setScaleX(scale);
            page.setScaleY(scale);
            page.setPivotX(page.getWidth() * 0.5f);
            page.setPivotY(page.getHeight() * 0.5f);
            page.setAlpha(position < -1f || position > 1f ? 0f : 1f - (scale - 1f));
        }
    }

    public static class ZoomOutSlideTransformer implements ViewPager.PageTransformer {
        public void transformPage(View page, float position) {
            if (position >= -1 && position <= 1) {
                float scale = Math.max(0.85f, 1f - Math.abs(position));
                page.setScaleX(scale);
                page.setScaleY(scale);
                page.setAlpha(0.5f + (scale - 0.85f) / 0.15f * 0.5f);
            }
        }
    }
}
