package app.category.ui;

/**
 * Shared stateless callback that ignores the text. It still rejects a null argument.
 */
public final class NoOpTextConsumer extends u4.j_2 implements t4.l_2 {
    public static final NoOpTextConsumer instance = new NoOpTextConsumer();

    public NoOpTextConsumer() {
        super(1);
    }

    @Override
    public final Object A0(Object obj) {
        u4.i_2.e((String) obj, "it");
        return k4.j_2.a;
    }
}
