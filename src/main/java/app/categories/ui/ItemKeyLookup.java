/*
 * Key function for the lazy item rows that returns the id of the element at the given index, so
 * index 0 maps to list.get(0).id.
 */
package app.categories.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import model.CategorySelection;

public final class ItemKeyLookup extends Lambda implements Function1 {
    public final List<CategorySelection> $it;

    public ItemKeyLookup(List<CategorySelection> list) {
        super(1);
        this.$it = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        CategorySelection categorySelection = this.$it.get(index);
        // Ids must be unique within the list, since lazy lists reject duplicate keys.
        return categorySelection.id;
    }
}
