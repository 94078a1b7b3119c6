package n0;

/** Facade for androidx.compose.runtime.internal.ComposableLambda: invoked with 2 to 4 arguments. */
public interface a_2 extends t4.p_2, t4.q_2, t4.r_2 {
}
