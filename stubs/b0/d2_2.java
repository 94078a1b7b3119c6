package b0;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import facades.MaterialSupport;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Facade for androidx.compose.material.IconButtonKt: a = IconButton. */
public final class d2_2 {
    private d2_2() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content); the masks are the real ones. */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Function2 content,
            Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(MaterialSupport.realLambda(onClick), MaterialSupport.realModifier(modifier), enabled,
                MaterialSupport.real(interactionSource), MaterialSupport.realLambda(content), composer,
                changed, defaults);
    }
}
