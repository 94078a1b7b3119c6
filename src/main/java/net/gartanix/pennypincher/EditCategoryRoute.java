/*
 * Composable content for the "edit_category/{id}" destination. It pulls the category id out of the
 * back stack entry's arguments and opens the category edit screen for it, the same screen that
 * AddCategoryRoute opens with 0L in that position.
 */
package net.gartanix.pennypincher;

import android.os.BaseBundle;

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
 * Represents the route used to navigate to the screen for editing a category.
 *
 * @property navController The navigation controller used to navigate between screens.
 * @property format The format used for numerical values.
 */
public final class EditCategoryRoute extends Lambda implements Function3
{
    public final NavHostController navController;
    public final State<DecimalFormat> format;

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg)
    {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        BaseBundle arguments = navBackStackEntry.getArguments();
        // A missing arguments bundle throws here instead of opening the screen with a wrong id.
        // AppNavGraph declares id as Long, so "edit_category/5" yields 5L from getLong.
        Intrinsics.checkNotNull(arguments);
        long id = arguments.getLong("id");
        // The format state is read during composition, so a change to the fraction-digit setting
        // recomposes the edit screen with the new DecimalFormat.
        DecimalFormat format = MainActivity.Content.readFormat(this.format);
        CategoryEditScreenKt.CategoryEditScreen(null, this.navController, id, null, format, composer, 32832, 9);
        return Unit.INSTANCE;
    }

    public EditCategoryRoute(NavHostController navController, State<? extends DecimalFormat> format)
    {
        super(3);
        this.navController = navController;
        this.format = (State<DecimalFormat>) format;
    }
}
