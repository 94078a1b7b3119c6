/*
 * Composable body, called with a Composer and a changed mask, that builds the bottom bar's three
 * click actions from the captured form state and passes them with the editing flag to
 * ItemEditBottomBar. The cancel action gets only the NavController. The two save actions share the
 * draft item, the view model, the submitted flag, the three validity states and the field values,
 * and differ in their action type and, for Done, a new-item flag. Each composition that is not
 * skipped builds a fresh set of actions.
 */
package app.itemedit;

import model.Item;

import net.gartanix.pennypincher.ui.itemedit.ItemEditViewModel;

import units.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavController;

/**
 * Content of the bottom bar: Cancel, "save and add another" (only when adding) and Done, each
 * handed the form's states so that it can check the fields and save the item.
 */
public final class BottomBarContent extends Lambda implements Function2 {
    /**
     * True for an existing item; ItemEditBottomBar then leaves out the save-and-add button and its
     * divider.
     */
    public final boolean editing;
    public final NavController navController;
    public final Item draft;
    public final ItemEditViewModel viewModel;
    public final MutableState<Boolean> submitted;
    public final State<Boolean> nameBlank;
    public final State<Boolean> priceInvalid;
    public final State<Boolean> amountInvalid;
    public final MutableState<String> name;
    public final State<Double> price;
    /**
     * This is units.Unit, the item's unit choice, not kotlin.Unit.
     */
    public final MutableState<Unit> unit;
    public final State<Double> amount;

    public BottomBarContent(boolean editing, NavController navController, Item draft, ItemEditViewModel viewModel,
            MutableState<Boolean> submitted, State<Boolean> nameBlank, State<Boolean> priceInvalid, State<Boolean> amountInvalid,
            MutableState<String> name, State<Double> price, MutableState<Unit> unit, State<Double> amount) {
        super(2);
        this.editing = editing;
        this.navController = navController;
        this.draft = draft;
        this.viewModel = viewModel;
        this.submitted = submitted;
        this.nameBlank = nameBlank;
        this.priceInvalid = priceInvalid;
        this.amountInvalid = amountInvalid;
        this.name = name;
        this.price = price;
        this.unit = unit;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // skip when the composition can be reused unchanged
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            // Example: with changed 2, (2 & 11) is 2, so the group is skipped while the composer
            // is skipping; with changed 0, (0 & 11) is 0 and the bar is composed.
            composer.skipToGroupEnd();
        } else {
            NavigateUpAction cancel = new NavigateUpAction(navController);
            SaveNewItemAction saveAndAdd = new SaveNewItemAction(draft, viewModel, navController, submitted, nameBlank,
                    priceInvalid, amountInvalid, name, price, unit, amount);
            // The action's flag tells whether the item is new, the opposite of editing.
            SubmitItemAction done = new SubmitItemAction(draft, !editing, viewModel, navController, submitted, nameBlank,
                    priceInvalid, amountInvalid, name, price, unit, amount);
            ItemEditBottomBarKt.ItemEditBottomBar(editing, cancel, saveAndAdd, done, composer, 0);
        }
        // Qualified because Unit in this file names units.Unit.
        return kotlin.Unit.INSTANCE;
    }
}
