/*
 * Renders the lazy-list row at a given index. It fetches the CategorySelection from the captured
 * list and passes it, with the category's settings, the number formatter and both callbacks, to
 * CategoryComposables.ItemRow at full width. Before drawing, it fills in change flags for the
 * scope, the index and the item. It skips the row when none of them changed and the composer
 * allows skipping.
 */
package app.categories.ui;

import androidx.compose.foundation.layout.SizeKt;
import java.text.NumberFormat;
import java.util.List;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import model.CategoryModel;
import model.CategorySelection;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

public final class ItemListRow extends Lambda implements Function4 {
    /**
     * Change flags from the enclosing composable; bits from it are shifted right by six and masked
     * into the flags given to ItemRow.
     */
    public final int $$dirty;
    public final CategoryModel $category;
    public final List<CategorySelection> $items;
    public final NumberFormat $formatter;
    public final Function1<CategorySelection, Unit> $onEdit;
    public final Function1<CategorySelection, Unit> $onSelect;

    public ItemListRow(List<CategorySelection> list, CategoryModel category, NumberFormat numberFormat, Function1<? super CategorySelection, Unit> onEdit, Function1<? super CategorySelection, Unit> onSelect, int i) {
        super(4);
        this.$items = list;
        this.$category = category;
        this.$formatter = numberFormat;
        this.$onEdit = (Function1<CategorySelection, Unit>) onEdit;
        this.$onSelect = (Function1<CategorySelection, Unit>) onSelect;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // Flags the caller left unset are resolved by asking the composer whether the scope, and
        // then the index, changed.
        if ((dirty & 14) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The row is skipped only if the scope and index are unchanged and the composer is
        // skipping. Otherwise the item at that index is fetched, which fails for an index beyond
        // the list.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            Object item = this.$items.get(index);
            int itemDirty = dirty & 14;
            // Records whether the item object itself changed, so a different item at the same
            // index still redraws.
            if ((itemDirty & 112) == 0) {
                itemDirty |= composer.changed(item) ? 32 : 16;
            }
            if ((itemDirty & 721) != 144 || !composer.getSkipping()) {
                CategoryComposables.ItemRow(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), (CategorySelection) item, this.$category.settings, this.$formatter, this.$onEdit, this.$onSelect, composer, ((this.$$dirty >> 6) & 57344) | 4102 | ((this.$$dirty >> 6) & 458752) | (itemDirty & 112), 0);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
