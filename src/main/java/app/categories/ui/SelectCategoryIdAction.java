/*
 * Stores the captured category's id in the selected-id state and ignores its argument. For a
 * category with id 7, the state becomes 7, and repeating the call leaves it at 7.
 */
package app.categories.ui;

import model.Category;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class SelectCategoryIdAction extends Lambda implements Function1 {
    public final Category $category;
    public final MutableState<Long> $selectedId;

    public SelectCategoryIdAction(Category category, MutableState<Long> selectedIdState) {
        super(1);
        this.$category = category;
        this.$selectedId = selectedIdState;
    }

    @Override
    public final Object invoke(Object obj) {
        this.$selectedId.setValue(this.$category.id);
        return Unit.INSTANCE;
    }
}
