/*
 * Lambda used as a DisposableEffect body. Given the effect scope, it returns a z0_2 built from the
 * shared press state and the interaction source captured at construction.
 */
package ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectScope;

public final class PressedInteractionEffect extends Lambda implements Function1 {
    public PressedInteractionEffect(MutableState<PressInteraction.Press> state, MutableInteractionSource source) {
        // Arity 1 matches Function1, since the scope is the single argument.
        super(1);
        this.pressState = state;
        this.interactionSource = source;
    }

    public final MutableState<PressInteraction.Press> pressState;
    public final MutableInteractionSource interactionSource;

    @Override
    public final Object invoke(Object scopeArg) {
        DisposableEffectScope scope = (DisposableEffectScope) scopeArg;
        // The scope is otherwise unused, but a null scope still throws here.
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        // Each invocation creates a new z0_2 that holds the same state and source references.
        return new z0_2(this.pressState, this.interactionSource);
    }
}
