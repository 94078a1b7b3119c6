package app.functional;

/**
 * Zero-argument function type whose call returns a value of type R.
 */
public interface Function0<R> extends t4.a_2<R> {

    R invoke();

    /** The facade name of invoke; the call goes to invoke unchanged. */
    @Override
    default R v() {
        return invoke();
    }
}
