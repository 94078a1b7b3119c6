package app.itemedit;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Completion handler that calls job.a() on the stored requester, whatever the cause.
 */
public final class CancelHandler extends Lambda implements Function1 {
    public final v0.u_2 job;

    @Override
    public final Object invoke(Object cause) {
        job.a();
        return Unit.INSTANCE;
    }

    public CancelHandler(v0.u_2 focusRequester) {
        super(1);
        job = focusRequester;
    }
}
