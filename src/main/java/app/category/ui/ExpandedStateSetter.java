/*
 * One-argument callback that forwards the received Boolean to CategoryEditScreenKt.writeVisible,
 * so the shared state takes whatever value the caller reports, true or false.
 */
package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class ExpandedStateSetter extends Lambda implements Function1 {
    public final MutableState<Boolean> expandedState;

    public ExpandedStateSetter(MutableState<Boolean> mutableState) {
        super(1);
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke(Object expandedArg) {
        CategoryEditScreenKt.writeVisible(this.expandedState, ((Boolean) expandedArg).booleanValue());
        return Unit.INSTANCE;
    }
}
