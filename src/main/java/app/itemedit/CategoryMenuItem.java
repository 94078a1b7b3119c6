/*
 * Composable content for one dropdown entry: resolves the captured unit's labelRes to a string and
 * passes it to g6.Text.
 */
package app.itemedit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import b0.g6;

import app.functional.Function3;

import kotlin.jvm.internal.Lambda;

import units.Unit;

public final class CategoryMenuItem extends Lambda implements Function3 {
    public final Unit category;

    public CategoryMenuItem(Unit unit) {
        super(3);
        category = unit;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Same skip test as the menu: when (changed & 81) ^ 16 is 0 and the composer is skipping,
        // e.g. changed 16, it jumps to the group end instead.
        if (((changed & 81) ^ 16) != 0 || !composer.getSkipping()) {
            g6.Text(StringResources_androidKt.stringResource(category.labelRes, composer, 0), null, 0, 0, null, null, null, 0, null, null,
                    0, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

}
