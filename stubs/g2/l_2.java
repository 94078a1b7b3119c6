package g2;

import androidx.compose.ui.unit.LayoutDirection;

/** Facade for androidx.compose.ui.unit.LayoutDirection (an enum): holds the real direction, one holder per value. */
public final class l_2 {
    private static final l_2 LTR = new l_2(LayoutDirection.Ltr);
    private static final l_2 RTL = new l_2(LayoutDirection.Rtl);

    public final LayoutDirection direction;

    private l_2(LayoutDirection direction) {
        this.direction = direction;
    }

    /** The given direction under this name. */
    public static l_2 of(LayoutDirection direction) {
        if (direction == null) {
            return null;
        }
        return direction == LayoutDirection.Ltr ? LTR : RTL;
    }

    /** The real direction. */
    public LayoutDirection real() {
        return direction;
    }

    @Override
    public String toString() {
        return direction.toString();
    }
}
