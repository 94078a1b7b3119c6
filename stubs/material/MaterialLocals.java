package material;

import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Facade for androidx.compose.material.ColorsKt's composition locals: LOCAL_COLORS = LocalColors,
 * read under the facade type ThemeColors (its value is always the current LocalColors, wrapped).
 */
public final class MaterialLocals {
    public static final ProvidableCompositionLocal<ThemeColors> LOCAL_COLORS =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                    scope -> new ThemeColors(scope.getCurrentValue(ColorsKt.getLocalColors())));

    private MaterialLocals() {
    }
}
