/*
 * Turns on inter-word justification at construction where the platform supports it, and adds two
 * setters. One takes only extra pixel spacing and keeps the line-height multiplier at 1. The other
 * swaps the horizontal gravity and keeps the vertical bits.
 */
package com.example.don.world_information.utils;

import android.content.Context;
import android.graphics.Paint;
import android.os.Build;
import android.text.Layout;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * TextView for long descriptions: justifies its text between words (API 26 and above), with the
 * extra line spacing and horizontal alignment the pages set.
 */
public class JustifiedTextView extends TextView {

    public JustifiedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // setJustificationMode exists only from API 26, so older devices keep ragged right edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
        }
    }

    /**
     * Adds the given extra spacing, in pixels, between lines.
     */
    public void setLineSpacing(int extra) {
        setLineSpacing(extra, 1f);
    }

    /**
     * Aligns the text horizontally, keeping its vertical gravity.
     */
    public void setAlignment(Paint.Align align) {
        int horizontal = align == Paint.Align.CENTER ? Gravity.CENTER_HORIZONTAL
                : align == Paint.Align.RIGHT ? Gravity.RIGHT : Gravity.LEFT;
        // Masking the current gravity keeps only its vertical part. So CENTER_VERTICAL|LEFT with
        // Align.RIGHT becomes CENTER_VERTICAL|RIGHT, and the old horizontal bits never combine
        // with the new ones.
        setGravity(horizontal | (getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
    }
}
