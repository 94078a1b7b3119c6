package coroutines;

/**
 * Frames chain through getCallerFrame, from a frame toward its callers.
 */
public interface CoroutineStackFrame {
    /**
     * getCallerFrame() returns another CoroutineStackFrame, so instances can be followed one after another.
     */
    CoroutineStackFrame getCallerFrame();
}
