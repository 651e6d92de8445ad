package common.ui.text.style;

import android.graphics.Color;
import android.widget.TextView;

/**
 * The style of the app's list rows.
 */
public final class TextStyleHelper {
    /**
     * Sets the text colour, the typeface style and the size in the given unit.
     */
    public static void applyStyle(String color, TextView textView, int typefaceStyle, int unit, float size) {
        // color must be a form Color.parseColor accepts, such as "#1560fb"; otherwise it throws
        // IllegalArgumentException.
        textView.setTextColor(Color.parseColor(color));
        // A null typeface keeps the default family with the given style.
        textView.setTypeface(null, typefaceStyle);
        textView.setTextSize(unit, size);
    }
}
