package k4;

/** Facade for kotlin.Unit: a is its single value. */
public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
