/*
 * Splits the category list into pages sized to the available width, then hands the page count and
 * a page builder to a4.b_2.a. On each call it reads the current list from categoriesState and
 * works out how many categories fit on a page. It then wraps a CategoryPagerPage that carries the
 * same states, formatter and NavController, so each page draws its own slice of the list.
 */
package app.categories.ui;

import androidx.compose.foundation.layout.SizeKt;
import java.text.NumberFormat;
import java.util.List;

import model.CategoryModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.google.accompanist.pager.PagerState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavController;

public final class CategoryPagerContent extends Lambda implements Function3 {
    public final PagerState pagerState;
    public final State<List<CategoryModel>> categoriesState;
    public final List<CategoryModel> categories;
    public final NumberFormat numberFormat;
    public final MutableState<Long> selectedId;
    public final NavController eventSink;
    public final MutableState<Long> selectedState;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // When the caller has not settled the scope flags, this asks the composer whether the
        // scope changed and records 4 for changed or 2 for unchanged, so the skip test below works
        // on a known value.
        if ((changed & 14) == 0) {
            changed |= composer.changed(constraintsScope) ? 4 : 2;
        }
        // Content is skipped only when the flags report nothing changed and the composer permits
        // skipping.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One category per 300 units of available width, but always at least one per page.
            int itemsPerPage = Math.max(1, (int) (t.n_2.getMaxWidth(constraintsScope) / 300));
            // Items per page comes from the value of getMaxWidth divided by 300 and cast to int. A
            // width of 950 gives 3, and a width of 250 gives 0, which is raised to 1.
            Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            List list = CategoriesScreen.getCategories(this.categoriesState);
            // A null list from the state throws NullPointerException here.
            Intrinsics.checkNotNull(list);
            CategoryPagerPage HorizontalPager = new CategoryPagerPage(itemsPerPage, this.categories, this.categoriesState, this.numberFormat, this.selectedId, this.eventSink, this.selectedState);
            // The page count rounds up so that a partly filled last page still gets a page. For
            // example, 7 categories at 3 per page give 7/3 = 2.33, which becomes 3 pages. An empty
            // list gives 0 pages.
            int ceil = (int) (float) Math.ceil((float) list.size() / itemsPerPage);
            a4.b_2.a(ceil, modifier, this.pagerState, false, 0.0f, null, null, null, null, false,
                    (Function4) ComposableLambdaKt.composableLambda(composer, 1745890882, true, HorizontalPager), composer, 48, 6, 1016);
        }
        return Unit.INSTANCE;
    }

    public CategoryPagerContent(PagerState pagerState, State<? extends List<CategoryModel>> categoriesState,
            List<CategoryModel> categories, NumberFormat numberFormat, MutableState<Long> selectedId,
            NavController eventSink, MutableState<Long> selectedState) {
        super(3);
        this.pagerState = pagerState;
        // The wildcard state is narrowed by an unchecked cast; this class only reads it.
        this.categoriesState = (State<List<CategoryModel>>) (State) categoriesState;
        this.categories = categories;
        this.numberFormat = numberFormat;
        this.selectedId = selectedId;
        this.eventSink = eventSink;
        this.selectedState = selectedState;
    }
}
