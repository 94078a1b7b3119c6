/*
 * Composable content for the "category/{categoryId}/edit/{itemId}" destination. It reads both Long
 * ids from the back stack entry and opens the item edit screen for that item within that category.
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

public final class EditItemRoute extends Lambda implements Function3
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
        // Each getArguments result is null-checked before use, and either check throws when the
        // entry has no arguments. Both ids come from the same entry, so "category/3/edit/12"
        // passes 3 and 12.
        Intrinsics.checkNotNull(arguments);
        long categoryId = arguments.getLong("categoryId");
        BaseBundle itemArguments = entry.getArguments();
        Intrinsics.checkNotNull(itemArguments);
        ItemEditScreenKt.ItemEditScreen(null, navController, categoryId, itemArguments.getLong("itemId"), null, composer, 64, 17);
        return Unit.INSTANCE;
    }

    public EditItemRoute(NavHostController navController)
    {
        super(3);
        this.navController = navController;
    }
}
