package app.itemedit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Supplies a fresh state holding false. The screen uses it to seed the submitted flag.
 */
public final class DefaultFalseSupplier extends Lambda implements Function0 {
    public static final DefaultFalseSupplier INSTANCE = new DefaultFalseSupplier();

    public DefaultFalseSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return d.a_2.v(Boolean.FALSE);
    }
}
