package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

/**
 * Dismiss handler. It always closes the menu, whatever its current state.
 */
public final class CollapseAction extends Lambda implements t4.a_2 {
    public final MutableState<Boolean> expandedState;

    public CollapseAction(MutableState<Boolean> mutableState) {
        super(0);
        this.expandedState = mutableState;
    }

    @Override
    public final Object v() {
        CategoryEditScreenKt.writeVisible(this.expandedState, false);
        return Unit.INSTANCE;
    }
}
