package material;

import androidx.compose.material.Typography;
import androidx.compose.ui.text.font.FontFamily;

/**
 * Facade for androidx.compose.material.Typography (a final class) built by Typography(defaultFontFamily,
 * h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline): holds the real one.
 */
public final class TextScale {
    public final Typography typography;

    public TextScale(FontFamily defaultFontFamily, text.TextStyleSpec h1, text.TextStyleSpec h2,
            text.TextStyleSpec h3, text.TextStyleSpec h4, text.TextStyleSpec h5, text.TextStyleSpec h6,
            text.TextStyleSpec subtitle1, text.TextStyleSpec subtitle2, text.TextStyleSpec body1,
            text.TextStyleSpec body2, text.TextStyleSpec button, text.TextStyleSpec caption,
            text.TextStyleSpec overline) {
        this.typography = new Typography(defaultFontFamily, h1.style, h2.style, h3.style, h4.style, h5.style,
                h6.style, subtitle1.style, subtitle2.style, body1.style, body2.style, button.style, caption.style,
                overline.style);
    }
}
