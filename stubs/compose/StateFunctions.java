package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

/**
 * Facade for androidx.compose.runtime.SnapshotStateKt: collectAsState = Flow.collectAsState,
 * derivedStateOf = derivedStateOf.
 */
public final class StateFunctions {
    private StateFunctions() {
    }

    /** flow.collectAsState(initial, context); a null context is the default EmptyCoroutineContext. */
    public static <T extends R, R> State<R> collectAsState(Flow<? extends T> flow, R initial, CoroutineContext context,
            Composer composer, int changed) {
        return SnapshotStateKt.collectAsState(flow, initial, context == null ? EmptyCoroutineContext.INSTANCE : context,
                composer, changed, 0);
    }

    /** derivedStateOf(calculation) */
    public static <T> State<T> derivedStateOf(Function0<? extends T> calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }
}
