package app.itemedit;

import kotlin.jvm.internal.Lambda;

/**
 * Supplies a fresh state holding false. The screen uses it to seed the submitted flag.
 */
public final class DefaultFalseSupplier extends Lambda implements t4.a_2 {
    public static final DefaultFalseSupplier INSTANCE = new DefaultFalseSupplier();

    public DefaultFalseSupplier() {
        super(0);
    }

    @Override
    public final Object v() {
        return d.a_2.v(Boolean.FALSE);
    }
}
