package b0;

import androidx.compose.material.TextFieldColors;
import androidx.compose.runtime.Composer;

import facades.MaterialComposables;

/** Facade for androidx.compose.material.TextFieldDefaults: outlinedTextFieldColors() (all defaulted). */
public final class s5_2 {
    public static final s5_2 INSTANCE = new s5_2();

    private s5_2() {
    }

    /** outlinedTextFieldColors() */
    public TextFieldColors outlinedTextFieldColors(Composer composer) {
        return MaterialComposables.materialOutlinedTextFieldColors(composer, 0);
    }
}
