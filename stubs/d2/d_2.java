package d2;

import androidx.room.CoroutinesRoom;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/** Facade for helpers of several libraries merged by the shrinker: h = Room's CoroutinesRoom.execute in a transaction. */
public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object h(q3.l_2 database, Callable<?> callable, Continuation<?> continuation) {
        return CoroutinesRoom.execute(database, true, (Callable) callable, (Continuation) continuation);
    }

    /**
     * f = hilt-navigation-compose's createHiltViewModelFactory(owner): for an owner with a default
     * factory, Hilt's view-model factory over it, made as HiltViewModelFactory.createInternal(activity,
     * delegate) makes it, from the activity's component (which carries e4.e_2); else null.
     */
    public static androidx.lifecycle.t0_2.b_2 f(androidx.lifecycle.v0_2 owner, androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.ViewModelStoreOwner realOwner = androidx.lifecycle.v0_2.real(owner);
        if (!(realOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory)) {
            return null;
        }
        android.content.Context context = ((androidx.compose.runtime.Composer) facades.Adapt.out(composer))
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        e4.e_2 component = (e4.e_2) ((g4.b_2<?>) activity(context)).i();
        return androidx.lifecycle.t0_2.b_2.of(new dagger.hilt.android.internal.lifecycle.HiltViewModelFactory(
                e4.b_2.keys(component.a()),
                ((androidx.lifecycle.HasDefaultViewModelProviderFactory) realOwner).getDefaultViewModelProviderFactory(),
                component.d()));
    }

    /** The activity of a context, unwrapped as hilt-navigation's HiltViewModelFactory does it. */
    private static android.app.Activity activity(android.content.Context context) {
        android.content.Context current = context;
        while (current instanceof android.content.ContextWrapper) {
            if (current instanceof android.app.Activity) {
                return (android.app.Activity) current;
            }
            current = ((android.content.ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException(
                "Expected an activity context for creating a HiltViewModelFactory but instead found: " + current);
    }
}
