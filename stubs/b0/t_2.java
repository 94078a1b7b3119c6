package b0;

import androidx.compose.material.CheckboxColors;
import androidx.compose.material.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import facades.MaterialSupport;

import kotlin.jvm.functions.Function1;

/** Facade for androidx.compose.material.CheckboxKt: a = Checkbox. */
public final class t_2 {
    private t_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors); the masks are the real ones. */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            Object interactionSource, CheckboxColors colors, Composer composer, int changed, int defaults) {
        CheckboxKt.Checkbox(checked, MaterialSupport.realLambda(onCheckedChange), MaterialSupport.realModifier(modifier),
                enabled, MaterialSupport.real(interactionSource), colors, composer, changed, defaults);
    }
}
