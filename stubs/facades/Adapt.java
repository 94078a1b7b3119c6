package facades;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The one place where real objects that a library hands into the app's code are given the facade
 * types that the app's code casts them to (DESIGN.md rule 4).
 */
public final class Adapt {
    private Adapt() {
    }

    /** A real library object under its facade type; anything else is returned as it is. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object in(Object value) {
        if (value instanceof Continuation && !(value instanceof n4.d_2)) {
            return n4.d_2.of((Continuation) value);
        }
        if (value instanceof CoroutineScope && !(value instanceof d5.f0_2)) {
            return d5.f0_2.of((CoroutineScope) value);
        }
        return value;
    }
}
