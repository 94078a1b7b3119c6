package app.picker;

/** The summary of a choice list: the chosen entry's label. */
public final class SummaryText extends u4.j_2<k4.j_2> implements t4.r_2<Integer, String, g0.g_2, Integer, k4.j_2> {
    public static final SummaryText INSTANCE = new SummaryText();

    public SummaryText() {
        super(4);
    }

    @Override
    public final k4.j_2 i0(Integer value, String label, g0.g_2 composer, Integer changed) {
        if ((changed & 0x70) == 0x10 && composer.k()) {
            composer.i();
        } else {
            b0.g6.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return k4.j_2.a;
    }
}
