/*
 * Three-argument function type extending Kotlin's Function3, with invoke over P1 to P3.
 */
package app.functional;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {

    R invoke(P1 p1, P2 p2, P3 p3);
}
