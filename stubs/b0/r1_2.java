package b0;

import androidx.compose.material.ExposedDropdownMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import facades.MaterialSupport;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Facade for androidx.compose.material.ExposedDropdownMenu_androidKt: a = ExposedDropdownMenuBox. Its
 * content receives the real ExposedDropdownMenuBoxScope, which Adapt.in gives as p1_2.
 */
public final class r1_2 {
    private r1_2() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content); the masks are the real ones. */
    public static void a(boolean expanded, Function1 onExpandedChange, Modifier modifier, Function3 content,
            Composer composer, int changed, int defaults) {
        ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(expanded, MaterialSupport.realLambda(onExpandedChange),
                MaterialSupport.realModifier(modifier), MaterialSupport.realLambda(content), composer,
                changed, defaults);
    }
}
