package com.tuya.smart.uispecs.component;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.CheckBoxDrawable;

/**
 * Check box whose button image is a CheckBoxDrawable. Subclasses extend the setup by overriding
 * init, which the constructor runs with the attributes and style arguments of the view.
 */
public class CheckBox extends android.widget.CheckBox {
    public CheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, android.R.attr.checkboxStyle, 0);
    }

    public void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        setButtonDrawable(new CheckBoxDrawable.Builder(context, attrs, defStyleAttr, defStyleRes).build());
    }
}
