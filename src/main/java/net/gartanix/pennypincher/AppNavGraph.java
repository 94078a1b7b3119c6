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

import java.text.DecimalFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the navigation graph; every route shares one controller and the same format state, so a
 * format change reaches all screens.
 */
public final class AppNavGraph extends Lambda implements Function1
{
    public final NavHostController navController;
    public final State<DecimalFormat> format;

    @Override
    public final Object invoke(Object o)
    {
        NavGraphBuilder builder = (NavGraphBuilder) o;
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        NavHostController navController = this.navController;
        State<DecimalFormat> format = this.format;
        CategoryListRoute categoryListRoute = new CategoryListRoute(navController, format);
        ComposableLambdaImpl mainContent = new ComposableLambdaImpl(-1159642388, true);
        mainContent.update(categoryListRoute);
        // "main" is a destination with no arguments; the trailing 6 marks the arguments and later
        // parameters as defaulted.
        CommonUtils.composable(builder, "main", null, mainContent, 6);
        // Each route argument is built from its own argument builder; a missing type falls back to NavType.j
        NavArgumentBuilder idBuilder = new NavArgumentBuilder();
        idBuilder.a();
        NavType<Object> idType = idBuilder.a.a;
        NavType resolvedIdType = idType == null ? NavType.j : idType;
        NavArgument idArgument = new NavArgument(resolvedIdType);
        // The name "id" must match the {id} placeholder in "edit_category/{id}" and the key
        // EditCategoryRoute reads.
        List editCategoryArguments = CommonUtils.listOf(new NamedNavArgument("id", idArgument));
        NavHostController editCategoryNavController = this.navController;
        State<DecimalFormat> editCategoryFormat = this.format;
        EditCategoryRoute editCategoryRoute = new EditCategoryRoute(editCategoryNavController, editCategoryFormat);
        ComposableLambdaImpl editCategoryContent = new ComposableLambdaImpl(79671907, true);
        editCategoryContent.update(editCategoryRoute);
        CommonUtils.composable(builder, "edit_category/{id}", editCategoryArguments, editCategoryContent, 4);
        NavHostController addCategoryNavController = this.navController;
        State<DecimalFormat> addCategoryFormat = this.format;
        AddCategoryRoute addCategoryRoute = new AddCategoryRoute(addCategoryNavController, addCategoryFormat);
        ComposableLambdaImpl addCategoryContent = new ComposableLambdaImpl(866022564, true);
        addCategoryContent.update(addCategoryRoute);
        CommonUtils.composable(builder, "add_category", null, addCategoryContent, 6);
        NavArgumentBuilder categoryIdBuilder = new NavArgumentBuilder();
        categoryIdBuilder.a();
        NavType<Object> categoryIdType = categoryIdBuilder.a.a;
        NavType resolvedCategoryIdType = categoryIdType == null ? NavType.j : categoryIdType;
        NavArgument categoryIdArgument = new NavArgument(resolvedCategoryIdType);
        // "categoryId" must match both the path placeholder and the key AddItemRoute reads;
        // renaming one alone breaks argument lookup.
        List addItemArguments = CommonUtils.listOf(new NamedNavArgument("categoryId", categoryIdArgument));
        NavHostController addItemNavController = this.navController;
        AddItemRoute addItemRoute = new AddItemRoute(addItemNavController);
        ComposableLambdaImpl addItemContent = new ComposableLambdaImpl(1652373221, true);
        addItemContent.update(addItemRoute);
        CommonUtils.composable(builder, "category/{categoryId}/add", addItemArguments, addItemContent, 4);
        // Order in this array follows the path placeholders: categoryId first, then itemId.
        NamedNavArgument[] editItemArgumentArray = new NamedNavArgument[2];
        NavArgumentBuilder editCategoryIdBuilder = new NavArgumentBuilder();
        editCategoryIdBuilder.a();
        NavType<Object> editCategoryIdType = editCategoryIdBuilder.a.a;
        NavType resolvedEditCategoryIdType = editCategoryIdType == null ? NavType.j : editCategoryIdType;
        NavArgument editCategoryIdArgument = new NavArgument(resolvedEditCategoryIdType);
        editItemArgumentArray[0] = new NamedNavArgument("categoryId", editCategoryIdArgument);
        NavArgumentBuilder itemIdBuilder = new NavArgumentBuilder();
        itemIdBuilder.a();
        NavType<Object> itemIdType = itemIdBuilder.a.a;
        NavType resolvedItemIdType = itemIdType == null ? NavType.j : itemIdType;
        NavArgument itemIdArgument = new NavArgument(resolvedItemIdType);
        editItemArgumentArray[1] = new NamedNavArgument("itemId", itemIdArgument);
        List editItemArguments = CommonUtils.listOfArray(editItemArgumentArray);
        NavHostController editItemNavController = this.navController;
        EditItemRoute editItemRoute = new EditItemRoute(editItemNavController);
        ComposableLambdaImpl editItemContent = new ComposableLambdaImpl(-1856243418, true);
        editItemContent.update(editItemRoute);
        // Placeholder names here must match the keys EditItemRoute reads with getLong.
        CommonUtils.composable(builder, "category/{categoryId}/edit/{itemId}", editItemArguments, editItemContent, 4);
        NavHostController settingsNavController = this.navController;
        SettingsRoute settingsRoute = new SettingsRoute(settingsNavController);
        ComposableLambdaImpl settingsContent = new ComposableLambdaImpl(-1069892761, true);
        settingsContent.update(settingsRoute);
        // Settings gets only the controller; it does not display amounts, so it takes no format.
        CommonUtils.composable(builder, "settings", null, settingsContent, 6);
        return Unit.INSTANCE;
    }

    public AppNavGraph(NavHostController navController, State<? extends DecimalFormat> format)
    {
        super(1);
        this.navController = navController;
        this.format = (State<DecimalFormat>) format;
    }
}
