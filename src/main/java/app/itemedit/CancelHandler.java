package app.itemedit;

/**
 * Completion handler that calls job.a() on the stored requester, whatever the cause.
 */
public final class CancelHandler extends u4.j_2 implements t4.l_2 {
    public final v0.u_2 job;

    @Override
    public final Object A0(Object cause) {
        job.a();
        return k4.j_2.a;
    }

    public CancelHandler(v0.u_2 focusRequester) {
        super(1);
        job = focusRequester;
    }
}
