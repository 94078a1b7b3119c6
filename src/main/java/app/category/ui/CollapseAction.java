package app.category.ui;

import g0.w0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Dismiss handler. It always closes the menu, whatever its current state.
 */
public final class CollapseAction extends Lambda implements t4.a_2 {
    public final w0_2<Boolean> expandedState;

    public CollapseAction(w0_2<Boolean> mutableState) {
        super(0);
        this.expandedState = mutableState;
    }

    @Override
    public final Object v() {
        CategoryEditScreenKt.writeVisible(this.expandedState, false);
        return Unit.INSTANCE;
    }
}
