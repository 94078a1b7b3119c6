package d0;

/** Facade for material-icons' Icons.Rounded.Info cache field: a, built by the app on first use. */
public final class e_2 {
    public static b1.c_2 a;

    private e_2() {
    }
}
