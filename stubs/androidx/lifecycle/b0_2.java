package androidx.lifecycle;

import java.util.HashMap;

/** Facade for dagger.internal.MapBuilder: a map of the expected size, filled through a. */
public final class b0_2 {
    public final HashMap a;

    public b0_2(int expectedSize) {
        a = new HashMap(Math.max(4, expectedSize * 4 / 3 + 1));
    }
}
