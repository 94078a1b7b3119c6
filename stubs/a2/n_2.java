package a2;


import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Facade for kotlinx.coroutines.JobKt and Job (merged into this class): s = the job of a
 * coroutine context (CoroutineContext.job), held; D = its invokeOnCompletion.
 */
public final class n_2 {
    public final Job job;

    public n_2(Job job) {
        this.job = job;
    }

    /** CoroutineContext.job */
    public static n_2 s(CoroutineContext context) {
        return new n_2(JobKt.getJob(context));
    }

    /** The real job. */
    public Job real() {
        return job;
    }

    /** invokeOnCompletion(handler): the handler gets the cause (null when the job completed normally) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public DisposableHandle D(Function1 handler) {
        return job.invokeOnCompletion((Function1) handler);
    }
}
