package ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * The default factory of LocalOverscrollConfiguration, called where no provider supplies a value.
 */
public final class DefaultOverscrollConfiguration extends Lambda implements Function0 {
    /**
     * A single shared instance, but each invoke() call still returns a new z1_2.
     */
    public final static DefaultOverscrollConfiguration INSTANCE = new DefaultOverscrollConfiguration();

    public DefaultOverscrollConfiguration() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new z1_2();
    }
}
