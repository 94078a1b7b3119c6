/*
 * Submit handler for the item editor. It sets submitting, then, only when the name, price and
 * amount checks all report valid, builds an Item from the draft's ids and the current field
 * states, saves it and navigates up. A new item is saved by launching SaveItemCoroutine in the
 * view model's scope, an existing one by a direct saveItem call; navigation follows either path
 * without waiting for the launched coroutine.
 */
package app.itemedit;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.functional.Function0;

import model.Item;

import kotlin.jvm.internal.Lambda;

import net.gartanix.pennypincher.ui.itemedit.ItemEditViewModel;

import units.Unit;
import androidx.navigation.NavController;
import androidx.lifecycle.ViewModelKt;

public final class SubmitItemAction extends Lambda implements Function0 {
    public final MutableState<Boolean> submitting;
    public final State<Boolean> nameInvalid;
    public final State<Boolean> priceInvalid;
    public final Item draft;
    public final boolean isNew;
    public final State<Double> unitValue;
    public final MutableState<String> nameText;
    public final State<Boolean> unitInvalid;
    public final State<Double> priceValue;
    public final ItemEditViewModel viewModel;
    public final MutableState<Unit> selectedCategory;
    public final NavController navController;

    public SubmitItemAction(Item draft, boolean isNew, ItemEditViewModel viewModel, NavController navController, MutableState<Boolean> submitting, State<Boolean> nameInvalid, State<Boolean> priceInvalid, State<Boolean> unitInvalid, MutableState<String> nameText, State<Double> priceValue, MutableState<Unit> selectedCategory, State<Double> unitValue) {
        super(0);
        this.draft = draft;
        this.isNew = isNew;
        this.viewModel = viewModel;
        this.navController = navController;
        this.submitting = submitting;
        this.nameInvalid = nameInvalid;
        this.priceInvalid = priceInvalid;
        this.unitInvalid = unitInvalid;
        this.nameText = nameText;
        this.priceValue = priceValue;
        this.selectedCategory = selectedCategory;
        this.unitValue = unitValue;
    }

    @Override
    public final Object invoke() {
        // Stays true if validation fails; nothing here resets it.
        submitting.setValue(Boolean.TRUE);
        if (!ItemEditScreenKt.isNameBlank(nameInvalid) && !ItemEditScreenKt.isPriceInvalid(priceInvalid) && !ItemEditScreenKt.isAmountInvalid(unitInvalid)) {

            // The draft supplies only id and categoryId; the other four values come from the
            // states as they stand at the click.
            Item mixed = new Item(draft.id, draft.categoryId, ItemEditScreenKt.getName(nameText), ItemEditScreenKt.currentType(selectedCategory), ItemEditScreenKt.getPriceValue(priceValue), ItemEditScreenKt.getAmountValue(unitValue));
            if (isNew) {
                // Saved in a coroutine in the view model's scope.
                ItemEditViewModel model = viewModel;
                d5.f_2.launch$default(ViewModelKt.getViewModelScope(model), null, 0, new SaveItemCoroutine(model, mixed, null), 3);
            } else {
                viewModel.saveItem(mixed);
            }
            NavController navController = this.navController;
            // A null controller skips navigation, but the save above has already been started.
            if (navController != null) {
                navController.navigateUp();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
