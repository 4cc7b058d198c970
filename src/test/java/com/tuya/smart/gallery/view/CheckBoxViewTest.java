/*
 * Robolectric test, drawing real pixels, that CheckBoxView's button is a CheckBoxDrawable and that
 * checking the view shows the white checked look.
 */
package com.tuya.smart.gallery.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.CheckBoxDrawable;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CheckBoxViewTest {

    @Test
    public void checkChangeShowsWhiteCheckedLookAtOnce() {
        CheckBoxView view = new CheckBoxView(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().build());
        assertTrue(view.getButtonDrawable() instanceof CheckBoxDrawable);
        int size = view.getButtonDrawable().getIntrinsicWidth();

        view.setChecked(true);
        // Unspecified measure specs give the view its natural size, and after layout that size
        // sets the size of the bitmap.
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));

        // The sample sits size / 2 across and at mid-height, inside the button at the view's left.
        // No looper time passes, so the full fill must show right after setChecked.
        assertEquals(Color.WHITE, bitmap.getPixel(size / 2, view.getHeight() / 2));
    }
}
