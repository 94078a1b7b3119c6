package app.itemedit;

import app.functional.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Ignores its scope argument and always runs onDismiss. The handler must be non-null.
 */
public final class ExposedMenuDismissLambda extends Lambda implements Function1 {
    public final v0.u_2 onDismiss;

    public ExposedMenuDismissLambda(v0.u_2 onDismiss) {
        super(1);

        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scopeArg) {

        onDismiss.a();

        return kotlin.Unit.INSTANCE;
    }
}
