package n4;

import kotlin.coroutines.Continuation;

/** Facade for kotlin.coroutines.Continuation: h = getContext. */
public interface d_2<T> extends Continuation<T> {
    default f_2 h() {
        return f_2.of(getContext());
    }

    /** The given continuation under this name: itself when it is one, else a forwarding one. */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new d_2<T>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
