package app.itemedit;

/**
 * Supplies a fresh state holding false. The screen uses it to seed the menu-expanded flag.
 */
public final class FalseValueSupplier extends u4.j_2 implements t4.a_2 {
    public static final FalseValueSupplier INSTANCE = new FalseValueSupplier();

    public FalseValueSupplier() {
        super(0);
    }

    @Override
    public final Object v() {
        return d.a_2.v(Boolean.FALSE);
    }
}
