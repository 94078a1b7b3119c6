package app.functional;

/**
 * Two-argument function type; the composable lambdas take (composer, changed flags).
 */
public interface Function2<P1, P2, R> extends t4.p_2<P1, P2, R> {

    R invoke(P1 p1, P2 p2);

    /** The facade name of invoke; the call goes to invoke unchanged. */
    @Override
    default R q0(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
