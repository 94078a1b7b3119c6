package s0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import facades.Adapt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Facade for androidx.compose.ui.ComposedModifierKt: a = composed(modifier, inspectorInfo, factory). */
public final class g_2 {
    private g_2() {
    }

    /** composed: the factory (Modifier, Composer, changed) -> Modifier runs when the modifier is materialized */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier a(Modifier modifier, Object inspectorInfo, Object factory) {
        return ComposedModifierKt.composed(modifier, (Function1) Adapt.out(inspectorInfo), (Function3) factory);
    }
}
