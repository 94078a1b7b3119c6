/*
 * Composable label content that resolves the price string resource and passes it to g6.Text; one
 * shared INSTANCE suffices since it captures nothing.
 */
package app.itemedit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import b0.g6;

import app.functional.Function2;

import kotlin.jvm.internal.Lambda;

public final class PriceLabelComposable extends Lambda implements Function2 {
    public static final PriceLabelComposable INSTANCE = new PriceLabelComposable();

    public PriceLabelComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body runs unless (changed & 11) ^ 2 is 0 while skipping; e.g. changed 2 gives 0 and
        // jumps to the group end.
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            g6.Text(StringResources_androidKt.stringResource(net.gartanix.pennypincher.R.string.price, composer, 0), null, 0, 0, null, null, null, 0, null,
                    null, 0, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

}
