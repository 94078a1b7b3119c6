/*
 * Calls CategoryComposables.setCategoryMenuExpanded with the negation of the state's current
 * value, so false becomes true and true becomes false. A null value in the state throws on
 * unboxing.
 */
package app.categories.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class ExpandedToggleAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $expandedState;

    public ExpandedToggleAction(MutableState<Boolean> expandedState) {
        super(0);
        this.$expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        CategoryComposables.setCategoryMenuExpanded(this.$expandedState, !this.$expandedState.getValue().booleanValue());
        return Unit.INSTANCE;
    }
}
