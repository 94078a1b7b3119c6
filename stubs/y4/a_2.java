package y4;

/** Facade for kotlin.random.jdk8.PlatformThreadLocalRandom. */
public final class a_2 extends x4.c_2 {
}
