package app.category.ui;

import g0.w0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Flips the visibility flag, reading its current value first, so each call opens or closes the
 * menu.
 */
public final class ToggleExpandedIcon extends Lambda implements t4.a_2 {
    public final w0_2<Boolean> expandedState;

    public ToggleExpandedIcon(w0_2<Boolean> mutableState) {
        super(0);
        this.expandedState = mutableState;
    }

    @Override
    public final Object v() {
        w0_2<Boolean> mutableState = this.expandedState;
        CategoryEditScreenKt.writeVisible(mutableState, !CategoryEditScreenKt.readVisible(mutableState));
        return Unit.INSTANCE;
    }
}
