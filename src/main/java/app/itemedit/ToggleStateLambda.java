/*
 * One-argument callback that sets the shared flag to the Boolean it receives; the unboxing cast
 * throws on null or on a non-Boolean argument.
 */
package app.itemedit;

import androidx.compose.runtime.MutableState;

import app.functional.Function1;

import kotlin.jvm.internal.Lambda;

public final class ToggleStateLambda extends Lambda implements Function1 {
    public final MutableState<Boolean> state;

    public ToggleStateLambda(MutableState<Boolean> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object valueArg) {

        boolean it = (boolean) valueArg;
        ItemEditScreenKt.setChecked(state, it);

        return kotlin.Unit.INSTANCE;
    }

}
