package b0;

import androidx.compose.material.TextFieldColors;
import androidx.compose.runtime.Composer;

import facades.MaterialComposables;

/**
 * Facade for androidx.compose.material.ExposedDropdownMenuDefaults: outlinedTextFieldColors()
 * (all defaulted).
 */
public final class q1_2 {
    public static final q1_2 INSTANCE = new q1_2();

    private q1_2() {
    }

    /** outlinedTextFieldColors() */
    public TextFieldColors outlinedTextFieldColors(Composer composer) {
        return MaterialComposables.materialDropdownOutlinedTextFieldColors(composer, 0);
    }
}
