package d;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import facades.Adapt;

/**
 * Facade for static helpers of several libraries that the shrinker merged into one class d.b_2:
 * k = ComposableLambdaKt.composableLambda (tracked), z = ScrollKt.verticalScroll, u =
 * ScrollKt.rememberScrollState, c = SpacerKt.Spacer, a = material CardKt.Card.
 */
public final class b_2 {
    private b_2() {
    }

    /** composableLambda(composer, key, tracked = true, block): the remembered lambda, updated with block */
    public static ComposableLambda k(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** Modifier.verticalScroll(state) (enabled, no fling behavior, not reversed) */
    public static Modifier z(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    /** rememberScrollState() (initial 0) */
    public static ScrollState u(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Spacer(modifier) */
    public static void c(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    /**
     * Card(modifier, border = border, elevation = elevation, content = content): the masks are those
     * of the real Card(modifier, shape, backgroundColor, contentColor, border, elevation, content),
     * with shape and the colors defaulted (mask 14), so they are handed on unchanged.
     */
    public static void a(Modifier modifier, Object border, float elevation, Object content, Composer composer,
            int changed, int defaults) {
        MergedComposables.card(modifier, null, 0L, 0L, border, elevation, content, composer, changed,
                defaults);
    }
}
