package s0;

import androidx.compose.ui.Modifier;

import facades.Adapt;

/** Facade for androidx.compose.ui.Modifier: p = then. */
public interface h_2 extends Modifier {
    /** Facade for Modifier.Companion: k is the empty modifier. */
    final class a_2 {
        public static final h_2 k = of(Modifier.Companion);

        private a_2() {
        }
    }

    /** The real modifier behind this one. */
    default Modifier real() {
        return this;
    }

    /** The given modifier under this name. */
    static h_2 of(Modifier modifier) {
        return (h_2) Adapt.in(modifier);
    }

    /** The real modifier of a facade one. */
    static Modifier real(Modifier modifier) {
        return modifier instanceof h_2 ? ((h_2) modifier).real() : modifier;
    }

    default h_2 p(Modifier other) {
        return of(real().then(real(other)));
    }
}
