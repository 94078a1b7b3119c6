package l3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;


/**
 * Facade for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a_5 = the object,
 * a = current.
 */
public final class a_2 {
    public static final a_2 a_5 = new a_2();

    private a_2() {
    }

    /** current: the composition's view-model store owner, or null */
    public v0_2 a(Composer composer) {
        return v0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}
