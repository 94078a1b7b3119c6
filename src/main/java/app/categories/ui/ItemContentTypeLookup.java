/*
 * Content-type function for the item rows. It looks up the element at the given index and returns
 * null for every index; an index outside the list still fails inside get.
 */
package app.categories.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import model.CategorySelection;

public final class ItemContentTypeLookup extends Lambda implements Function1 {
    public final List<CategorySelection> $it;

    public ItemContentTypeLookup(List<CategorySelection> list) {
        super(1);
        this.$it = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        this.$it.get(index);
        return null;
    }
}
