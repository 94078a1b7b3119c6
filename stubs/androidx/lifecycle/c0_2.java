package androidx.lifecycle;

import kotlin.Pair;

/**
 * Facade for androidx.lifecycle.MutableLiveData: j = setValue, d = getValue. It extends
 * MediatorLiveData, itself a MutableLiveData, so that a0_2 (MediatorLiveData) serves under this
 * name as well; with no sources it behaves as a plain MutableLiveData.
 */
public class c0_2<T> extends MediatorLiveData<T> {
    /** setValue; a facade value (e.g. Pair for kotlin.Pair) is set as the real object (facades.Adapt.out) */
    @SuppressWarnings("unchecked")
    public final void j(T value) {
        setValue((T) facades.Adapt.out(value));
    }

    public final T d() {
        return getValue();
    }
}
