package androidx.lifecycle;

/** Facade for androidx.lifecycle.MediatorLiveData. */
public class a0_2<T> extends c0_2<T> {
}
