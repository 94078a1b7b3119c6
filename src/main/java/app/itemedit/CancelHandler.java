package app.itemedit;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Completion handler that calls job.a() on the stored requester, whatever the cause.
 */
public final class CancelHandler extends Lambda implements t4.l_2 {
    public final v0.u_2 job;

    @Override
    public final Object A0(Object cause) {
        job.a();
        return Unit.INSTANCE;
    }

    public CancelHandler(v0.u_2 focusRequester) {
        super(1);
        job = focusRequester;
    }
}
