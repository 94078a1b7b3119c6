package facades;

/** The one place where facades are turned back into the real objects on the way out to a library. */
public final class Adapt {
    private Adapt() {
    }

    /** The real library object behind a facade; anything else is returned as it is. */
    public static Object out(Object value) {
        if (value instanceof x0.n0_2) {
            return ((x0.n0_2) value).brush;
        }
        if (value instanceof z.o0_2) {
            return ((z.o0_2) value).options;
        }
        if (value instanceof q.o_2) {
            return ((q.o_2) value).real();
        }
        if (value instanceof material.ThemeColors) {
            return ((material.ThemeColors) value).colors;
        }
        if (value instanceof material.TextScale) {
            return ((material.TextScale) value).typography;
        }
        if (value instanceof text.TextStyleSpec) {
            return ((text.TextStyleSpec) value).style;
        }

        return value;
    }
}
