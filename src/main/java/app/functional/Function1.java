package app.functional;

/**
 * One-argument function type; the click and text-change handlers implement it.
 */
public interface Function1<P1, R> extends t4.l_2<P1, R> {

    R invoke(P1 p1);

    /** The facade name of invoke; the call goes to invoke unchanged. */
    @Override
    default R A0(P1 p1) {
        return invoke(p1);
    }
}
