package t4;

import kotlin.jvm.functions.Function0;

/** Facade for kotlin.jvm.functions.Function0: v = invoke. */
public interface a_2<R> extends Function0<R> {
    R v();

    @Override
    default R invoke() {
        return v();
    }
}
