package u;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambda;

import facades.Adapt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Facade for androidx.compose.foundation.lazy.LazyListScope: a = items(count, key, contentType,
 * itemContent), b = item(key, contentType, content); a real one is given this type by
 * facades.LazyListScopeFacade.
 */
public interface h0_2 extends LazyListScope {
    /** The real scope behind this one. */
    default LazyListScope real() {
        return this;
    }

    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void a(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real().items(count, (Function1) Adapt.lambda(key), (Function1) Adapt.lambda(contentType),
                (Function4) content(itemContent));
    }

    /** item(key, contentType, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void b(Object key, Object contentType, Function3 content) {
        real().item(key, contentType, (Function3) content(content));
    }

    /** A composable content for the real list: the real composable lambda of a facade one, an app lambda adapted. */
    private static Object content(Object block) {
        Object real = Adapt.out(block);
        return real instanceof ComposableLambda ? real : Adapt.lambda(real);
    }
}
