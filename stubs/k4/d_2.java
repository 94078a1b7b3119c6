package k4;

import kotlin.Pair;

/**
 * Facade for kotlin.Pair (a final class): holds the real pair, which facades.Adapt.out gives to
 * the real APIs (e.g. MutableLiveData's setValue through androidx.lifecycle.c0_2.j).
 */
public final class d_2<A, B> {
    public final Pair<A, B> pair;

    public d_2(A first, B second) {
        this.pair = new Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2<?, ?>) other).pair.equals(pair);
    }

    @Override
    public int hashCode() {
        return pair.hashCode();
    }

    @Override
    public String toString() {
        return pair.toString();
    }
}
