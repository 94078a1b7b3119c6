package app.itemedit;

import androidx.compose.ui.platform.u1_2;

import app.functional.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Dismiss handler that tolerates a null callback by doing nothing.
 */
public final class NullableDismissLambda extends Lambda implements Function1 {
    public final u1_2 onDismiss;

    public NullableDismissLambda(u1_2 onDismiss) {
        super(1);

        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scopeArg) {

        // Copies the field to a local so the null check and the call use the same reference.
        u1_2 dismiss = onDismiss;
        if (dismiss != null) {
            dismiss.a();
        }

        return kotlin.Unit.INSTANCE;
    }
}
