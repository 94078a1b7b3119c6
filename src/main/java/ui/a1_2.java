package ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectScope;

public final class a1_2 extends Lambda implements Function1 {
    public a1_2(MutableState<PressInteraction.Press> state, MutableInteractionSource source) {
        super(1);
        this.l = state;
        this.m = source;
    }

    public final MutableState<PressInteraction.Press> l;
    public final MutableInteractionSource m;

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope scope = (DisposableEffectScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        // Each call builds a new z0_2 from the stored state and source. The scope is not otherwise
        // used.
        return new z0_2(this.l, this.m);
    }
}
