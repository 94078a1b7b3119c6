package tracing;

import androidx.tracing.Trace;

/** Facade for androidx.tracing.Trace: isEnabled. */
public final class TraceState {
    private TraceState() {
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
