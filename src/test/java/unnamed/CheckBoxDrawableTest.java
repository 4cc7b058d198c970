/*
 * Robolectric tests, drawing real pixels, of CheckBoxDrawable's look, fade and size. redDrawable
 * builds a red drawable at the default size with matching bounds. edgeAndCentre draws it into a
 * new bitmap and samples one pixel on the outline and one at the centre. setState reaches
 * onStateChange, so each test switches looks through it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CheckBoxDrawableTest {
    private static final int[] CHECKED = {android.R.attr.state_checked};
    /**
     * An empty state array stands for unchecked, because onStateChange only looks for
     * state_checked.
     */
    private static final int[] UNCHECKED = {};

    private final Context context = RuntimeEnvironment.getApplication();

    private CheckBoxDrawable redDrawable() {
        CheckBoxDrawable.Builder builder = new CheckBoxDrawable.Builder(context, null, 0, 0);
        builder.setColor(Color.RED);
        CheckBoxDrawable drawable = builder.build();
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        return drawable;
    }

    /** Pixels at the drawable's edge and centre. */
    private static int[] edgeAndCentre(CheckBoxDrawable drawable) {
        int size = drawable.getIntrinsicWidth();
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        drawable.draw(new Canvas(bitmap));
        // x = 1 falls inside the outline, which reaches size / 8 in from the edge (3 px at size
        // 24), while the centre only ever gets the fill.
        return new int[] {bitmap.getPixel(1, size / 2), bitmap.getPixel(size / 2, size / 2)};
    }

    @Test
    public void checkedLookIsFilledAndUncheckedLookIsOutlined() {
        CheckBoxDrawable drawable = redDrawable();
        drawable.setAnimated(false);

        drawable.setState(CHECKED);
        assertEquals(Color.RED, edgeAndCentre(drawable)[1]);

        drawable.setState(UNCHECKED);
        int[] unchecked = edgeAndCentre(drawable);
        assertEquals(Color.RED, unchecked[0]);
        assertEquals(Color.TRANSPARENT, unchecked[1]);
    }

    @Test
    public void animatedCheckChangeRunsAsATransitionUnlessInEditMode() {
        CheckBoxDrawable drawable = redDrawable();

        drawable.setState(CHECKED);
        // Before the looper runs, the animator has not ticked, so fill is still 0 and the centre
        // is transparent; one idle second covers the 150 ms fade.
        assertEquals(Color.TRANSPARENT, edgeAndCentre(drawable)[1]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Color.RED, edgeAndCentre(drawable)[1]);

        CheckBoxDrawable inEditMode = redDrawable();
        // Edit mode makes onStateChange jump straight to the filled look, even though animation
        // stays on.
        inEditMode.setInEditMode(true);
        inEditMode.setState(CHECKED);
        assertEquals(Color.RED, edgeAndCentre(inEditMode)[1]);
    }

    @Test
    public void builderTakesItsSizeFromTheStyle() {
        // With null attributes and no defStyleAttr, minHeight can only come from the style
        // resource.
        CheckBoxDrawable.Builder builder =
                new CheckBoxDrawable.Builder(context, null, 0, android.R.style.Widget_Material_Button);

        // The style's android:minHeight is 48dp, against a default of 24dp.
        assertEquals(48, builder.build().getIntrinsicHeight());
    }
}
