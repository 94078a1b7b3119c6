package app.category.ui;

import g0.w0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Writes the boolean it is given into the state, so a switch toggle and the stored value stay
 * equal.
 */
public final class BooleanStateSetter extends Lambda implements t4.l_2 {
    public final w0_2<Boolean> expandedState;

    public BooleanStateSetter(w0_2<Boolean> mutableState) {
        super(1);
        this.expandedState = mutableState;
    }

    @Override
    public final Object A0(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.expandedState.setValue(Boolean.valueOf(booleanValue));
        return Unit.INSTANCE;
    }
}
