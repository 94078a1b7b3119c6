/*
 * Composable content for the "settings" destination. It uses the back stack entry only for a null
 * check and opens the settings screen with the shared navigation controller.
 */
package net.gartanix.pennypincher;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.picker.SettingsScreenKt;

public final class SettingsRoute extends Lambda implements Function3
{
    public final NavHostController navController;

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg)
    {
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // Unlike the category routes, this route passes no format state and no route argument. The
        // change flags are unboxed but unused.
        SettingsScreenKt.SettingsScreen(null, navController, null, composer, 64, 5);
        return Unit.INSTANCE;
    }

    public SettingsRoute(NavHostController navController)
    {
        super(3);
        this.navController = navController;
    }
}
