/*
 * One-argument callback that ignores its argument and returns kotlin.Unit; one shared INSTANCE
 * serves all callers as it holds no state.
 */
package app.itemedit;

import app.functional.Function1;

import kotlin.jvm.internal.Lambda;

public final class EmptyStringLambda extends Lambda implements Function1 {
    public static final EmptyStringLambda INSTANCE = new EmptyStringLambda();

    public EmptyStringLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object valueArg) {
        return kotlin.Unit.INSTANCE;
    }

}
