package d5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Facade for kotlinx.coroutines.CoroutineScope: t = getCoroutineContext. */
public interface f0_2 extends CoroutineScope {
    default CoroutineContext t() {
        return getCoroutineContext();
    }

    /** The given scope under this name: itself when it is one, else one with its context. */
    static f0_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof f0_2) {
            return (f0_2) scope;
        }
        return new f0_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
