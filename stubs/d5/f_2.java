package d5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Facade for helpers merged by the shrinker whose real forms Java cannot call as the app calls them:
 * launch$default = kotlinx.coroutines' launch with its defaults, viewModel = lifecycle-viewmodel-compose's viewModel.
 */
public final class f_2 {
    private f_2() {
    }

    /** kotlinx.coroutines' launch with its defaults: mask bit 1 defaults the context, bit 2 the start. */
    @SuppressWarnings("unchecked")
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) start,
                block);
    }

    /**
     * f0 = lifecycle-viewmodel-compose's viewModel(modelClass, viewModelStoreOwner, key = null, factory):
     * the extras are defaulted ($default bit 16), i.e. the owner's default creation extras.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.compose.runtime.Composer composer) {
        return (androidx.lifecycle.ViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass,
                owner, (String) null, factory, null,
                composer, 0, 16);
    }
}
