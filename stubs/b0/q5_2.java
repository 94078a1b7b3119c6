package b0;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

/**
 * Facade for androidx.compose.material.TextFieldColors: a TextFieldColors itself that hands every call
 * on to the real colors it holds.
 */
public final class q5_2 implements TextFieldColors {
    public final TextFieldColors colors;

    public q5_2(TextFieldColors colors) {
        this.colors = colors instanceof q5_2 ? ((q5_2) colors).colors : colors;
    }

    @Override
    public State<Color> textColor(boolean enabled, Composer composer, int changed) {
        return colors.textColor(enabled, composer, changed);
    }

    @Override
    public State<Color> backgroundColor(boolean enabled, Composer composer, int changed) {
        return colors.backgroundColor(enabled, composer, changed);
    }

    @Override
    public State<Color> placeholderColor(boolean enabled, Composer composer, int changed) {
        return colors.placeholderColor(enabled, composer, changed);
    }

    @Override
    public State<Color> labelColor(boolean enabled, boolean error, InteractionSource interactionSource, Composer composer,
            int changed) {
        return colors.labelColor(enabled, error, interactionSource, composer, changed);
    }

    @Override
    @SuppressWarnings("deprecation")
    public State<Color> leadingIconColor(boolean enabled, boolean isError, Composer composer, int changed) {
        return colors.leadingIconColor(enabled, isError, composer, changed);
    }

    @Override
    public State<Color> leadingIconColor(boolean enabled, boolean isError, InteractionSource interactionSource,
            Composer composer, int changed) {
        return colors.leadingIconColor(enabled, isError, interactionSource, composer, changed);
    }

    @Override
    @SuppressWarnings("deprecation")
    public State<Color> trailingIconColor(boolean enabled, boolean isError, Composer composer, int changed) {
        return colors.trailingIconColor(enabled, isError, composer, changed);
    }

    @Override
    public State<Color> trailingIconColor(boolean enabled, boolean isError, InteractionSource interactionSource,
            Composer composer, int changed) {
        return colors.trailingIconColor(enabled, isError, interactionSource, composer, changed);
    }

    @Override
    public State<Color> indicatorColor(boolean enabled, boolean isError, InteractionSource interactionSource,
            Composer composer, int changed) {
        return colors.indicatorColor(enabled, isError, interactionSource, composer, changed);
    }

    @Override
    public State<Color> cursorColor(boolean isError, Composer composer, int changed) {
        return colors.cursorColor(isError, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q5_2 && ((q5_2) other).colors.equals(colors);
    }

    @Override
    public int hashCode() {
        return colors.hashCode();
    }
}
