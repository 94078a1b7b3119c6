package b0;

import androidx.compose.material.RadioButtonColors;
import androidx.compose.material.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import facades.MaterialSupport;

import kotlin.jvm.functions.Function0;

/** Facade for androidx.compose.material.RadioButtonKt: a = RadioButton. */
public final class b3_2 {
    private b3_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, interactionSource, colors); the masks are the real ones. */
    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource,
            RadioButtonColors colors, Composer composer, int changed, int defaults) {
        RadioButtonKt.RadioButton(selected, MaterialSupport.realLambda(onClick), MaterialSupport.realModifier(modifier),
                enabled, MaterialSupport.real(interactionSource), colors, composer, changed, defaults);
    }
}
