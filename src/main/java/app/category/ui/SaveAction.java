/*
 * Done-button callback that turns the editor's states into a Category and hands it to the view
 * model. It sets isSaving and stops if hasErrors is true. Otherwise it reads each state once,
 * builds the category, launches an insert or update coroutine in the view model's scope, and
 * navigates up without waiting for that coroutine.
 */
package app.category.ui;

import model.Category;

import java.util.Objects;

import net.gartanix.pennypincher.ui.edit.CategoryEditViewModel;

import units.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;
import androidx.lifecycle.ViewModelKt;

public final class SaveAction extends Lambda implements Function0
{
	public final Category entry;
	public final boolean isNew;
	public final CategoryEditViewModel viewModel;
	public final NavController onSaved;
	public final MutableState<Boolean> isSaving;
	public final State<Boolean> hasErrors;
	public final MutableState<String> nameState;
	public final MutableState<Unit.UnitType> typeState;
	public final MutableState<Boolean> useCustomReferent;
	public final State<Unit> referentState;
	public final State<Double> amountState;
	
	@Override
	public final Object invoke() {
		// Set before the error check, so isSaving is true even when the press is rejected.
		this.isSaving.setValue(Boolean.TRUE);
		if (!this.hasErrors.getValue().booleanValue()) {
			// The entry's id is kept for both insert and update.
			final long id = this.entry.id;
			final String name = CategoryEditScreenKt.readString(this.nameState);
			final Unit.UnitType type = CategoryEditScreenKt.readCategoryType(this.typeState);
			final boolean customReferent = CategoryEditScreenKt.hasDetails(this.useCustomReferent);
			final Unit referent = this.referentState.getValue();
			final double amount = ((Number) this.amountState.getValue()).doubleValue();
			CategoryEditViewModel categoryEditViewModel;
			// Without a custom referent, the referent is null and the amount is 0.0: with
			// customReferent false and amount 2.5, the category gets null and 0.0; with it true,
			// it gets the referent and 2.5.
			final Category category = new Category(id, name, type, customReferent ? referent : null, Double.valueOf(!customReferent ? 0.0 : amount));
			// A new entry launches InsertCategoryTask, otherwise UpdateCategoryTask; both receive
			// the view model and the category built above.
			if (!this.isNew) {
				categoryEditViewModel = this.viewModel;
				// A null view model throws here before any coroutine is launched.
				Objects.requireNonNull(categoryEditViewModel);
				d5.f_2.launch$default(ViewModelKt.getViewModelScope(categoryEditViewModel), null, 0, new UpdateCategoryTask(categoryEditViewModel, category, null), 3);
			}
			else {
				categoryEditViewModel = this.viewModel;
				Objects.requireNonNull(categoryEditViewModel);
				d5.f_2.launch$default(ViewModelKt.getViewModelScope(categoryEditViewModel), null, 0, new InsertCategoryTask(categoryEditViewModel, category, null), 3);
			}
			// Navigation follows the launch at once, so the screen can close before the write
			// finishes; a null controller skips it.
			final NavController onSaved = this.onSaved;
			if (onSaved != null) {
				onSaved.navigateUp();
			}
		}
		return kotlin.Unit.INSTANCE;
	}
	
	public SaveAction(final Category entry, final boolean isNew, final CategoryEditViewModel viewModel, final NavController onSaved, final MutableState<Boolean> isSaving, final State<Boolean> hasErrors, final MutableState<String> nameState, final MutableState<Unit.UnitType> typeState, final MutableState<Boolean> useCustomReferent, final State<Unit> referentState, final State<Double> amountState) {
		super(0);
		this.entry = entry;
		this.isNew = isNew;
		this.viewModel = viewModel;
		this.onSaved = onSaved;
		this.isSaving = isSaving;
		this.hasErrors = hasErrors;
		this.nameState = nameState;
		this.typeState = typeState;
		this.useCustomReferent = useCustomReferent;
		this.referentState = referentState;
		this.amountState = amountState;
	}
}
