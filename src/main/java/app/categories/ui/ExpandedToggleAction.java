package app.categories.ui;

import g0.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler that flips the category menu's expanded flag.
 */
public final class ExpandedToggleAction extends Lambda implements Function0 {
    public final w0_2<Boolean> $expandedState;

    public ExpandedToggleAction(w0_2<Boolean> expandedState) {
        super(0);
        this.$expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        // Reads and writes the same state, so each call reverses the previous one.
        CategoryComposables.setCategoryMenuExpanded(this.$expandedState, !this.$expandedState.getValue().booleanValue());
        return Unit.INSTANCE;
    }
}
