package o0;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LiveData;

import facades.Adapt;

/** Facade for androidx.compose.runtime.livedata.LiveDataAdapterKt: d = observeAsState(). */
public final class d_2 {
    private d_2() {
    }

    /** liveData.observeAsState(): its value as a state, null until the live data has one */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static g0.k2_2 d(LiveData liveData, Composer composer) {
        return (g0.k2_2) Adapt.in(LiveDataAdapter.observeAsState(liveData, (Composer) Adapt.out(composer), 0));
    }
}
