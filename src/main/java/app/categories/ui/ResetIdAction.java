package app.categories.ui;

import g0.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler that sets the id state to null.
 */
public final class ResetIdAction extends Lambda implements Function0 {
    public final w0_2<Long> $idState;

    public ResetIdAction(w0_2<Long> idState) {
        super(0);
        this.$idState = idState;
    }

    @Override
    public final Object invoke() {
        this.$idState.setValue(null);
        return Unit.INSTANCE;
    }
}
