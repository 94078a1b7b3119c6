package s;

import androidx.compose.foundation.interaction.PressInteraction;

/** Facade for androidx.compose.foundation.interaction.PressInteraction.Press (a final class): holds the real press. */
public final class g_2 {
    public final PressInteraction.Press press;

    public g_2(PressInteraction.Press press) {
        this.press = press;
    }

    /** The real press. */
    public PressInteraction.Press real() {
        return press;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).press.equals(press);
    }

    @Override
    public int hashCode() {
        return press.hashCode();
    }
}
