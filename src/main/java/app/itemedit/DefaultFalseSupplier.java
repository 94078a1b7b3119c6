package app.itemedit;

/**
 * Supplies a fresh state holding false. The screen uses it to seed the submitted flag.
 */
public final class DefaultFalseSupplier extends u4.j_2 implements t4.a_2 {
    public static final DefaultFalseSupplier INSTANCE = new DefaultFalseSupplier();

    public DefaultFalseSupplier() {
        super(0);
    }

    @Override
    public final Object v() {
        return d.a_2.v(Boolean.FALSE);
    }
}
