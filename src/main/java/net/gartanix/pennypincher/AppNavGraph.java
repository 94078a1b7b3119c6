/*
 * Builds the navigation graph that NavHost runs on its builder and registers six destinations:
 * "main", "edit_category/{id}", "add_category", "category/{categoryId}/add",
 * "category/{categoryId}/edit/{itemId}" and "settings". Each destination's content is a route
 * object wrapped in a ComposableLambdaImpl with its own fixed key. The wrapper goes to
 * CommonUtils.composable together with the route pattern and, for routes with placeholders, a list
 * of Long arguments. All routes share the one NavHostController, and only the category list and
 * the two category edit routes also receive the DecimalFormat state.
 */
package net.gartanix.pennypincher;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavType;

import common.CommonUtils;
import kotlin.collections.CollectionsKt;

import java.text.DecimalFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppNavGraph extends Lambda implements Function1
{
    /**
     * Shared by every destination registered below. The format is held as State so that each route
     * reads the current format when it composes instead of keeping one captured value.
     */
    public final NavHostController navController;
    public final State<DecimalFormat> format;

    @Override
    public final Object invoke(Object builderArg)
    {
        NavGraphBuilder builder = (NavGraphBuilder) builderArg;
        // NavHost calls this with its graph builder as the receiver, so a null builder throws
        // before any destination is added.
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        NavHostController navController = this.navController;
        State<DecimalFormat> format = this.format;
        CategoryListRoute categoryListRoute = new CategoryListRoute(navController, format);
        // Wraps the route so the navigation library can call it as composable content. Each
        // destination below uses a different key.
        ComposableLambdaImpl mainContent = new ComposableLambdaImpl(-1159642388, true, categoryListRoute);
        mainContent.update(categoryListRoute);
        CommonUtils.composable(builder, "main", null, mainContent, 6);
        // Each route argument is built from its own argument builder; a missing type falls back to NavType.StringType
        NavArgumentBuilder idBuilder = new NavArgumentBuilder();
        idBuilder.setType(NavType.LongType);
        NavType<Object> idType = (NavType<Object>) idBuilder.getType();
        NavType resolvedIdType = idType == null ? NavType.StringType : idType;
        NavArgument idArgument = new NavArgument(resolvedIdType, false, null, false, false);
        // The name "id" must match the {id} placeholder in the route string and the key that
        // EditCategoryRoute reads with getLong. The Long type makes navigation parse the path
        // segment, so "edit_category/7" delivers 7L.
        List editCategoryArguments = CollectionsKt.listOf(new NamedNavArgument("id", idArgument));
        NavHostController editCategoryNavController = this.navController;
        State<DecimalFormat> editCategoryFormat = this.format;
        EditCategoryRoute editCategoryRoute = new EditCategoryRoute(editCategoryNavController, editCategoryFormat);
        ComposableLambdaImpl editCategoryContent = new ComposableLambdaImpl(79671907, true, editCategoryRoute);
        editCategoryContent.update(editCategoryRoute);
        CommonUtils.composable(builder, "edit_category/{id}", editCategoryArguments, editCategoryContent, 4);
        NavHostController addCategoryNavController = this.navController;
        State<DecimalFormat> addCategoryFormat = this.format;
        AddCategoryRoute addCategoryRoute = new AddCategoryRoute(addCategoryNavController, addCategoryFormat);
        ComposableLambdaImpl addCategoryContent = new ComposableLambdaImpl(866022564, true, addCategoryRoute);
        addCategoryContent.update(addCategoryRoute);
        CommonUtils.composable(builder, "add_category", null, addCategoryContent, 6);
        NavArgumentBuilder categoryIdBuilder = new NavArgumentBuilder();
        categoryIdBuilder.setType(NavType.LongType);
        NavType<Object> categoryIdType = (NavType<Object>) categoryIdBuilder.getType();
        NavType resolvedCategoryIdType = categoryIdType == null ? NavType.StringType : categoryIdType;
        NavArgument categoryIdArgument = new NavArgument(resolvedCategoryIdType, false, null, false, false);
        // Same pattern for the item-add screen: "categoryId" ties the {categoryId} segment to the
        // key that AddItemRoute reads.
        List addItemArguments = CollectionsKt.listOf(new NamedNavArgument("categoryId", categoryIdArgument));
        NavHostController addItemNavController = this.navController;
        AddItemRoute addItemRoute = new AddItemRoute(addItemNavController);
        ComposableLambdaImpl addItemContent = new ComposableLambdaImpl(1652373221, true, addItemRoute);
        addItemContent.update(addItemRoute);
        CommonUtils.composable(builder, "category/{categoryId}/add", addItemArguments, addItemContent, 4);
        // The item-edit route carries two Long path arguments, so "category/3/edit/12" yields
        // categoryId 3 and itemId 12 for EditItemRoute.
        NamedNavArgument[] editItemArgumentArray = new NamedNavArgument[2];
        NavArgumentBuilder editCategoryIdBuilder = new NavArgumentBuilder();
        editCategoryIdBuilder.setType(NavType.LongType);
        NavType<Object> editCategoryIdType = (NavType<Object>) editCategoryIdBuilder.getType();
        NavType resolvedEditCategoryIdType = editCategoryIdType == null ? NavType.StringType : editCategoryIdType;
        NavArgument editCategoryIdArgument = new NavArgument(resolvedEditCategoryIdType, false, null, false, false);
        editItemArgumentArray[0] = new NamedNavArgument("categoryId", editCategoryIdArgument);
        NavArgumentBuilder itemIdBuilder = new NavArgumentBuilder();
        itemIdBuilder.setType(NavType.LongType);
        NavType<Object> itemIdType = (NavType<Object>) itemIdBuilder.getType();
        NavType resolvedItemIdType = itemIdType == null ? NavType.StringType : itemIdType;
        NavArgument itemIdArgument = new NavArgument(resolvedItemIdType, false, null, false, false);
        editItemArgumentArray[1] = new NamedNavArgument("itemId", itemIdArgument);
        List editItemArguments = CollectionsKt.listOf(editItemArgumentArray);
        NavHostController editItemNavController = this.navController;
        // The item routes get only the navigation controller; the item edit screen is not handed
        // the format state.
        EditItemRoute editItemRoute = new EditItemRoute(editItemNavController);
        ComposableLambdaImpl editItemContent = new ComposableLambdaImpl(-1856243418, true, editItemRoute);
        editItemContent.update(editItemRoute);
        CommonUtils.composable(builder, "category/{categoryId}/edit/{itemId}", editItemArguments, editItemContent, 4);
        NavHostController settingsNavController = this.navController;
        // Settings has no arguments and no format state. Like "main" and "add_category", it passes
        // null for the argument list.
        SettingsRoute settingsRoute = new SettingsRoute(settingsNavController);
        ComposableLambdaImpl settingsContent = new ComposableLambdaImpl(-1069892761, true, settingsRoute);
        settingsContent.update(settingsRoute);
        CommonUtils.composable(builder, "settings", null, settingsContent, 6);
        // Destinations are registered as side effects on the builder; the lambda itself returns
        // only Unit.
        return Unit.INSTANCE;
    }

    public AppNavGraph(NavHostController navController, State<? extends DecimalFormat> format)
    {
        super(1);
        this.navController = navController;
        this.format = (State<DecimalFormat>) format;
    }
}
