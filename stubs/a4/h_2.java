package a4;

import com.google.accompanist.pager.PagerScope;

/**
 * Facade for com.google.accompanist.pager.PagerScope, the receiver of a pager's page content. A
 * real scope is given this type by of() (see facades.Adapt).
 */
public interface h_2 extends PagerScope {
    /** The real scope behind this one. */
    default PagerScope real() {
        return this;
    }

    /** The given scope under this name. */
    static h_2 of(PagerScope scope) {
        if (scope == null || scope instanceof h_2) {
            return (h_2) scope;
        }
        return new h_2() {
            @Override
            public int getCurrentPage() {
                return scope.getCurrentPage();
            }

            @Override
            public float getCurrentPageOffset() {
                return scope.getCurrentPageOffset();
            }

            @Override
            public PagerScope real() {
                return scope;
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof h_2 && ((h_2) other).real() == scope;
            }

            @Override
            public int hashCode() {
                return System.identityHashCode(scope);
            }
        };
    }
}
