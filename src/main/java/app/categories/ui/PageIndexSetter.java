package app.categories.ui;

import model.Item;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Callback that takes an item row and writes its id into the given page state, replacing whatever id
 * was held before.
 */
public final class PageIndexSetter extends Lambda implements Function1 {
    public final MutableState<Long> $pageState;

    public PageIndexSetter(MutableState<Long> pageState) {
        super(1);
        this.$pageState = pageState;
    }

    @Override
    public final Object invoke(Object selectionArg) {
        model.CategorySelection item = (model.CategorySelection) selectionArg;
        Intrinsics.checkNotNullParameter(item, "it");
        this.$pageState.setValue(Long.valueOf(item.id));
        return Unit.INSTANCE;
    }
}
