package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared stateless callback that ignores the text. It still rejects a null argument.
 */
public final class NoOpTextConsumer extends Lambda implements t4.l_2 {
    public static final NoOpTextConsumer instance = new NoOpTextConsumer();

    public NoOpTextConsumer() {
        super(1);
    }

    @Override
    public final Object A0(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
