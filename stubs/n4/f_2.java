package n4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Facade for kotlin.coroutines.CoroutineContext. */
public interface f_2 extends CoroutineContext {
    /** Facade for kotlin.coroutines.CoroutineContext.Element. */
    interface a_2 extends CoroutineContext.Element {
    }

    /** The given context under this name: itself when it is one, else a forwarding one. */
    static f_2 of(CoroutineContext context) {
        if (context == null || context instanceof f_2) {
            return (f_2) context;
        }
        return new f_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }
        };
    }
}
