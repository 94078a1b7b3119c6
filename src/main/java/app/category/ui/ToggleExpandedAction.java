package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

/**
 * Click handler that flips the expanded flag. A second click returns it to its first value.
 */
public final class ToggleExpandedAction extends Lambda implements t4.a_2 {
    public final MutableState<Boolean> expandedState;

    public ToggleExpandedAction(MutableState<Boolean> mutableState) {
        super(0);
        this.expandedState = mutableState;
    }

    @Override
    public final Object v() {
        MutableState<Boolean> mutableState = this.expandedState;
        mutableState.setValue(!CategoryEditScreenKt.hasDetails(mutableState));
        return Unit.INSTANCE;
    }
}
