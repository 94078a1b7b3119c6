package u4;

import kotlin.jvm.internal.FunctionBase;

/** Facade for kotlin.jvm.internal.FunctionBase: M = getArity. */
public interface f_2<R> extends FunctionBase<R> {
    int M();

    @Override
    default int getArity() {
        return M();
    }
}
