package d5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import dagger.internal.Preconditions;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import java.util.List;

/** Facade for helpers of several libraries merged by the shrinker (kotlin, kotlinx.coroutines, lifecycle, dagger). */
public final class f_2 {
    private f_2() {
    }

    /** dagger's Preconditions.checkNotNullFromProvides */
    public static <T> T B(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    /** lifecycle's viewModelScope */
    public static CoroutineScope H(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** kotlinx.coroutines' launch with its defaults: mask bit 1 defaults the context, bit 2 the start. */
    @SuppressWarnings("unchecked")
    public static Job O(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) start,
                block);
    }

    /** kotlin's listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> Q(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** kotlin's Result.throwOnFailure */
    public static void c0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * f0 = lifecycle-viewmodel-compose's viewModel(modelClass, viewModelStoreOwner, key = null, factory):
     * the extras are defaulted ($default bit 16), i.e. the owner's default creation extras.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.ViewModel f0(Class modelClass, androidx.lifecycle.v0_2 owner,
            androidx.lifecycle.t0_2.b_2 factory, androidx.compose.runtime.Composer composer) {
        return (androidx.lifecycle.ViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass,
                androidx.lifecycle.v0_2.real(owner), (String) null, androidx.lifecycle.t0_2.b_2.real(factory), null,
                (androidx.compose.runtime.Composer) facades.Adapt.out(composer), 0, 16);
    }
}
