package x4;

/** Facade for kotlin.random.FallbackThreadLocalRandom. */
public final class b_2 extends c_2 {
}
