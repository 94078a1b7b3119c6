/*
 * One-argument function type extending Kotlin's Function1, with invoke mapping P1 to R.
 */
package app.functional;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {

    R invoke(P1 p1);
}
