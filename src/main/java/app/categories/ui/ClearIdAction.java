/*
 * Sets the captured id state to null. ClearIdButton remembers one instance per state object and
 * uses it as its button's click handler.
 */
package app.categories.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class ClearIdAction extends Lambda implements Function0 {
    public final MutableState<Long> $idState;

    public ClearIdAction(MutableState<Long> idState) {
        super(0);
        this.$idState = idState;
    }

    @Override
    public final Object invoke() {
        this.$idState.setValue(null);
        return Unit.INSTANCE;
    }
}
