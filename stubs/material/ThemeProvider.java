package material;

import androidx.compose.material.Colors;
import androidx.compose.material.MaterialThemeKt;
import androidx.compose.material.Shapes;
import androidx.compose.material.Typography;
import androidx.compose.runtime.Composer;

import facades.Adapt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Facade for androidx.compose.material.MaterialThemeKt: provide = MaterialTheme(colors, typography,
 * shapes, content). Same parameter list as the real one, so the masks are handed on unchanged.
 */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    @SuppressWarnings("unchecked")
    public static void provide(ColorPalette colors, TextScale typography, Shapes shapes,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        MaterialThemeKt.MaterialTheme((Colors) Adapt.out(colors), (Typography) Adapt.out(typography),
                shapes, content, composer, changed,
                defaults);
    }
}
