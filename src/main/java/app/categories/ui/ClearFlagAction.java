package app.categories.ui;

import g0.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler that collapses the category menu by setting its flag to false.
 */
public final class ClearFlagAction extends Lambda implements Function0 {
    public final w0_2<Boolean> $flagState;

    public ClearFlagAction(w0_2<Boolean> flagState) {
        super(0);
        this.$flagState = flagState;
    }

    @Override
    public final Object invoke() {
        CategoryComposables.setCategoryMenuExpanded(this.$flagState, false);
        return Unit.INSTANCE;
    }
}
