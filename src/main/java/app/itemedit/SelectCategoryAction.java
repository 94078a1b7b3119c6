/*
 * Click handler for one dropdown entry: stores the captured unit in selectedCategory and then sets
 * expanded to false, so choosing an entry also closes the menu.
 */
package app.itemedit;

import androidx.compose.runtime.MutableState;

import app.functional.Function0;

import kotlin.jvm.internal.Lambda;

import units.Unit;

public final class SelectCategoryAction extends Lambda implements Function0 {
    public final Unit category;
    public final MutableState<Unit> selectedCategory;
    public final MutableState<Boolean> expanded;

    public SelectCategoryAction(Unit unit, MutableState<Unit> selectedCategory, MutableState<Boolean> expanded) {
        super(0);
        category = unit;
        this.selectedCategory = selectedCategory;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        selectedCategory.setValue(category);
        // Closing here means a selection needs no separate dismiss call.
        ItemEditScreenKt.setChecked(expanded, false);
        return kotlin.Unit.INSTANCE;
    }

}
