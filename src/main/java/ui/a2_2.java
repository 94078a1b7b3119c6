package ui;

public final class a2_2 {
    /**
     * Created once when the class loads, from the shared factory a2_2$a.l.
     */
    public final static g0.g0_2 a_5 = (g0.g0_2) g0.x_2.c(a2_2$a.l);
}
