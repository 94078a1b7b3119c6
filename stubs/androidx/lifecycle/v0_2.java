package androidx.lifecycle;

/**
 * Facade for androidx.lifecycle.ViewModelStoreOwner. A real owner is given this type by of(),
 * which keeps the real one (with its default factory and creation extras) for real().
 */
public interface v0_2 extends ViewModelStoreOwner {
    /** The real owner behind this one. */
    default ViewModelStoreOwner real() {
        return this;
    }

    /** The given owner under this name. */
    static v0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof v0_2) {
            return (v0_2) owner;
        }
        return new v0_2() {
            @Override
            public ViewModelStore getViewModelStore() {
                return owner.getViewModelStore();
            }

            @Override
            public ViewModelStoreOwner real() {
                return owner;
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof v0_2 && ((v0_2) other).real() == owner;
            }

            @Override
            public int hashCode() {
                return System.identityHashCode(owner);
            }
        };
    }

    /** The real owner of a facade one. */
    static ViewModelStoreOwner real(ViewModelStoreOwner owner) {
        return owner instanceof v0_2 ? ((v0_2) owner).real() : owner;
    }
}
