package t1;

import androidx.compose.ui.text.TextStyle;

/** Facade for androidx.compose.ui.text.TextStyle (a final class): holds the real style. */
public final class w_2 {
    public final TextStyle style;

    public w_2(TextStyle style) {
        this.style = style;
    }

    /** The given style under this name. */
    public static w_2 of(TextStyle style) {
        return style == null ? null : new w_2(style);
    }

    /** The real style. */
    public TextStyle real() {
        return style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).style.equals(style);
    }

    @Override
    public int hashCode() {
        return style.hashCode();
    }

    @Override
    public String toString() {
        return style.toString();
    }
}
