package b0;

import androidx.compose.material.SwitchColors;
import androidx.compose.material.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import facades.MaterialSupport;

import kotlin.jvm.functions.Function1;

/** Facade for androidx.compose.material.SwitchKt: a = Switch. */
public final class p5_2 {
    private p5_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors); the masks are the real ones. */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            Object interactionSource, SwitchColors colors, Composer composer, int changed, int defaults) {
        SwitchKt.Switch(checked, MaterialSupport.realLambda(onCheckedChange), MaterialSupport.realModifier(modifier),
                enabled, MaterialSupport.real(interactionSource), colors, composer, changed, defaults);
    }
}
