package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

/**
 * Writes the boolean it is given into the state, so a switch toggle and the stored value stay
 * equal.
 */
public final class BooleanStateSetter extends Lambda implements t4.l_2 {
    public final MutableState<Boolean> expandedState;

    public BooleanStateSetter(MutableState<Boolean> mutableState) {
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
