package b0;

import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import facades.MaterialSupport;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Facade for androidx.compose.material.AndroidMenu_androidKt: b = DropdownMenuItem. */
public final class j_2 {
    private j_2() {
    }

    /**
     * DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content: RowScope.() -> Unit);
     * the masks are the real ones.
     */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object contentPadding,
            Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem(MaterialSupport.realLambda(onClick), MaterialSupport.realModifier(modifier),
                enabled, MaterialSupport.real(contentPadding), MaterialSupport.real(interactionSource),
                MaterialSupport.realLambda(content), composer, changed, defaults);
    }
}
