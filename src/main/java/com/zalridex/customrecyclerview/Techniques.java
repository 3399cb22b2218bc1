/*
 * Each constant overrides animators to build ObjectAnimators for one effect on the given view.
 * YoYo plays them together, so all of a constant's animators share one delay and duration. f is
 * shorthand for ObjectAnimator.ofFloat on a named property, and of returns its varargs as an
 * array. When a value list has more than two entries, the entries are keyframes spread evenly over
 * the duration. Offsets read the view's size or position at the moment animators is called, so a
 * view with zero width or height moves nothing.
 */
package com.zalridex.customrecyclerview;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

/** The row animations CustomRecyclerView offers, each a set of property animations of a view. */
public enum Techniques {
    Pulse {
        Animator[] animators(View v) {
            return of(f(v, "scaleX", 1, 1.1f, 1), f(v, "scaleY", 1, 1.1f, 1));
        }
    },
    SlideOutLeft {
        Animator[] animators(View v) {
            // Shifts by -getRight, the view's right edge within its parent, so the view ends
            // wholly left of the parent's left edge rather than just one width away.
            return of(f(v, "alpha", 1, 0), f(v, "translationX", 0, -v.getRight()));
        }
    },
    SlideInLeft {
        Animator[] animators(View v) {
            // Starts one full width to the left and slides back to the laid-out spot while fading
            // in.
            return of(f(v, "alpha", 0, 1), f(v, "translationX", -v.getWidth(), 0));
        }
    },
    SlideInRight {
        Animator[] animators(View v) {
            return of(f(v, "alpha", 0, 1), f(v, "translationX", v.getWidth(), 0));
        }
    },
    SlideInUp {
        Animator[] animators(View v) {
            return of(f(v, "alpha", 0, 1), f(v, "translationY", v.getHeight(), 0));
        }
    },
    SlideInDown {
        Animator[] animators(View v) {
            return of(f(v, "alpha", 0, 1), f(v, "translationY", -v.getHeight(), 0));
        }
    },
    FlipInX {
        Animator[] animators(View v) {
            // 90 degrees is edge-on. The rotation overshoots to -15 and 15 before settling at 0,
            // while alpha rises in four even steps.
            return of(f(v, "rotationX", 90, -15, 15, 0), f(v, "alpha", 0.25f, 0.5f, 0.75f, 1));
        }
    },
    FlipInY {
        Animator[] animators(View v) {
            return of(f(v, "rotationY", 90, -15, 15, 0), f(v, "alpha", 0.25f, 0.5f, 0.75f, 1));
        }
    },
    RollIn {
        Animator[] animators(View v) {
            // Sliding in from one width left while turning from -120 degrees, both at once.
            return of(f(v, "alpha", 0, 1), f(v, "translationX", -v.getWidth(), 0), f(v, "rotation", -120, 0));
        }
    },
    Landing {
        Animator[] animators(View v) {
            // Starts at 150 percent size and shrinks to normal while fading in.
            return of(f(v, "scaleX", 1.5f, 1), f(v, "scaleY", 1.5f, 1), f(v, "alpha", 0, 1));
        }
    },
    RotateIn {
        Animator[] animators(View v) {
            return of(f(v, "rotation", -200, 0), f(v, "alpha", 0, 1));
        }
    },
    Flash {
        Animator[] animators(View v) {
            // Five keyframes: two fades out, each followed by a fade back in.
            return of(f(v, "alpha", 1, 0, 1, 0, 1));
        }
    },
    Wave {
        Animator[] animators(View v) {
            // The pivot moves to the bottom centre before the animators are built. It stays there
            // afterwards, so a later Pulse on the same view scales from the bottom.
            v.setPivotX(v.getWidth() / 2f);
            v.setPivotY(v.getHeight());
            return of(f(v, "rotation", 12, -12, 3, -3, 0));
        }
    },
    StandUp {
        Animator[] animators(View v) {
            v.setPivotX(v.getWidth() / 2f);
            v.setPivotY(v.getHeight());
            // Tilts about the bottom edge, because of the pivot set just above.
            return of(f(v, "rotationX", 55, -30, 15, -15, 0));
        }
    };

    /**
     * Package-private; YoYo.playOn calls it once per play.
     */
    abstract Animator[] animators(View view);

    static ObjectAnimator f(View view, String property, float... values) {
        return ObjectAnimator.ofFloat(view, property, values);
    }

    static Animator[] of(Animator... animators) {
        return animators;
    }
}
