/*
 * Click handler remembered by ExpandedIcon that flips the shared Boolean: it reads it through
 * CategoryEditScreenKt.readVisible and writes the negation through writeVisible, so each press
 * alternates between open and closed.
 */
package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ToggleExpandedIcon extends Lambda implements Function0 {
    public final MutableState<Boolean> expandedState;

    public ToggleExpandedIcon(MutableState<Boolean> mutableState) {
        super(0);
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> mutableState = this.expandedState;
        CategoryEditScreenKt.writeVisible(mutableState, !CategoryEditScreenKt.readVisible(mutableState));
        return Unit.INSTANCE;
    }
}
