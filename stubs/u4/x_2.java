package u4;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/** Facade for kotlin.jvm.internal.Reflection; a is its factory, with a = renderLambdaToString. */
public final class x_2 {
    public static final x_2 a = new x_2();

    public String a(Object lambda) {
        return lambda instanceof FunctionBase ? Reflection.renderLambdaToString((FunctionBase<?>) lambda) : String.valueOf(lambda);
    }
}
