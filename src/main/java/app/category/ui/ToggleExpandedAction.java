package app.category.ui;

import g0.w0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler that flips the expanded flag. A second click returns it to its first value.
 */
public final class ToggleExpandedAction extends Lambda implements t4.a_2 {
    public final w0_2<Boolean> expandedState;

    public ToggleExpandedAction(w0_2<Boolean> mutableState) {
        super(0);
        this.expandedState = mutableState;
    }

    @Override
    public final Object v() {
        w0_2<Boolean> mutableState = this.expandedState;
        mutableState.setValue(!CategoryEditScreenKt.hasDetails(mutableState));
        return Unit.INSTANCE;
    }
}
