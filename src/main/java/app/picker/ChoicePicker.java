/*
 * Builds three Jetpack Compose settings rows by driving the Composer directly. showChoices draws a
 * clickable header with a title, the current choice's label and a rotating icon. While its
 * remembered expanded flag is true, it also draws one radio row per value. showSlider stacks a
 * title above a row holding a Slider and the current number, and showToggle draws a clickable row
 * with a Switch. None of them stores the chosen value: each reports it through onValueChange, so
 * the caller must pass the new value back in on the next composition. Each ends by registering a
 * Restart lambda that calls the same function again with the captured arguments.
 */
package app.picker;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.material.ContentAlphaKt;
import androidx.compose.material.ListItemKt;
import androidx.compose.material.SliderKt;
import androidx.compose.material.SwitchKt;
import androidx.compose.material.RadioButtonKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.fragment.app.d0_2;

import b0.g6;

import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.List;
import java.util.Map;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material.ContentAlpha;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

import t.t1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.Typography;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds only static composable functions and one state reader; there is no instance state.
 */
public final class ChoicePicker {

    /**
     * valueToEntryMap maps each value to the string resource id of its label. selectedValue must
     * always have an entry, and so must every item in values once the list is expanded, or the
     * label lookup throws. summaryText receives the value and its resolved label and draws the
     * text itself.
     */
    public static final void showChoices(
            Modifier modifier,
            int titleId,
            List<Integer> values,
            Map<Integer, Integer> valueToEntryMap,
            int selectedValue,
            Function1<? super Integer, Unit> onValueChange,
            Function4<? super Integer, ? super String, ? super Composer, ? super Integer, Unit> summaryText,
            Composer parentComposer,
            int changed,
            int defaultMask) {

        // Unlike showSlider and showToggle, this function computes no dirty flags and has no skip
        // check, so the whole body runs each time this scope recomposes.
        Composer composer = parentComposer.startRestartGroup(-360591194);
        Modifier actualModifier;
        // Bit 0 of defaultMask means the caller omitted modifier, so the empty Modifier.Companion
        // chain is used instead.
        if ((defaultMask & 1) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }

        // Remembered expanded/collapsed state of the list
        composer.startReplaceableGroup(-492369756);
        // On the first composition rememberedValue returns the Empty sentinel, so a new
        // MutableState holding false is stored. Later compositions get the same state object back,
        // so the list starts collapsed and keeps its open or closed state across recompositions.
        Object rememberedExpanded = composer.rememberedValue();
        Object emptySlot = Composer.Companion.getEmpty();
        if (rememberedExpanded == emptySlot) {
            rememberedExpanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedExpanded);
        }
        composer.endReplaceableGroup();
        MutableState<Boolean> expanded = (MutableState<Boolean>) rememberedExpanded;

