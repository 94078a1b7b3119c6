package d;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Facade for a helper that the shrinker merged into the class d.b_2: material CardKt.Card, whose
 * real form Java cannot call.
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * Card(modifier, border = border, elevation = elevation, content = content): the masks are those
     * of the real Card(modifier, shape, backgroundColor, contentColor, border, elevation, content),
     * with shape and the colors defaulted (mask 14), so they are handed on unchanged.
     */
    public static void Card(Modifier modifier, Object border, float elevation, Object content, Composer composer,
            int changed, int defaults) {
        MergedComposables.card(modifier, null, 0L, 0L, border, elevation, content, composer, changed,
                defaults);
    }
}
