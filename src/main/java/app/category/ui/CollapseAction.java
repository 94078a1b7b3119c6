/*
 * No-argument callback that writes false through CategoryEditScreenKt.writeVisible on every call,
 * so repeated calls leave the shared Boolean false.
 */
package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class CollapseAction extends Lambda implements Function0 {
    public final MutableState<Boolean> expandedState;

    public CollapseAction(MutableState<Boolean> mutableState) {
        super(0);
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke() {
        CategoryEditScreenKt.writeVisible(this.expandedState, false);
        return Unit.INSTANCE;
    }
}
