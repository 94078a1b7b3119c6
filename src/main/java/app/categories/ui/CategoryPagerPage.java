/*
 * Draws one page of categories as a padded row of equally weighted boxes, each centering an
 * EditCategoryRoute.Content card. Given a page index, it takes the slice from page*itemsPerPage up
 * to min((page+1)*itemsPerPage, size) of the list read from categoriesState, so pages never
 * overlap and the last one may be short. Each category gets edit, select, add and item-edit
 * callbacks bound to it, plus a remembered PageIndexSetter that writes a picked item's id into
 * selectedId. Groups and nodes are opened and closed in strict pairs so the composer can match
 * this output against the previous composition.
 */
package app.categories.ui;

import androidx.compose.foundation.layout.SizeKt;
import model.Category;

import java.text.NumberFormat;
import java.util.List;

import model.CategoryModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.google.accompanist.pager.PagerScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposablesKt;
import androidx.navigation.NavController;

public final class CategoryPagerPage extends Lambda implements Function4 {
    /**
     * Categories per page, chosen by the caller from the available width; also the divisor for
     * each box's weight.
     */
    public final int itemsPerPage;
    public final List<CategoryModel> categories;
    public final State<List<CategoryModel>> categoriesState;
    public final NumberFormat numberFormat;
    /**
     * Written by PageIndexSetter with the id of the item picked inside a card.
     */
    public final MutableState<Long> selectedId;
    public final NavController eventSink;
    /**
     * Passed to SelectCategoryIdAction together with each card's category.
     */
    public final MutableState<Long> selectedState;

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope pagerScope = (PagerScope) scopeArg;
        int page = ((Number) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // When the caller has not settled the page flags, this compares the page index with the
        // last composition and records 32 for changed or 16 for unchanged.
        if ((changed & 112) == 0) {
            changed |= composer.changed(page) ? 32 : 16;
        }
        // The page is skipped only when the flags show it unchanged and the composer permits
        // skipping.
        if ((changed & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row fills the page with 8 of padding and places its children from the start,
            // aligned to the top.
            Modifier rowModifier = SizeKt.fillMaxSize(d.a_2.padding(Modifier.Companion, 8), 1.0F);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
            // A node can be emitted only when the composer's applier is an Applier; otherwise
            // invalidApplier throws.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The first composition creates the row node; later ones reuse the node already at
            // this position.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The measure policy and the density, layout direction and view configuration read
            // from composition locals are pushed onto the node, so it measures like its
            // surroundings.
            d.a_2.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            d.a_2.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            d.a_2.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            rowContent.invoke(androidx.fragment.app.d0_2.finishNodeUpdate(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            int perPage = this.itemsPerPage;
            // Tracing the range: with 3 per page and 7 categories, page 2 starts at index 6 and
            // end is 9, which min below clips to 7, so one card is drawn.
            int index = page * perPage;
            int end = perPage * (page + 1);
            List list = CategoriesScreen.getCategories(this.categoriesState);
            Intrinsics.checkNotNull(list);
            // For an empty list, or a page index past the end, min is at or below the start index
            // and the loop draws nothing.
            int min = Math.min(end, list.size());
            // Lays out this page's share of the categories side by side, each in an equally weighted box.
            while (index < min) {
                // Indices are bounded by the state list's size and read from that same list.
                CategoryModel summary = (CategoryModel) list.get(index);
                Category category = summary.category;
                Modifier modifier = Modifier.Companion;
                int columns = this.itemsPerPage;
                // With 3 per page, each box gets a weight of 1/3.
                float weight = 1.0f / columns;
                // A non-positive weight is rejected with IllegalArgumentException before the
                // weight element is built.
                if (weight <= 0.0d) {
                    throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
                }
                LayoutWeightElement layoutWeight = new LayoutWeightElement(weight, true);
                modifier.then(layoutWeight);
                // The box modifier starts from the weight element itself and adds 4 of padding.
                Modifier boxModifier = d.a_2.padding(layoutWeight, 4);
                Alignment alignment = Alignment.Companion.getCenter();
                composer.startReplaceableGroup(733328855);
                // Each box centers its single child.
                MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density boxDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection boxLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> boxNodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(boxModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Same create-or-reuse step as for the row, done once per box.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxNodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                d.a_2.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                d.a_2.set(composer, boxDensity, ComposeUiNode.Companion.getSetDensity());
                d.a_2.set(composer, boxLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                boxContent.invoke(androidx.fragment.app.d0_2.finishNodeUpdate(composer, boxViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-2137368960);
                // The card fills the box width, with 4 of padding.
                Modifier cardModifier = d.a_2.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 4);
                // These callbacks are created fresh on each pass. Each captures this category, and
                // either the NavController or selectedState.
                OpenCategoryEditAction onEdit = new OpenCategoryEditAction(this.eventSink, category);
                SelectCategoryIdAction onSelect = new SelectCategoryIdAction(category, this.selectedState);
                OpenCategoryAddAction onAddItem = new OpenCategoryAddAction(this.eventSink, category);
                OpenCategoryItemEditAction onItemSelect = new OpenCategoryItemEditAction(this.eventSink, category);
                composer.startReplaceableGroup(1157296644);
                // PageIndexSetter is remembered: a new one is made only on the first pass or when
                // selectedId is a different state object. Otherwise the same instance is passed
                // again, giving the card a stable callback.
                boolean stateChanged = composer.changed(this.selectedId);
                Object remembered = composer.rememberedValue();
                if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new PageIndexSetter(this.selectedId);
                    composer.updateRememberedValue(remembered);
                }
                // Closes the remember group before the card call so the groups stay nested.
                composer.endReplaceableGroup();
                EditCategoryRoute.Content(cardModifier, summary, this.numberFormat, onEdit, onSelect, onAddItem, onItemSelect, (Function1) remembered, composer, 582, 0);
                // These closing calls undo, in reverse order, everything opened for this box: two
                // content groups, the node, the locals group and the box group. As a result, each
                // iteration leaves the group stack as it found it.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                index++;
            }
            // The row's groups and node, opened before the loop, are still open here, so this call
            // follows the loop directly with nothing else emitted in between.
            androidx.activity.result.a_2.endLayout(composer);
        }
        return Unit.INSTANCE;
    }

    public CategoryPagerPage(int itemsPerPage, List<CategoryModel> categories,
            State<? extends List<CategoryModel>> categoriesState, NumberFormat numberFormat,
            MutableState<Long> selectedId, NavController eventSink, MutableState<Long> selectedState) {
        // Arity 4 matches the scope, page, composer and flags arguments of invoke.
        super(4);
        this.itemsPerPage = itemsPerPage;
        this.categories = categories;
        this.categoriesState = (State<List<CategoryModel>>) (State) categoriesState;
        this.numberFormat = numberFormat;
        this.selectedId = selectedId;
        this.eventSink = eventSink;
        this.selectedState = selectedState;
    }
}
