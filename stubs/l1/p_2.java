package l1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;

/**
 * Facade for androidx.compose.ui.layout.LayoutKt: a = materializerOf. Its composable lambda is
 * invoked by the app with a g0.y1_2 (SkippableUpdater) and sets the modifier on the node built.
 */
public final class p_2 {
    private p_2() {
    }

    /** materializerOf(modifier), as the composable lambda facade n0.b_2 */
    @SuppressWarnings("rawtypes")
    public static Function3 a(Modifier modifier) {
        return new n0.b_2((ComposableLambda) (Object) LayoutKt.materializerOf(modifier));
    }
}
