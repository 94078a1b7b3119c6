package s0;

import androidx.compose.ui.Modifier;

import facades.Adapt;

/** Facade for androidx.compose.ui.Modifier: p = then. */
public interface h_2 extends Modifier {
    /** Facade for Modifier.Companion, the empty modifier: k is its instance. */
    final class a_2 extends facades.ModifierFacade {
        public static final a_2 k = new a_2();

        private a_2() {
            super(Modifier.Companion);
        }

        @Override
        public Modifier then(Modifier other) {
            return other;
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
