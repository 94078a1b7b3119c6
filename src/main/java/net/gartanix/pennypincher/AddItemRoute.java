/*
 * Composable content for the "category/{categoryId}/add" destination. It opens the item edit
 * screen for the category named in the route and passes 0L where EditItemRoute passes the route's
 * item id.
 */
package net.gartanix.pennypincher;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.itemedit.ItemEditScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddItemRoute extends Lambda implements Function3
{
    public final NavHostController navController;

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg)
    {
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(entry, "entry");
        NavHostController navController = this.navController;
        BaseBundle arguments = entry.getArguments();
        // Throws if the entry carries no arguments bundle. AppNavGraph declares categoryId as a
        // Long argument, so getLong reads the parsed number rather than a string.
        Intrinsics.checkNotNull(arguments);
        ItemEditScreenKt.ItemEditScreen(null, navController, arguments.getLong("categoryId"), 0L, null, composer, 64, 25);
        return Unit.INSTANCE;
    }

    public AddItemRoute(NavHostController navController)
    {
        super(3);
        this.navController = navController;
    }
}
