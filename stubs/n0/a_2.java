package n0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Facade for androidx.compose.runtime.internal.ComposableLambda: invoked with 2 to 4 arguments. */
public interface a_2 extends Function2, Function3, Function4 {
}