        // Animated rotation of the expand icon
        float targetRotation = isExpanded(expanded) ? 90.0F : 0.0F;
        SpringSpec<Float> defaultSpec = p.c_2.defaultAnimation;
        composer.startReplaceableGroup(841393235);
        SpringSpec<Float> defaultSpecAgain = p.c_2.defaultAnimation;
        composer.startReplaceableGroup(841393485);
        Float visibilityThreshold = 0.01F;
        composer.startReplaceableGroup(-3686930);
        // The spring is rebuilt only when the threshold key reports a change or the slot is empty;
        // since 0.01 is constant, it is built once per position.
        boolean thresholdChanged = composer.changed(visibilityThreshold);
        Object rememberedSpec = composer.rememberedValue();
        if (thresholdChanged || rememberedSpec == emptySlot) {
            rememberedSpec = androidx.activity.h_2.spring(0.0F, 0.01F, 3);
            composer.updateRememberedValue(rememberedSpec);
        }
        composer.endReplaceableGroup();
        AnimationSpec rotationSpec = (AnimationSpec) rememberedSpec;
        composer.endReplaceableGroup();
        // The resulting rotation State is handed to RotatedIcon inside the icon lambda, so only
        // that icon reads the animated angle.
        State rotation = p.c_2.animateValueAsState(targetRotation, VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE), rotationSpec, 0.01F, null, composer, 0, 0);
        composer.endReplaceableGroup();

        SpringSpec sizeSpec = androidx.activity.h_2.spring(0.0F, null, 7);
        // The column below is materialized from this wrapped modifier, so the spring spec built
        // just above applies to the whole picker.
        Modifier animatedModifier = ComposedModifierKt.composed(actualModifier, InspectableValueKt.getNoInspectorInfo(), new o.c_2(null, sizeSpec));

        // Column layout
        composer.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        // Children are stacked from the top and aligned to the start edge: the header first, then
        // any item rows.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(animatedModifier);
        // The node can only be built against a UI applier; invalidApplier throws in every other
        // case.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On the first pass a new layout node is created from nodeFactory; on later passes the
        // existing node at this position is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // Measure policy, density, layout direction and view configuration are pushed onto the
        // node before columnContent applies the modifier; the header and item calls below become
        // this node's children.
        d.a_2.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        d.a_2.set(composer, density, ComposeUiNode.Companion.getSetDensity());
        d.a_2.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        SkippableUpdater<ComposeUiNode> columnUpdater = d0_2.finishNodeUpdate(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
        Integer zero = 0;
        columnContent.invoke(columnUpdater, composer, zero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);

        // Header item that toggles the list
        Modifier.Companion headerModifier = Modifier.Companion;
        // The key is the remembered expanded state, which is the same object each time, so the
        // toggle lambda is normally built once and then reused.
        composer.startReplaceableGroup(1157296644);
        boolean expandedChanged = composer.changed(expanded);
        Object toggleAction = composer.rememberedValue();
        if (expandedChanged || toggleAction == emptySlot) {
            final class ToggleExpandedAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Writing the MutableState invalidates readers of isExpanded, so the next
                    // recomposition shows or hides the item rows and retargets the rotation.
                    expanded.setValue(!ChoicePicker.isExpanded(expanded));
                    return Unit.INSTANCE;
                }

                public ToggleExpandedAction() {
                    super(0);
                }
            }
            toggleAction = new ToggleExpandedAction();
            composer.updateRememberedValue(toggleAction);
        }
        composer.endReplaceableGroup();
        final class SelectedSummaryContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                // When the flags mark nothing as changed and the composer is skipping, the lambda
                // keeps its previous output. The same guard opens every content lambda in this
                // class.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    Integer boxedSelected = selectedValue;
                    // The lookup is by selectedValue, for example 5 against a map with only 1 and
                    // 2, and checkNotNull then throws instead of passing a null id to
                    // stringResource.
                    Object entryId = valueToEntryMap.get(selectedValue);
                    Intrinsics.checkNotNull(entryId);
                    String entryText = StringResources_androidKt.stringResource(((Number) entryId).intValue(), c, 0);
                    // Shifting by 12 moves selectedValue's slot (changed bits 13 to 15) down to
                    // bits 1 to 3, the first-argument slot of summaryText, and moves summaryText's
                    // own slot (bits 19 to 21) to bits 7 to 9, which is the 0x380 mask.
                    int shifted = changed >> 12;
                    summaryText.invoke(boxedSelected, entryText, c, shifted & 0x380 | shifted & 0xe);
                }
                return Unit.INSTANCE;
            }

            public SelectedSummaryContent() {
                super(2);
            }
        }
        final class ExpandIconContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Medium content alpha is provided only to the icon, so it draws dimmer than
                    // the title and summary.
                    CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{ContentAlphaKt.getLocalContentAlpha().provides(ContentAlpha.INSTANCE.getMedium(c, 8))},
                            (Function2) ComposableLambdaKt.composableLambda(c, 574563263, true, new RotatedIcon(rotation)), c, 56);
                }
                return Unit.INSTANCE;
            }

            public ExpandIconContent() {
                super(2);
            }
        }
        final class TitleContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The title is resolved from titleId on each run of this lambda.
                    g6.Text(StringResources_androidKt.stringResource(titleId, c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            c, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }

            public TitleContent() {
                super(2);
            }
        }
        // Clicking anywhere on the header runs the remembered toggle. The summary, icon and title
        // lambdas fill ListItem's secondary text, trailing and text slots.
        ListItemKt.ListItem(q.r_2.clickable(headerModifier, (Function0) toggleAction), null,
                (Function2) ComposableLambdaKt.composableLambda(composer, 752982524, true, new SelectedSummaryContent()), false, null,
                (Function2) ComposableLambdaKt.composableLambda(composer, -51241217, true, new ExpandIconContent()),
                (Function2) ComposableLambdaKt.composableLambda(composer, 1112339968, true, new TitleContent()), composer, 1769856, 26);

        // One selectable item per value while expanded
        if (isExpanded(expanded)) {
            // Rows follow the order of values. A duplicated value yields duplicate rows that share
            // the same radio state and callback.
            for (Integer item : values) {
                int value = ((Number) item).intValue();
                Modifier.Companion itemModifier = Modifier.Companion;
                Integer boxedValue = value;
                composer.startReplaceableGroup(1618982084);
                boolean callbackChanged = composer.changed(onValueChange);
                // The non-short-circuit | runs all three changed calls on every pass, so each key
                // slot is read in step; with || a skipped call would leave later comparisons out
                // of sync.
                boolean inputsChanged = composer.changed(boxedValue) | callbackChanged | composer.changed(expanded);
                Object selectAction = composer.rememberedValue();
                if (inputsChanged || selectAction == Composer.Companion.getEmpty()) {
                    final class SelectValueAction extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            // The callback runs before the list collapses, and it fires even when
                            // the chosen value is already selected.
                            onValueChange.invoke(value);
                            expanded.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }

                        public SelectValueAction() {
                            super(0);
                        }
                    }
                    selectAction = new SelectValueAction();
                    composer.updateRememberedValue(selectAction);
                }
                composer.endReplaceableGroup();
                final class RadioButtonContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer c = (Composer) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && c.getSkipping()) {
                            c.skipToGroupEnd();
                        } else {
                            // The radio is on only for the item equal to selectedValue. Its
                            // onClick is null because the row's click handler selects the item.
                            RadioButtonKt.RadioButton(value == selectedValue, null, null, false, null, null, c, 48, 60);
                        }
                        return Unit.INSTANCE;
                    }

                    public RadioButtonContent() {
                        super(2);
                    }
                }
                final class ValueSummaryContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer c = (Composer) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && c.getSkipping()) {
                            c.skipToGroupEnd();
                        } else {
                            Integer boxedItem = value;
                            Object entryId = valueToEntryMap.get(value);
                            Intrinsics.checkNotNull(entryId);
                            // Only summaryText's slot (0x380) is carried over; the first-argument
                            // bits stay 0 because the value here is the loop item, not a parameter
                            // of showChoices.
                            summaryText.invoke(boxedItem, StringResources_androidKt.stringResource(((Number) entryId).intValue(), c, 0), c, changed >> 12 & 0x380);
                        }
                        return Unit.INSTANCE;
                    }

                    public ValueSummaryContent() {
                        super(2);
                    }
                }
                // Each item row puts the radio in ListItem's icon slot and the label in the text
                // slot, and the whole row is clickable.
                ListItemKt.ListItem(q.r_2.clickable(itemModifier, (Function0) selectAction),
                        (Function2) ComposableLambdaKt.composableLambda(composer, 632230318, true, new RadioButtonContent()), null, false, null, null,
                        (Function2) ComposableLambdaKt.composableLambda(composer, -1953059085, true, new ValueSummaryContent()), composer, 1572912, 60);
            }
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        // Re-invokes this composable when its scope is recomposed
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            Modifier restartModifier = actualModifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer c = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The call repeats with the values captured at this composition, with the
                    // lowest bit of changed set.
                    ChoicePicker.showChoices(restartModifier, titleId, values, valueToEntryMap, selectedValue,
                            onValueChange, summaryText, c, changed | 1, defaultMask);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new Restart());
        }
    }

    /**
     * The slider position and the number beside it both come from value, and minValue and maxValue
     * bound the slider. isEnabled defaults to true when bit 6 of defaultMask is set.
     */
    public static final void showSlider(
            Modifier modifier,
            int titleId,
            int value,
            int minValue,
            int maxValue,
            Function1<? super Integer, Unit> onValueChange,
            boolean isEnabled,
            Composer parentComposer,
            int changed,
            int defaultMask) {

        // dirty gives each parameter a three-bit slot starting at bit 1 plus three times its
        // index. When the caller left a slot 0, composer.changed compares the argument with the
        // last stored value; for example, titleId adds 32 if it differs and 16 if it is the same.
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-541025764);
        int modifierDefault = defaultMask & 1;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // An omitted modifier is marked static (6), so it never counts as changed.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(titleId) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(minValue) ? 2048 : 1024;
        }
        if ((defaultMask & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(maxValue) ? 16384 : 8192;
        }
        if ((defaultMask & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(onValueChange) ? 131072 : 65536;
        }
        int enabledDefault = defaultMask & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer.changed(isEnabled) ? 1048576 : 524288;
        }
        // The mask keeps the low two bits of all seven slots, and 599186 is the "same" pattern
        // (binary 001) in each one. The body is skipped only when every argument is unchanged and
        // the composer allows skipping.
        if ((dirty & 0x2db6db) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only here, after the skip test, so a skipped pass leaves
            // actualModifier as the caller's argument.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (enabledDefault != 0) {
                isEnabled = true;
            }
            Modifier fillWidthModifier = SizeKt.fillMaxWidth(actualModifier, 1.0F);
            // 16 and 8 serve as the outer padding here and are reused for the spacers between the
            // title, slider and number.
            float horizontalPadding = 16;
            float verticalPadding = 8;
            // The column fills the available width, then gets the padding and a minimum-size
            // constraint with a height of 64.
            Modifier layoutModifier = t1_2.defaultMinSize(d.a_2.padding(fillWidthModifier, horizontalPadding, verticalPadding), Float.NaN, 64);

            // Column layout
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(layoutModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            d.a_2.set(composer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            d.a_2.set(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            d.a_2.set(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater<ComposeUiNode> columnUpdater = d0_2.finishNodeUpdate(composer, viewConfiguration, setViewConfiguration, composer);
            int noWeight = 0;
            Integer zero = 0;
            columnContent.invoke(columnUpdater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);

            // The title is drawn in the theme's subtitle1 style, read from LocalTypography.
            String title = StringResources_androidKt.stringResource(titleId, composer, 0);
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            g6.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((Typography) composer.consume(localTypography)).getSubtitle1(), composer, 0, 0, 32766);
            Modifier emptyModifier = Modifier.Companion;
            // An 8-unit spacer separates the title from the slider row.
            SpacerKt.Spacer(t1_2.height(emptyModifier, verticalPadding), composer, 6);

            // Row layout with slider and current value
            Modifier rowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composer.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The nested row node reuses the column's nodeFactory and setter functions, but with
            // its own measure policy and the locals read just above.
            SkippableUpdater<ComposeUiNode> rowUpdater = b0.a_2.updateLayoutNode(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                    composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                    setViewConfiguration, composer);
            Integer rowZero = 0;
            rowContent.invoke(rowUpdater, composer, rowZero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            float sliderValue = value;
            // The int bounds become a float range; for example, 0 and 10 give 0.0 to 10.0.
            ClosedFloatingPointRange<Float> floatRange = RangesKt.rangeTo(minValue, maxValue);
            if ((1.0F > 0.0 ? 1 : noWeight) == 0) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message);
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            emptyModifier.then(weightModifier);
            composer.startReplaceableGroup(1157296644);
            boolean callbackChanged = composer.changed(onValueChange);
            Object changeAction = composer.rememberedValue();
            // The change lambda is keyed only on onValueChange, so a new callback object rebuilds
            // it.
            if (callbackChanged || changeAction == Composer.Companion.getEmpty()) {
                final class SliderChangeAction extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object newValue) {
                        float draggedValue = ((Number) newValue).floatValue();
                        // The (int) cast truncates toward zero, so a drag to 3.7 reports 3 and a
                        // drag to -2.5 reports -2.
                        onValueChange.invoke((int) draggedValue);
                        return Unit.INSTANCE;
                    }

                    public SliderChangeAction() {
                        super(1);
                    }
                }
                changeAction = new SliderChangeAction();
                composer.updateRememberedValue(changeAction);
            }
            composer.endReplaceableGroup();
            // Shifting dirty right by 9 moves isEnabled's slot (bits 19 to 21) to bits 10 to 12
            // (0x1c00), which is the enabled slot of Slider's own flags.
            SliderKt.Slider(sliderValue, (Function1) changeAction, weightModifier, isEnabled, floatRange, 0, null, null, null,
                    composer, dirty >> 9 & 0x1c00, 480);
            SpacerKt.Spacer(t1_2.width(emptyModifier, horizontalPadding), composer, 6);
            // The text shows the value argument, so the number changes only after the caller
            // recomposes with the value it received.
            g6.Text(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((Typography) composer.consume(localTypography)).getSubtitle1(), composer, 0, 0, 32766);
            SpacerKt.Spacer(t1_2.width(emptyModifier, verticalPadding), composer, 6);
            // The closing calls mirror the opening ones in reverse: the row content groups, the
            // row node, the row layout groups, the column content groups, the column node, and
            // then the column layout groups.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }

        // Re-invokes this composable when its scope is recomposed
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            Modifier restartModifier = actualModifier;
            // defaultMask is passed on unchanged, so any defaulted arguments are resolved again
            // inside the restarted call.
            boolean restartEnabled = isEnabled;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer c = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ChoicePicker.showSlider(restartModifier, titleId, value, minValue, maxValue, onValueChange,
                            restartEnabled, c, changed | 1, defaultMask);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new Restart());
        }
    }

    /**
     * Reading the state's value during composition subscribes the calling scope, which is why the
     * header, the icon rotation and the item rows follow each toggle.
     */
    public static final boolean isExpanded(MutableState<Boolean> expanded) {
        return expanded.getValue().booleanValue();
    }

    /**
     * summaryText is a string resource id, and 0 means no summary line. Tapping the row or the
     * switch asks for the opposite of isToggled.
     */
    public static final void showToggle(
            Modifier modifier,
            int titleId,
            int summaryText,
            boolean isToggled,
            Function1<? super Boolean, Unit> onValueChange,
            Composer parentComposer,
            int changed,
            int defaultMask) {

        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(1982420533);
        int modifierDefault = defaultMask & 1;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(titleId) ? 32 : 16;
        }
        int summaryDefault = defaultMask & 4;
        if (summaryDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(summaryText) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(isToggled) ? 2048 : 1024;
        }
        if ((defaultMask & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(onValueChange) ? 16384 : 8192;
        }
        // Here five slots are tested: 0xb6db keeps the low two bits of each, and 9362 is the
        // "same" pattern in all five.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (summaryDefault != 0) {
                // An omitted summary becomes 0, which the check below treats as no summary.
                summaryText = 0;
            }

            // Summary line is only shown for a non-zero resource id
            ComposableLambda summary;
            // A null summary leaves ListItem's secondary text slot empty, so the row shows only
            // the title and the switch.
            if (summaryText != 0) {
                int summaryId = summaryText;
                int summaryDirty = dirty;
                final class SummaryContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer c = (Composer) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && c.getSkipping()) {
                            c.skipToGroupEnd();
                        } else {
                            g6.Text(StringResources_androidKt.stringResource(summaryId, c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    null, null, c, 0, 0, 65534);
                        }
                        return Unit.INSTANCE;
                    }

                    public SummaryContent() {
                        super(2);
                    }
                }
                summary = ComposableLambdaKt.composableLambda(composer, -1861911941, true, new SummaryContent());
            } else {
                summary = null;
            }

            Boolean boxedToggled = isToggled;
            composer.startReplaceableGroup(511388516);
            boolean callbackChanged = composer.changed(onValueChange);
            // The lambda is keyed on isToggled as well as on the callback, so it always captures
            // the current state: while isToggled is true, a click calls onValueChange(false).
            boolean inputsChanged = composer.changed(boxedToggled) | callbackChanged;
            Object toggleAction = composer.rememberedValue();
            if (inputsChanged || toggleAction == Composer.Companion.getEmpty()) {
                final class ToggleAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onValueChange.invoke(!isToggled);
                        return Unit.INSTANCE;
                    }

                    public ToggleAction() {
                        super(0);
                    }
                }
                toggleAction = new ToggleAction();
                composer.updateRememberedValue(toggleAction);
            }
            composer.endReplaceableGroup();
            int switchDirty = dirty;
            final class SwitchContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer c = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && c.getSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        boolean checked = isToggled;
                        Function1<? super Boolean, Unit> callback = onValueChange;
                        c.startReplaceableGroup(1157296644);
                        boolean switchCallbackChanged = c.changed(callback);
                        Object checkedChange = c.rememberedValue();
                        if (switchCallbackChanged || checkedChange == Composer.Companion.getEmpty()) {
                            // SwitchCheckedChange is built around the callback and remembered per
                            // callback object, so the switch reports its own changes through the
                            // same onValueChange.
                            checkedChange = new SwitchCheckedChange(callback);
                            c.updateRememberedValue(checkedChange);
                        }
                        c.endReplaceableGroup();
                        // Shifting switchDirty right by 9 moves isToggled's slot (bits 10 to 12)
                        // down to bits 1 to 3, the checked slot of Switch's flags.
                        SwitchKt.Switch(checked, (Function1) checkedChange, null, false, null, null, c, switchDirty >> 9 & 0xe, 60);
                    }
                    return Unit.INSTANCE;
                }

                public SwitchContent() {
                    super(2);
                }
            }
            final class TitleContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer c = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && c.getSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        g6.Text(StringResources_androidKt.stringResource(titleId, c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                null, c, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }

                public TitleContent() {
                    super(2);
                }
            }
            // Unlike showChoices, the caller's modifier is applied to the clickable ListItem
            // itself, so the whole row, sized by that modifier, toggles.
            ListItemKt.ListItem(q.r_2.clickable(actualModifier, (Function0) toggleAction), null, (Function2) summary, false, null,
                    (Function2) ComposableLambdaKt.composableLambda(composer, 865490930, true, new SwitchContent()),
                    (Function2) ComposableLambdaKt.composableLambda(composer, -1073048367, true, new TitleContent()), composer, 1769472, 26);
        }

        // Re-invokes this composable when its scope is recomposed
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            Modifier restartModifier = actualModifier;
            // This captures summaryText after the default reset, so a restart passes 0 rather than
            // the original argument when the summary was omitted.
            int restartSummary = summaryText;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer c = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ChoicePicker.showToggle(restartModifier, titleId, restartSummary, isToggled, onValueChange, c,
                            changed | 1, defaultMask);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new Restart());
        }
    }
}
