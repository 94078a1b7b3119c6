package k;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

/** Facade for androidx.arch.core.executor.ArchTaskExecutor: d = the IO thread executor. */
public final class a_2 {
    public static final Executor d = ArchTaskExecutor.getIOThreadExecutor();

    private a_2() {
    }
}
