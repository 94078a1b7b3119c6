package t1;

import androidx.compose.ui.text.TextStyle;

/**
 * Facade for androidx.compose.ui.text.TextStyle, holding the real one. (Minimal holder made by the
 * material group so that its facades compile; the layout group owns this name.)
 */
public final class w_2 {
    public final TextStyle style;

    public w_2(TextStyle style) {
        this.style = style;
    }
}
