/*
 * Handler for an item menu entry. It passes the captured CategorySelection to the callback, then
 * calls CategoryComposables.setItemMenuExpanded with false on the expanded state.
 */
package app.categories.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import model.CategorySelection;
import androidx.compose.runtime.MutableState;

public final class ItemDismissAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $expandedState;
    public final CategorySelection $item;
    public final Function1<CategorySelection, Unit> $onSelect;

    public ItemDismissAction(Function1<? super CategorySelection, Unit> onSelect, CategorySelection categorySelection, MutableState<Boolean> expandedState) {
        super(0);
        this.$onSelect = (Function1<CategorySelection, Unit>) onSelect;
        this.$item = categorySelection;
        this.$expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        this.$onSelect.invoke(this.$item);
        // Reached only after the callback returns; if the callback throws, the expanded state is
        // not touched.
        CategoryComposables.setItemMenuExpanded(this.$expandedState, false);
        return Unit.INSTANCE;
    }
}
