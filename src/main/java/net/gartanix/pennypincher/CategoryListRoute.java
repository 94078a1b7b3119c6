/*
 * Composable content for the "main" destination. It shows the category list screen with the
 * current number format and the shared navigation controller, and it uses the back stack entry
 * only for a null check.
 */
package net.gartanix.pennypincher;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import categorylist.CategoryListScreenKt;

import java.text.DecimalFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the "main" destination.
 *
 * @property navController The [NavHostController] used for navigation.
 * @property format The [DecimalFormat] used for formatting numerical values.
 */
public final class CategoryListRoute extends Lambda implements Function3
{
    public final NavHostController navController;
    public final State<DecimalFormat> format;

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg)
    {
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // readFormat unwraps the State during composition. When the fraction-digit setting changes
        // and a new DecimalFormat is derived, this content recomposes with it. The change flags
        // above are unboxed but unused.
        CategoryListScreenKt.CategoryListScreen(null, MainActivity.Content.readFormat(format), navController, null, composer, 576, 9);
        return Unit.INSTANCE;
    }

    public CategoryListRoute(NavHostController navController, State<? extends DecimalFormat> format)
    {
        super(3);
        this.navController = navController;
        this.format = (State<DecimalFormat>) format;
    }
}
