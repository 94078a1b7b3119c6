package q4;

import kotlin.ExceptionsKt;

/** Facade for kotlin.internal.PlatformImplementations: a = addSuppressed, b = defaultPlatformRandom. */
public class a_2 {
    public void a(Throwable cause, Throwable exception) {
        ExceptionsKt.addSuppressed(cause, exception);
    }

    public x4.c_2 b() {
        return new y4.a_2();
    }
}
