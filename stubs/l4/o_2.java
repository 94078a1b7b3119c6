package l4;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Facade for kotlin.collections.CollectionsKt: r0 = first(list). */
public final class o_2 {
    private o_2() {
    }

    /** first: the first element; NoSuchElementException when the list is empty */
    public static <T> T r0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }
}
