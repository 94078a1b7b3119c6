package g0;

/** Facade for the type of Composer.Empty, the marker of a slot that holds no remembered value yet. */
public final class g_2$a_2$a {
    g_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
