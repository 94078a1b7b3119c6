package app.category.ui;

import g0.w0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Writes the menu's expanded-change request through the shared visibility writer.
 */
public final class ExpandedStateSetter extends Lambda implements t4.l_2 {
    public final w0_2<Boolean> expandedState;

    public ExpandedStateSetter(w0_2<Boolean> mutableState) {
        super(1);
        this.expandedState = mutableState;
    }

    @Override
    public final Object A0(Object obj) {
        CategoryEditScreenKt.writeVisible(this.expandedState, ((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }
}
