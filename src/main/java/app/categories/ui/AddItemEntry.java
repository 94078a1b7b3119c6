/*
 * Draws the trailing entry of a category list: a full-width row holding the rounded Add icon, a
 * spacer and the label_add_item string. The row's modifier carries a CategorySelectAction that
 * hands this entry's category record to the callback given at construction. Each run that is not
 * skipped emits one row layout node and then its three children in a fixed order.
 */
package app.categories.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.rounded.AddKt;
import androidx.compose.material.icons.Icons;
import b0.g6;


import t.t1_2;

import model.Category;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import model.CategoryModel;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.Typography;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class AddItemEntry extends Lambda implements Function3 {
    /**
     * Category shown by this entry; only its category field reaches the callback.
     */
    public final CategoryModel $category;
    /**
     * Callback given to CategorySelectAction; CategoryLazyListContent passes its category-click
     * callback here.
     */
    public final Function1<Category, Unit> $onSelect;

    public AddItemEntry(Function1<? super Category, Unit> onSelect, CategoryModel category) {
        super(3);
        this.$onSelect = (Function1<Category, Unit>) onSelect;
        this.$category = category;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedBits = ((Number) changedArg).intValue();
        // When the change flags report no changed input and the composer is skipping, the row
        // emitted earlier is kept and the whole body is bypassed.
        if ((changedBits & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier chain starts from full width, adds a CategorySelectAction built from
            // the captured callback and category, then applies the values 16 and 12. A new action
            // object is made on every run that is not skipped.
            Modifier modifier = d.a_2.padding(q.r_2.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), new CategorySelectAction(this.$onSelect, this.$category)), 16, 12);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            // Children are centred horizontally by the centre arrangement and vertically by
            // CenterVertically.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), verticalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals so
            // that the new or reused node gets the current values below.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Turns the modifier into an updater function that is applied to the node after its
            // properties are set.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(modifier);
            // the row can only be emitted into a layout node applier
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a node is created with ComposeUiNode's constructor; on
            // recomposition the node already at this position is reused instead.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Each environment value is stored on the node through the matching ComposeUiNode
            // setter, so a change of density or direction updates the existing node in place.
            d.a_2.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            d.a_2.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            d.a_2.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater<ComposeUiNode> updater = androidx.fragment.app.d0_2.finishNodeUpdate(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            Integer zero = 0;
            // Applies the materialized modifier to the node before any child is emitted.
            content.invoke(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // Children follow in this order: the rounded Add icon, a spacer sized by
            // b0.l_2.IconSpacing, then the label text.
            b0.e2_2.Icon(AddKt.getAdd(Icons.Rounded.INSTANCE), null, null, 0L, composer, 48, 12);
            b0.l_2 buttonDefaults = b0.l_2.INSTANCE;
            SpacerKt.Spacer(t1_2.size(b0.l_2.IconSpacing), composer, 0);
            // The label_add_item string is resolved through the composer and drawn in the button
            // style of the current typography.
            g6.Text(StringResources_androidKt.stringResource(net.gartanix.pennypincher.R.string.label_add_item, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getButton(), composer, 0, 0, 32766);
            androidx.activity.result.a_2.endLayout(composer);
        }
        return Unit.INSTANCE;
    }
}
