package fonts;

import androidx.compose.ui.text.font.FontWeight;

/** Facade for androidx.compose.ui.text.font.FontWeight.Companion: light = Light, medium = Medium, normal = Normal. */
public final class FontWeightValue {
    public static final FontWeight light = FontWeight.Companion.getLight();
    public static final FontWeight medium = FontWeight.Companion.getMedium();
    public static final FontWeight normal = FontWeight.Companion.getNormal();

    private FontWeightValue() {
    }
}
