package fonts;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;

import java.util.List;

/** Facade for androidx.compose.ui.text.font.FontFamily built by FontFamily(fonts): holds the real one. */
public final class FontFamilyList {
    public final FontFamily family;

    public FontFamilyList(List<? extends Font> fonts) {
        this.family = FontFamilyKt.FontFamily(fonts);
    }
}
