package b0;

import androidx.compose.material.SliderColors;
import androidx.compose.material.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import facades.MaterialSupport;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Facade for androidx.compose.material.SliderKt: a = Slider. */
public final class y3_2 {
    private y3_2() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, interactionSource,
     * colors); the masks are the real ones. valueRange is a ClosedFloatingPointRange or its facade.
     */
    public static void a(float value, Function1 onValueChange, Modifier modifier, boolean enabled, Object valueRange,
            int steps, Function0 onValueChangeFinished, Object interactionSource, SliderColors colors, Composer composer,
            int changed, int defaults) {
        SliderKt.Slider(value, MaterialSupport.realLambda(onValueChange), MaterialSupport.realModifier(modifier), enabled,
                MaterialSupport.real(valueRange), steps, MaterialSupport.realLambda(onValueChangeFinished),
                MaterialSupport.real(interactionSource), colors, composer, changed, defaults);
    }
}
