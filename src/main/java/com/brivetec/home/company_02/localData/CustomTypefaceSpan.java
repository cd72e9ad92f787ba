/*
 * Span that forces one given Typeface onto the text it covers, for both drawing and measuring. The
 * family name passed to the constructor goes to TypefaceSpan but plays no part in how the text
 * looks.
 */
package com.brivetec.home.company_02.localData;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

/**
 * Draws and measures its text in the given typeface instead of the family's.
 */
public class CustomTypefaceSpan extends TypefaceSpan {
    private final Typeface type;

    public CustomTypefaceSpan(String family, Typeface type) {
        super(family);
        this.type = type;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        // Sets the Typeface object directly on the paint instead of looking the family up by name.
        paint.setTypeface(type);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        // Measuring uses the same Typeface as drawing, so the laid-out widths match the drawn
        // glyphs.
        paint.setTypeface(type);
    }
}
