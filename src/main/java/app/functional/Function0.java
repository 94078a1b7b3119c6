/*
 * Zero-argument function type extending Kotlin's Function0 and redeclaring invoke returning R.
 */
package app.functional;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {

    R invoke();
}
