package app.itemedit;

import kotlin.jvm.internal.Lambda;

/**
 * Supplies a fresh state holding false. The screen uses it to seed the menu-expanded flag.
 */
public final class FalseValueSupplier extends Lambda implements t4.a_2 {
    public static final FalseValueSupplier INSTANCE = new FalseValueSupplier();

    public FalseValueSupplier() {
        super(0);
    }

    @Override
    public final Object v() {
        return d.a_2.v(Boolean.FALSE);
    }
}
