/*
 * Composable content for the "add_category" destination. When the navigation host invokes it, it
 * opens the category edit screen with 0L where EditCategoryRoute passes the route's id, and it
 * hands over the shared navigation controller and the current number format.
 */
package net.gartanix.pennypincher;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.category.ui.CategoryEditScreenKt;

import java.text.DecimalFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Represents the route responsible for creating a new category.
 *
 * @property navController The [NavHostController] used for navigation.
 * @property format The [DecimalFormat] used for formatting amounts.
 */
public final class AddCategoryRoute extends Lambda implements Function3
{
    public final NavHostController navController;
    public final State<DecimalFormat> format;

    /**
     * The format state is read on every invocation, so a recomposition picks up a changed
     * fraction-digit setting. The change flags are unboxed but otherwise unused.
     */
    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg)
    {
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        CategoryEditScreenKt.CategoryEditScreen(null, navController, 0L, null, MainActivity.Content.readFormat(format), composer, 32832, 13);
        return Unit.INSTANCE;
    }

    public AddCategoryRoute(NavHostController navController, State<? extends DecimalFormat> format)
    {
        super(3);
        this.navController = navController;
        this.format = (State<DecimalFormat>) format;
    }
}
