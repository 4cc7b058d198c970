/*
 * Extends the shared CheckBox so that, during init, its button becomes a CheckBoxDrawable built
 * from the same attributes, colored white, given the view's edit-mode flag, and switched to
 * non-animated.
 */
package com.tuya.smart.gallery.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import com.tuya.smart.uispecs.component.CheckBox;

import unnamed.CheckBoxDrawable;

public class CheckBoxView extends CheckBox {
    public CheckBoxView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(Context context, AttributeSet attrs, int defStyleAttr,
            int defStyleRes) {
        // Calling super.init first lets the base setup run before this method sets its drawable,
        // so the white drawable is the last button drawable that init sets.
        super.init(context, attrs, defStyleAttr, defStyleRes);
        CheckBoxDrawable.Builder builder = new CheckBoxDrawable.Builder(context, attrs, defStyleAttr, defStyleRes);
        builder.setColor(Color.WHITE);
        CheckBoxDrawable checkBoxDrawable = builder.build();
        checkBoxDrawable.setInEditMode(isInEditMode());
        setButtonDrawable(checkBoxDrawable);
        checkBoxDrawable.setAnimated(false);
    }
}
