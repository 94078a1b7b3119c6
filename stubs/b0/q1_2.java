package b0;

import androidx.compose.material.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;

import facades.MaterialComposables;
import facades.MaterialSupport;

import kotlin.jvm.functions.Function0;

/**
 * Facade for androidx.compose.material.ExposedDropdownMenuDefaults: a_5 = INSTANCE, a = TrailingIcon,
 * b = outlinedTextFieldColors() (all defaulted).
 */
public final class q1_2 {
    public static final q1_2 a_5 = new q1_2();

    private q1_2() {
    }

    /** TrailingIcon(expanded, onIconClick); the masks are the real ones. */
    public void a(boolean expanded, Function0 onIconClick, Composer composer, int changed, int defaults) {
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, MaterialSupport.realLambda(onIconClick),
                composer, changed, defaults);
    }

    /** outlinedTextFieldColors() */
    public q5_2 b(Composer composer) {
        return new q5_2(MaterialComposables.materialDropdownOutlinedTextFieldColors(composer, 0));
    }
}
