package app.itemedit;

import app.functional.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Click handler that ignores its argument and only runs the stored onDismiss.
 */
public final class MenuDismissLambda extends Lambda implements Function1 {
    public final v0.u_2 onDismiss;

    public MenuDismissLambda(v0.u_2 onDismiss) {
        super(1);

        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scopeArg) {

        // onDismiss is called without a null check, so it must not be null.
        this.onDismiss.a();

        return kotlin.Unit.INSTANCE;
    }
}
