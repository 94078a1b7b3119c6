/*
 * Builds the dropdown's entries: one DropdownMenuItem for each unit returned by the stored type's
 * units(), each with a SelectCategoryAction for clicks and a CategoryMenuItem for its text.
 * Selecting writes the unit into selectedCategory and closes the menu through the shared expanded
 * state.
 */
package app.itemedit;

import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import units.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CategoryDropdownMenu extends Lambda implements Function3 {
    public final Unit.UnitType categories;
    public final MutableState<Unit> selectedCategory;
    public final MutableState<Boolean> expanded;

    public CategoryDropdownMenu(Unit.UnitType unitType, MutableState<Unit> selectedCategory, MutableState<Boolean> expanded) {
        super(3);

        categories = unitType;
        this.selectedCategory = selectedCategory;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Runs unless (changed & 81) ^ 16 is 0 while skipping; e.g. changed 16 gives 0 and skips,
        // changed 17 gives 1 and rebuilds the entries.
        if (((changed & 81) ^ 16) != 0 || !composer.getSkipping()) {
            // The field named categories holds a single UnitType; its units() supplies the
            // entries, and an empty result yields an empty menu.
            Iterable units = categories.units();
            MutableState<Unit> selected = selectedCategory;
            MutableState<Boolean> expandedState = expanded;
            // One menu entry per unit of this type.
            for (Unit unit : (Iterable<Unit>) units) {
                // Each click action captures its own unit, so the entry pressed is exactly the
                // unit written to selectedCategory.
                AndroidMenu_androidKt.DropdownMenuItem(
                        new SelectCategoryAction(unit, selected, expandedState),
                        null,
                        false,
                        null,
                        null,
                        (Function3) ComposableLambdaKt.composableLambda(composer, 298981515, true, new CategoryMenuItem(unit)),
                        composer,
                        196608,
                        30);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

}
