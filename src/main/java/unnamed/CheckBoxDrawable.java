/*
 * The Builder fixes size and colour once; the size comes from minHeight in the view's attributes
 * or style, else 24dp. onStateChange turns the framework state into checked and then either snaps
 * fill through jumpToCurrentState or starts a ValueAnimator that moves fill to its target,
 * invalidating on each frame. draw reads only fill, size, colour and alpha, so it shows whatever
 * point a fade has reached.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

/**
 * Button image of a check box: an outlined square when unchecked, a filled one when checked, both
 * in its colour. With animation on, a check change fades the fill in or out; with animation off,
 * or in edit mode, the new look shows at once.
 */
public class CheckBoxDrawable extends Drawable {
    private static final int DEFAULT_SIZE_DP = 24;
    /**
     * Fade length in milliseconds, the same however far the fill has to travel.
     */
    private static final long ANIMATION_DURATION = 150;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int size;
    private final int color;
    private int alpha = 255;
    private boolean inEditMode;
    private boolean animated = true;
    private boolean checked;
    /** How far the fill shows, from 0 (unchecked look) to 1 (checked look). */
    private float fill;
    /**
     * The running fade, or null; it is kept so that a newer change can cancel it.
     */
    private ValueAnimator animator;

    private CheckBoxDrawable(int size, int color) {
        this.size = size;
        this.color = color;
    }

    public void setInEditMode(boolean inEditMode) {
        this.inEditMode = inEditMode;
    }

    public void setAnimated(boolean animated) {
        this.animated = animated;
    }

    /**
     * Views push drawable state only to stateful drawables, so returning true lets check changes
     * reach onStateChange.
     */
    @Override
    public boolean isStateful() {
        return true;
    }

    @Override
    protected boolean onStateChange(int[] state) {
        // Any entry equal to state_checked means checked; an empty array means unchecked.
        boolean nowChecked = false;
        for (int s : state) {
            nowChecked |= s == android.R.attr.state_checked;
        }
        // Other state changes, such as pressed or focused, leave checked as it is, so they neither
        // restart the fade nor redraw.
        if (nowChecked == checked) {
            return false;
        }
        checked = nowChecked;
        if (!animated || inEditMode) {
            jumpToCurrentState();
            return true;
        }
        // The new fade starts from the fill the old one reached: unchecking at fill 0.6 runs from
        // 0.6 to 0.
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(fill, checked ? 1f : 0f);
        animator.setDuration(ANIMATION_DURATION);
        animator.addUpdateListener(a -> {
            fill = (float) a.getAnimatedValue();
            invalidateSelf();
        });
        animator.start();
        return true;
    }

    @Override
    public void jumpToCurrentState() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        fill = checked ? 1f : 0f;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // The stroke scales with size: at 48 px it is 6 px wide, and the 3 px inset keeps the
        // stroke's outer edge on the bounds rather than half of it clipped.
        float stroke = size / 8f;
        float inset = stroke / 2;
        // Multiplies the colour's own alpha by the alpha from setAlpha: a colour alpha of 128 with
        // setAlpha(128) gives 64.
        int opaque = Color.alpha(color) * alpha / 255;
        // setColor overwrites the paint's alpha, so setAlpha must come after it.
        paint.setColor(color);
        paint.setAlpha(opaque);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        canvas.drawRect(bounds.left + inset, bounds.top + inset, bounds.right - inset,
                bounds.bottom - inset, paint);
        // The fill covers the whole bounds on top of the outline; at fill 0.5 and opaque 255 it
        // draws at alpha 128.
        if (fill > 0) {
            paint.setStyle(Paint.Style.FILL);
            paint.setAlpha(Math.round(opaque * fill));
            canvas.drawRect(bounds, paint);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    public static class Builder {
        /** Framework attributes read from the view's attributes and style: the size. */
        private static final int[] ATTRS = {android.R.attr.minHeight};

        private final int size;
        private int color = Color.BLACK;

        public Builder(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
            // Values come from the attribute set first, then from the defStyleAttr style, then
            // from defStyleRes.
            TypedArray a = context.obtainStyledAttributes(attrs, ATTRS, defStyleAttr, defStyleRes);
            // Without any minHeight the size is 24dp in pixels, which is 48 at density 2.
            size = a.getDimensionPixelSize(0,
                    Math.round(DEFAULT_SIZE_DP * context.getResources().getDisplayMetrics().density));
            a.recycle();
        }

        public Builder setColor(int color) {
            this.color = color;
            return this;
        }

        public CheckBoxDrawable build() {
            return new CheckBoxDrawable(size, color);
        }
    }
}
