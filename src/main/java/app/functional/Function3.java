package app.functional;

/**
 * Three-argument function type; it is used for (scope, composer, changed flags) content.
 */
public interface Function3<P1, P2, P3, R> extends t4.q_2<P1, P2, P3, R> {

    R invoke(P1 p1, P2 p2, P3 p3);

    /** The facade name of invoke; the call goes to invoke unchanged. */
    @Override
    default R l0(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
