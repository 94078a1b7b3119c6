/*
 * Two-argument function type extending Kotlin's Function2, with invoke taking P1 and P2.
 */
package app.functional;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {

    R invoke(P1 p1, P2 p2);
}
