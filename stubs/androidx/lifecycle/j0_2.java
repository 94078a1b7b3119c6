package androidx.lifecycle;

/** Facade for androidx.lifecycle.SavedStateHandle (a final class): holds the real handle. */
public final class j0_2 {
    public final SavedStateHandle handle;

    public j0_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
