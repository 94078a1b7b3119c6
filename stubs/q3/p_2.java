package q3;

/** Facade for Room's SQLiteCopyOpenHelper (internal to Room): its database configuration. */
public final class p_2 {
    public c_2 configuration;
}
