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

    /** f = hilt-navigation-compose's createHiltViewModelFactory(owner) */
    public static androidx.lifecycle.t0_2.b_2 f(androidx.lifecycle.v0_2 owner, androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.t0_2.b_2.of(androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(
                androidx.lifecycle.v0_2.real(owner), composer, 0));
    }
}
