/*
 * No-argument callback that inverts a shared Boolean state: it reads the current value through
 * CategoryEditScreenKt.hasDetails and stores the negation, so true becomes false and false becomes
 * true.
 */
package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ToggleExpandedAction extends Lambda implements Function0 {
    public final MutableState<Boolean> expandedState;

    public ToggleExpandedAction(MutableState<Boolean> mutableState) {
        super(0);
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> mutableState = this.expandedState;
        mutableState.setValue(!CategoryEditScreenKt.hasDetails(mutableState));
        return Unit.INSTANCE;
    }
}
