/*
 * Describes the rows of one category's lazy list: one entry per element of the category's items
 * list, then a single add entry. Each item row is drawn by ItemListRow inside a composable lambda,
 * keyed by ItemKeyLookup and typed by ItemContentTypeLookup, and all of them read the same list.
 * The category-click callback goes only to the trailing AddItemEntry. The item click and
 * long-click callbacks go to every item row.
 */
package app.categories.ui;

import java.text.NumberFormat;
import java.util.List;

import model.Category;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import model.CategoryModel;
import model.CategorySelection;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class CategoryLazyListContent extends Lambda implements Function1 {
    public final CategoryModel $category;
    /**
     * Change flags captured from the enclosing composable and passed unchanged to ItemListRow,
     * which derives its child flags from them.
     */
    public final int $$dirty;
    public final NumberFormat $formatter;
    public final Function1<Category, Unit> $onCategoryClick;
    public final Function1<CategorySelection, Unit> $onItemClick;
    public final Function1<CategorySelection, Unit> $onItemLongClick;

    public CategoryLazyListContent(CategoryModel category, NumberFormat numberFormat, Function1<? super CategorySelection, Unit> onItemClick, Function1<? super CategorySelection, Unit> onItemLongClick, int i, Function1<? super Category, Unit> onCategoryClick) {
        super(1);
        this.$category = category;
        this.$formatter = numberFormat;
        this.$onItemClick = (Function1<CategorySelection, Unit>) onItemClick;
        this.$onItemLongClick = (Function1<CategorySelection, Unit>) onItemLongClick;
        this.$$dirty = i;
        this.$onCategoryClick = (Function1<Category, Unit>) onCategoryClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope listScope = (LazyListScope) scopeArg;
        CategoryModel category = this.$category;
        // The same list instance feeds the count, key, content-type and row lambdas, so they agree
        // on indices. Three items give entries 0 to 2 plus the add entry, four in all; an empty
        // list gives only the add entry.
        List<CategorySelection> list = category.items;
        NumberFormat numberFormat = this.$formatter;
        Function1<CategorySelection, Unit> onItemClick = this.$onItemClick;
        Function1<CategorySelection, Unit> onItemLongClick = this.$onItemLongClick;
        int dirty = this.$$dirty;
        ItemListRow itemListRow = new ItemListRow((List) list, category, numberFormat, onItemClick, onItemLongClick, dirty);
        // The row lambda is wrapped in a tracked composable lambda and filled in with update
        // before items receives it.
        ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-632812321, true, null);
        itemContent.update(itemListRow);
        listScope.items(list.size(), new ItemKeyLookup(list), new ItemContentTypeLookup(list), (Function4) itemContent);
        ComposableLambdaImpl addItemContent = new ComposableLambdaImpl(-2105476145, true, null);
        addItemContent.update(new AddItemEntry(this.$onCategoryClick, category));
        // Added after the items call so the add entry comes last; it is given no key and no
        // content type.
        listScope.item(null, null, (Function3) addItemContent);
        return Unit.INSTANCE;
    }
}
