package androidx.lifecycle;

/**
 * Facade for androidx.lifecycle.MutableLiveData: j = setValue, d = getValue. It extends
 * MediatorLiveData, itself a MutableLiveData, so that a0_2 (MediatorLiveData) serves under this
 * name as well; with no sources it behaves as a plain MutableLiveData.
 */
public class c0_2<T> extends MediatorLiveData<T> {
    public final void j(T value) {
        setValue(value);
    }

    public final T d() {
        return getValue();
    }
}
