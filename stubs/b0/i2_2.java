package b0;

import androidx.compose.material.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import facades.MaterialSupport;

import kotlin.jvm.functions.Function2;

/** Facade for androidx.compose.material.ListItemKt: a = ListItem. */
public final class i2_2 {
    private i2_2() {
    }

    /**
     * ListItem(modifier, icon, secondaryText, singleLineSecondaryText, overlineText, trailing, text); the masks are
     * the real ones.
     */
    public static void a(Modifier modifier, Function2 icon, Function2 secondaryText, boolean singleLineSecondaryText,
            Function2 overlineText, Function2 trailing, Function2 text, Composer composer, int changed, int defaults) {
        ListItemKt.ListItem(MaterialSupport.realModifier(modifier), MaterialSupport.realLambda(icon),
                MaterialSupport.realLambda(secondaryText), singleLineSecondaryText, MaterialSupport.realLambda(overlineText),
                MaterialSupport.realLambda(trailing), MaterialSupport.realLambda(text), composer,
                changed, defaults);
    }
}
