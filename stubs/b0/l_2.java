package b0;

import androidx.compose.material.ButtonColors;
import androidx.compose.runtime.Composer;

import facades.MaterialComposables;
import facades.MaterialSupport;

/**
 * Facade for androidx.compose.material.ButtonDefaults: IconSpacing (in dp),
 * textButtonColors(contentColor, composer) = textButtonColors(contentColor = ...) with the other colours defaulted.
 */
public final class l_2 {
    public static final l_2 INSTANCE = new l_2();
    public static final float IconSpacing = MaterialSupport.buttonIconSpacing();

    private l_2() {
    }

    /** textButtonColors(contentColor = contentColor), a raw Color. */
    public ButtonColors textButtonColors(long contentColor, Composer composer) {
        return MaterialComposables.materialTextButtonColors(contentColor, composer, 0);
    }
}
