package b0;

import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import facades.MaterialSupport;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Facade for androidx.compose.material.ButtonKt: TextButton, with the constant arguments trimmed.
 * The call sites keep the masks of the real ten-parameter TextButton (onClick, modifier, enabled,
 * interactionSource, elevation, shape, border, colors, contentPadding, content), so they are handed on
 * unchanged; the trimmed parameters are given as defaulted (null / false), which the masks say.
 */
public final class p_2 {
    private p_2() {
    }

    /** TextButton(onClick, modifier, interactionSource, content); every other parameter is defaulted by the masks. */
    public static void TextButton(Function0 onClick, Modifier modifier, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(MaterialSupport.realLambda(onClick), MaterialSupport.realModifier(modifier), true,
                MaterialSupport.real(interactionSource), null, null, null, null, null, MaterialSupport.realLambda(content),
                composer, changed, defaults);
    }
}
