package q3;

import androidx.room.TransactionExecutor;

import java.util.concurrent.Executor;

/** Facade for androidx.room.TransactionExecutor (a final class): runs tasks one at a time on the executor. */
public final class s_2 implements Executor {
    public final TransactionExecutor executor;

    public s_2(Executor executor) {
        this.executor = new TransactionExecutor(executor);
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
