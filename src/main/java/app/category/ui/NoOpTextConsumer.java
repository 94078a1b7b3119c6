/*
 * Shared singleton text callback that ignores its input; it only rejects a null argument and
 * otherwise returns without touching any state.
 */
package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class NoOpTextConsumer extends Lambda implements Function1 {
    public static final NoOpTextConsumer instance = new NoOpTextConsumer();

    public NoOpTextConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object textArg) {
        Intrinsics.checkNotNullParameter((String) textArg, "it");
        return Unit.INSTANCE;
    }
}
