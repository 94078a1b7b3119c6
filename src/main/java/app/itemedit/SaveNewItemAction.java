/*
 * Save handler that then opens a fresh add screen. It first sets submitting, then, only if the
 * name, price and amount checks all report valid, builds an Item from the draft's ids and the
 * current field states, saves it with a direct saveItem call, and navigates to the same category's
 * add route, popping back to main. If any check fails it saves nothing and stays on the screen.
 */
package app.itemedit;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.functional.Function0;

import model.Item;

import kotlin.jvm.internal.Lambda;

import n3.y_2;

import net.gartanix.pennypincher.ui.itemedit.ItemEditViewModel;

import units.Unit;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public final class SaveNewItemAction extends Lambda implements Function0 {
    public final MutableState<Boolean> submitting;
    public final State<Boolean> nameInvalid;
    public final State<Boolean> priceInvalid;
    public final State<Boolean> categoryInvalid;
    public final Item draft;
    public final MutableState<String> nameText;
    public final State<Double> priceValue;
    public final MutableState<Unit> selectedCategory;
    public final State<Double> unitValue;
    public final ItemEditViewModel viewModel;
    public final NavController navController;

    public SaveNewItemAction(Item draft, ItemEditViewModel viewModel, NavController navController, MutableState<Boolean> submitting, State<Boolean> nameInvalid, State<Boolean> priceInvalid, State<Boolean> categoryInvalid, MutableState<String> nameText, State<Double> priceValue, MutableState<Unit> selectedCategory, State<Double> unitValue) {
        super(0);
        this.draft = draft;
        this.viewModel = viewModel;
        this.navController = navController;
        this.submitting = submitting;
        this.nameInvalid = nameInvalid;
        this.priceInvalid = priceInvalid;
        this.categoryInvalid = categoryInvalid;
        this.nameText = nameText;
        this.priceValue = priceValue;
        this.selectedCategory = selectedCategory;
        this.unitValue = unitValue;
    }

    @Override
    public final Object invoke() {
        // Set before validation and never reset here, so it stays true even when a check fails.
        submitting.setValue(Boolean.TRUE);
        // Each check must return false; the && stops at the first one that reports a problem.
        if (!ItemEditScreenKt.isNameBlank(nameInvalid) && !ItemEditScreenKt.isPriceInvalid(priceInvalid) && !ItemEditScreenKt.isAmountInvalid(categoryInvalid)) {

            // Only id and categoryId come from the draft; name, unit, price and amount are read
            // from the states at the moment of the click.
            Item added = new Item(draft.id, draft.categoryId, ItemEditScreenKt.getName(nameText), ItemEditScreenKt.currentType(selectedCategory), ItemEditScreenKt.getPriceValue(priceValue), ItemEditScreenKt.getAmountValue(unitValue));
            viewModel.saveItem(added);

            NavController navController = this.navController;
            if (navController != null) {
                // Opens the add screen for the same category, popping back to "main" first.
                String route = new StringBuilder("category/").append(this.draft.categoryId).append("/add").toString();
                y_2 options = new y_2(false, false, NavDestination.Companion.createRoute("main").hashCode(), false, false, -1, -1, -1, -1);
                options.popUpToRoute = "main";
                n3.j_2.navigate$default(navController, route, options, null, 4, null);

            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
