package a4;

import com.google.accompanist.pager.PagerState;

/** Facade for com.google.accompanist.pager.PagerState (a final class): holds the real state. */
public final class j_2 {
    public final PagerState state;

    public j_2(PagerState state) {
        this.state = state;
    }

    /** The given pager state under this name. */
    public static j_2 of(PagerState state) {
        return state == null ? null : new j_2(state);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }
}
