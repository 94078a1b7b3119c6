package b0;

import androidx.compose.material.Typography;
import androidx.compose.ui.text.TextStyle;

import facades.Adapt;

/**
 * Facade for androidx.compose.material.Typography, holding the real one: e = h5, g = subtitle1,
 * j = body2, k = button, l = caption (the styles under their facade type).
 */
public final class l6 {
    public final Typography typography;
    public final t1.w_2 e;
    public final t1.w_2 g;
    public final t1.w_2 j;
    public final t1.w_2 k;
    public final t1.w_2 l;

    public l6(Typography typography) {
        this.typography = typography;
        this.e = style(typography.getH5());
        this.g = style(typography.getSubtitle1());
        this.j = style(typography.getBody2());
        this.k = style(typography.getButton());
        this.l = style(typography.getCaption());
    }

    private static t1.w_2 style(TextStyle style) {
        return (t1.w_2) Adapt.in(style);
    }
}
