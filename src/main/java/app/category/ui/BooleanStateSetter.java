/*
 * Callback that copies a received Boolean straight into the shared state; ExpandedSwitch creates
 * and remembers it as the checkbox change handler.
 */
package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class BooleanStateSetter extends Lambda implements Function1 {
    public final MutableState<Boolean> expandedState;

    public BooleanStateSetter(MutableState<Boolean> mutableState) {
        super(1);
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke(Object expandedArg) {
        // Unboxing throws if the argument is null or not a Boolean.
        boolean expanded = ((Boolean) expandedArg).booleanValue();
        this.expandedState.setValue(Boolean.valueOf(expanded));
        return Unit.INSTANCE;
    }
}
