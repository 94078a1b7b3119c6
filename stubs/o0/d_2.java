package o0;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LiveData;

import androidx.compose.runtime.State;

/** Facade for androidx.compose.runtime.livedata.LiveDataAdapterKt: observeAsState(). */
public final class d_2 {
    private d_2() {
    }

    /** liveData.observeAsState(): its value as a state, null until the live data has one */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static State observeAsState(LiveData liveData, Composer composer) {
        return (State) LiveDataAdapter.observeAsState(liveData, composer, 0);
    }
}
