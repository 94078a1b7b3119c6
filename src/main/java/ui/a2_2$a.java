package ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class a2_2$a extends Lambda implements Function0 {
    /**
     * A single shared instance, but each v() call still returns a new z1_2.
     */
    public final static a2_2$a l = new a2_2$a();

    public a2_2$a() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new z1_2();
    }
}
