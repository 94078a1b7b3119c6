/*
 * Calls CategoryComposables.setCategoryMenuExpanded with the captured Boolean state and false,
 * whatever the current value. Running it twice has the same effect as running it once.
 */
package app.categories.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class ClearFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $flagState;

    public ClearFlagAction(MutableState<Boolean> flagState) {
        super(0);
        this.$flagState = flagState;
    }

    @Override
    public final Object invoke() {
        CategoryComposables.setCategoryMenuExpanded(this.$flagState, false);
        return Unit.INSTANCE;
    }
}
