package androidx.lifecycle;

import java.util.HashMap;

/** Facade for dagger.internal.MapBuilder: a map of the expected size, filled through contributions. */
public final class b0_2 {
    public final HashMap contributions;

    public b0_2(int expectedSize) {
        // A HashMap, so iteration is in no set order, unlike Dagger's MapBuilder, whose map keeps
        // insertion order.
        contributions = new HashMap(Math.max(4, expectedSize * 4 / 3 + 1));
    }
}
