package b0;

import androidx.compose.material.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

/**
 * Facade for androidx.compose.material.ButtonColors: a ButtonColors itself that hands every call on to
 * the real colors it holds.
 */
public final class k_2 implements ButtonColors {
    public final ButtonColors colors;

    public k_2(ButtonColors colors) {
        this.colors = colors instanceof k_2 ? ((k_2) colors).colors : colors;
    }

    @Override
    public State<Color> backgroundColor(boolean enabled, Composer composer, int changed) {
        return colors.backgroundColor(enabled, composer, changed);
    }

    @Override
    public State<Color> contentColor(boolean enabled, Composer composer, int changed) {
        return colors.contentColor(enabled, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).colors.equals(colors);
    }

    @Override
    public int hashCode() {
        return colors.hashCode();
    }
}
