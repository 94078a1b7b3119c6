/*
 * Composes the add-or-edit item form. It resolves a view model (Hilt-backed when none is passed),
 * posts the two long arguments to its itemIds from an effect, and composes nothing until
 * itemWithUnit holds a value. Saveable states for name, price, amount, unit, dropdown and
 * submission are seeded from that item. Derived states parse the numbers and compute the blank or
 * invalid flags, which show as errors once the form is submitted. The Scaffold body stacks a
 * title, three focus-chained text fields, an optional unit dropdown and a bottom surface that
 * receives every state. A second effect focuses the name field, and static helpers unwrap State
 * values.
 */
package app.itemedit;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlinx.coroutines.JobKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.fragment.app.d0_2;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import b0.b5_2;
import b0.d3_2;
import b0.g6;
import androidx.compose.material.ExposedDropdownMenu_androidKt;

import androidx.compose.runtime.ProvidableCompositionLocal;

import model.Item;
import model.ItemWithCategory;

import java.text.NumberFormat;
import java.util.Objects;

import net.gartanix.pennypincher.ui.itemedit.ItemEditViewModel;

import t.t1_2;

import app.ui.textfield.TextInputField;

import units.Unit;

import androidx.compose.foundation.text.KeyboardActions;
import z.o0_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.PaddingValues;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavController;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequester.Companion.FocusRequesterFactory;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import kotlin.ResultKt;

/**
 * Holds the screen composable and the static helpers that unwrap its State objects. The
 * derived-state lambdas and the form body read name, numbers and flags through these helpers
 * instead of casting in place.
 */
public final class ItemEditScreenKt {
    /**
     * The last three parameters carry composition bookkeeping. $default has one bit for each
     * omitted argument: 1 for modifier, 2 for eventSink, 4 for initialPrice, 8 for initialAmount
     * and 16 for vm. A set bit means the value passed for that slot is ignored. $changed holds the
     * caller's change bits, with three bits for each parameter after bit 0. The restart lambda at
     * the end sets bit 0.
     */
    public static final void ItemEditScreen(Modifier modifier, NavController eventSink, long initialPrice, long initialAmount,
            ItemEditViewModel vm, Composer $composer, int $changed, int $default) {
        // dirty starts as the caller's change bits. It gains bits here for parameters whose change
        // state is only known inside this call, and it is then compared against the skip pattern.
        int dirty = $changed;
        Composer composer = $composer.startRestartGroup(-346333458);
        int defaultEventSink = $default & 2;
        if (defaultEventSink != 0) {
            dirty = $changed | 0x10;
        }
        int defaultPrice = $default & 4;
        // A defaulted price fills its slot with 0x180 so that it counts as unchanged. Otherwise,
        // when the caller gave no information, composer.changed adds 256 for a value that differs
        // from the last composition and 128 for one that matches.
        if (defaultPrice != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.changed(initialPrice) ? 256 : 128;
        }
        int defaultAmount = $default & 8;
        // The amount slot works the same way: 0xc00 when defaulted, otherwise 2048 for a new value
        // and 1024 for an unchanged one.
        if (defaultAmount != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.changed(initialAmount) ? 2048 : 1024;
        }
        int defaultVm = $default & 0x10;
        Modifier currentModifier;
        NavController currentEventSink;
        ItemEditViewModel currentVm;
        // The body is skipped only when three things hold: eventSink and vm were both omitted
        // (0x12 is 2 | 16, so the test needs 18), the masked dirty bits equal 9360, and the
        // composer allows skipping. 9360 is 0x2490, which expects bits 0x10, 0x80, 0x400 and
        // 0x2000. An unchanged price adds 128 (0x80) and passes. A changed price adds 256, leaves
        // 0x80 clear and forces the body to run. The amount behaves the same way with 1024 and
        // 2048.
        if (($default & 0x12) == 18 && ((defaultVm != 0 ? dirty | 0x2000 : dirty) & 0xb6d1) == 9360
                && composer.getSkipping()) {
            // On a skip the previous output stays in place, and the incoming values are kept only
            // so the restart lambda can pass them on.
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentEventSink = eventSink;
            currentVm = vm;
        } else {
            composer.startDefaults();
            // Bit 0 comes only from the restart lambda below. A restarted call therefore reuses
            // the modifier, event sink and view model it captured instead of resolving them again,
            // unless the composer reports its defaults invalid.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
                currentEventSink = eventSink;
                currentVm = vm;
            } else {
                // Omitted arguments take these defaults: the empty Modifier, a null event sink,
                // zero for both longs, and a view model looked up from the current store owner.
                if (($default & 1) != 0) {
                    currentModifier = Modifier.Companion;
                } else {
                    currentModifier = modifier;
                }
                if (defaultEventSink != 0) {
                    currentEventSink = null;
                } else {
                    currentEventSink = eventSink;
                }
                if (defaultPrice != 0) {
                    initialPrice = 0L;
                }
                if (defaultAmount != 0) {
                    initialAmount = 0L;
                }
                if (defaultVm != 0) {
                    composer.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                    // The default view model cannot be resolved without a ViewModelStoreOwner in
                    // the composition, so the call stops here with IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // Hilt builds the factory from the owner. The owner and the factory then go to
                    // the lookup together with the ItemEditViewModel class, and the result is cast
                    // back to that class.
                    ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                    composer.startReplaceableGroup(564614654);
                    ViewModel created = d5.f_2.viewModel(ItemEditViewModel.class, owner, factory, composer);
                    // Two endReplaceableGroup() calls close the two groups opened at -550968255 and 564614654. The
                    // open and close calls must stay paired and in order.
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    currentVm = (ItemEditViewModel) created;
                } else {
                    currentVm = vm;
                }
            }
            // amountArg and priceArg are copies taken after the defaults are applied. The local
            // classes below must capture them, because initialAmount and initialPrice are
            // reassigned in this method and cannot be captured directly.
            long amountArg = initialAmount;
            composer.endDefaults();
            // Edit mode depends on the second long alone. With arguments (5, 7) the edit title is
            // shown; with (5, 0), or with both defaulted, the add title is shown.
            boolean isEdit = amountArg != 0L;
            ItemEditViewModel viewModel = currentVm;
            long priceArg = initialPrice;
            @DebugMetadata(c = "net.gartanix.pennypincher.ui.itemedit.ItemEditScreenKt$ItemEditScreen$1", f = "ItemEditScreen.kt", l = {}, m = "invokeSuspend")
            final class PriceSyncEffect extends p4.i_2 implements Function2 {
                @Override
                public final Object invokeSuspend(Object result) {
                    // Rethrows if the result passed in carries a failure. With no suspension
                    // point, the only value it ever receives here is the starting Unit.
                    ResultKt.throwOnFailure(result);
                    MutableLiveData ids = viewModel.itemIds;
                    long price = priceArg;
                    // Pair holds objects, so both longs are boxed. For example, arguments 12 and 3
                    // post Pair(12, 3).
                    Long boxedPrice = new Long(price);
                    long amount = amountArg;
                    Long boxedAmount = new Long(amount);
                    ids.setValue(new Pair<>(boxedPrice, boxedAmount));
                    return kotlin.Unit.INSTANCE;
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    Continuation completion = (Continuation) continuation;
                    PriceSyncEffect effect = new PriceSyncEffect(completion);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    effect.invokeSuspend(unit);
                    return unit;
                }

                public PriceSyncEffect(Continuation<? super PriceSyncEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<kotlin.Unit>) (Continuation) new PriceSyncEffect((Continuation) completion);
                }
            }
            // The key Boolean.TRUE never changes, so this effect launches when the call enters the
            // composition and not again on recomposition. Later changes to the two long arguments
            // do not post a new Pair while the screen stays composed.
            EffectsKt.LaunchedEffect(Boolean.TRUE, new PriceSyncEffect(null), composer, 0);
            // itemState follows the view model's itemWithUnit. While its value is null, nothing
            // past the null check below is composed, so the screen emits no form at all.
            State itemState = o0.d_2.observeAsState(currentVm.itemWithUnit, composer);
            // The fraction minimum is set to 0 so that whole values show without a trailing fraction,
            // and one integer digit keeps the leading zero of a fraction below one. The same instance
            // both formats the initial text and parses the user's input, which keeps the two in one
            // locale.
            NumberFormat format = NumberFormat.getInstance();
            format.setMinimumIntegerDigits(1);
            format.setMinimumFractionDigits(0);
            ItemWithCategory value = (ItemWithCategory) itemState.getValue();
            // No item yet, so no layout is emitted. initialAmount is set back to the same captured
            // value so the restart lambda passes the argument as it was received.
            if (value == null) {
                initialAmount = amountArg;
            } else {
                // item seeds every field. unitType decides whether the unit picker is shown, and
                // it is also handed to the amount label and the dropdown.
                Item item = value.item;
                Unit.UnitType unitType = value.category.type;
                final class NameLabelLambda extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Seeds the name text from the loaded item's name, wrapped in a
                        // structural-equality state.
                        return SnapshotStateKt.mutableStateOf(item.name, SnapshotStateKt.structuralEqualityPolicy());
                    }

                    public NameLabelLambda() {
                        super(0);
                    }
                }
                // nameState is the single holder of the name text. The field displays it,
                // ItemNameChangeHandler is built around it, the blank check reads it, and the
                // bottom bar receives it.
                MutableState<String> nameState = (MutableState) c1.c_2.rememberSaveable(new Object[0], null, new NameLabelLambda(), composer, 6);
                // Each remember block opens group -492369756, reads the slot, stores the value on
                // first use, and closes with endReplaceableGroup(). The derived state is built once and then
                // recomputes from the states it reads.
                composer.startReplaceableGroup(-492369756);
                Object cachedNameBlank = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (cachedNameBlank == empty) {
                    final class NameValidLambda extends Lambda implements Function0 {
                        public NameValidLambda() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            // True for an empty or whitespace-only name. For example, "  " counts
                            // as blank, while " a " does not.
                            return StringsKt.isBlank(ItemEditScreenKt.getName(nameState));
                        }
                    }
                    // derivedStateOf reruns the lambda only when a state it read has changed, so
                    // typing in the price or amount field does not recompute the blank flag.
                    cachedNameBlank = SnapshotStateKt.derivedStateOf(new NameValidLambda());
                    composer.updateRememberedValue(cachedNameBlank);
                }
                composer.endReplaceableGroup();
                State<Boolean> nameBlankState = (State) cachedNameBlank;
                final class PriceLabelLambda extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // The price text is the item's price formatted with the shared format,
                        // including grouping. In an English locale, a price of 1234 appears as
                        // "1,234", and the same format parses it back to 1234.
                        return SnapshotStateKt.mutableStateOf(format.format(item.price), SnapshotStateKt.structuralEqualityPolicy());
                    }

                    public PriceLabelLambda() {
                        super(0);
                    }
                }
                MutableState<String> priceText = (MutableState) c1.c_2.rememberSaveable(new Object[0], null, new PriceLabelLambda(), composer, 6);
                composer.startReplaceableGroup(-492369756);
                Object cachedPriceValue = composer.rememberedValue();
                if (cachedPriceValue == empty) {
                    final class PriceParseLambda extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            // Parses the price text with the shared format. Any exception,
                            // including a ParseException or the null check failing, leaves 0.0.
                            // NumberFormat.parse reads only a leading number, so "12abc" gives
                            // 12.0 while "abc" gives 0.0.
                            double parsed = 0.0;
                            try {
                                Number number = format.parse(priceText.getValue());
                                Intrinsics.checkNotNull(number);
                                parsed = number.doubleValue();
                            } catch (Exception e1) {}
                            return parsed;
                        }

                        public PriceParseLambda() {
                            super(0);
                        }
                    }
                    // The cached derived state keeps the format and priceText it captured on first
                    // composition. Later compositions build a new NumberFormat that this lambda
                    // never sees.
                    cachedPriceValue = SnapshotStateKt.derivedStateOf(new PriceParseLambda());
                    composer.updateRememberedValue(cachedPriceValue);
                }
                composer.endReplaceableGroup();
                State<Double> priceValueState = (State) cachedPriceValue;
                composer.startReplaceableGroup(-492369756);
                Object cachedPriceInvalid = composer.rememberedValue();
                if (cachedPriceInvalid == empty) {
                    final class PriceValidLambda extends Lambda implements Function0 {
                        public PriceValidLambda() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            // Zero or below is invalid. "0", "-1" and unparseable text (which
                            // becomes 0.0) all set the flag, while "0.01" does not.
                            return ItemEditScreenKt.getPriceValue(priceValueState) <= 0.0;
                        }
                    }
                    cachedPriceInvalid = SnapshotStateKt.derivedStateOf(new PriceValidLambda());
                    composer.updateRememberedValue(cachedPriceInvalid);
                }
                composer.endReplaceableGroup();
                State<Boolean> priceInvalidState = (State) cachedPriceInvalid;
                Object[] amountInputs = new Object[0];
                final class AmountLabelLambda extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Seeds the amount text from the item's amount, formatted the same way as
                        // the price.
                        return SnapshotStateKt.mutableStateOf(format.format(item.amount), SnapshotStateKt.structuralEqualityPolicy());
                    }

                    public AmountLabelLambda() {
                        super(0);
                    }
                }
                AmountLabelLambda amountInit = new AmountLabelLambda();
                initialAmount = amountArg;
                MutableState<String> amountText = (MutableState) c1.c_2.rememberSaveable(amountInputs, null, amountInit, composer, 6);
                composer.startReplaceableGroup(-492369756);
                Object cachedAmountValue = composer.rememberedValue();
                if (cachedAmountValue == empty) {
                    final class AmountParseLambda extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            // Same rule as the price: the amount text is parsed with the shared
                            // format, and anything unparseable becomes 0.0. In a locale whose
                            // decimal separator is a comma, "1,5" parses to 1.5.
                            double parsed = 0.0;
                            try {
                                Number number = format.parse(amountText.getValue());
                                Intrinsics.checkNotNull(number);
                                parsed = number.doubleValue();
                            } catch (Exception e1) {}
                            return parsed;
                        }

                        public AmountParseLambda() {
                            super(0);
                        }
                    }
                    cachedAmountValue = SnapshotStateKt.derivedStateOf(new AmountParseLambda());
                    composer.updateRememberedValue(cachedAmountValue);
                }
                composer.endReplaceableGroup();
                State<Double> amountValueState = (State) cachedAmountValue;
                composer.startReplaceableGroup(-492369756);
                Object cachedAmountInvalid = composer.rememberedValue();
                if (cachedAmountInvalid == empty) {
                    final class AmountValidLambda extends Lambda implements Function0 {
                        public AmountValidLambda() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            // An amount of zero or less is invalid, so "0" is flagged even though
                            // it parses cleanly.
                            return ItemEditScreenKt.getAmountValue(amountValueState) <= 0.0;
                        }
                    }
                    cachedAmountInvalid = SnapshotStateKt.derivedStateOf(new AmountValidLambda());
                    composer.updateRememberedValue(cachedAmountInvalid);
                }
                composer.endReplaceableGroup();
                State<Boolean> amountInvalidState = (State) cachedAmountInvalid;
                Object[] unitInputs = new Object[0];
                final class UnitLabelLambda extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // The unit selection starts at the item's stored unit. The dropdown and
                        // the bottom bar share this state.
                        return SnapshotStateKt.mutableStateOf(item.unit, SnapshotStateKt.structuralEqualityPolicy());
                    }

                    public UnitLabelLambda() {
                        super(0);
                    }
                }
                UnitLabelLambda unitInit = new UnitLabelLambda();
                Item currentItem = item;
                MutableState<Unit> unitState = (MutableState) c1.c_2.rememberSaveable(unitInputs, null, unitInit, composer, 6);
                // Both flags start false. expandedState drives the dropdown, and submittedState
                // gates all three field errors. Nothing in this method sets submittedState to
                // true; it is handed to the bottom bar.
                MutableState<Boolean> expandedState = (MutableState) c1.c_2.rememberSaveable(new Object[0], null, FalseValueSupplier.INSTANCE, composer, 6);
                MutableState<Boolean> submittedState = (MutableState) c1.c_2.rememberSaveable(new Object[0], null, DefaultFalseSupplier.INSTANCE,
                        composer, 6);
                // The keyboard controller from the composition is captured only by the amount
                // field's Done handler, and it is the key for caching that handler.
                SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
                composer.startReplaceableGroup(-492369756);
                Object cachedFocus = composer.rememberedValue();
                if (cachedFocus == empty) {
                    cachedFocus = FocusRequesterFactory.INSTANCE;
                    composer.updateRememberedValue(cachedFocus);
                }
                composer.endReplaceableGroup();
                Objects.requireNonNull((FocusRequesterFactory) cachedFocus);
                // These requesters chain the fields. Next on the name field moves focus to price,
                // and Next on price moves it to amount. nameFocus is also the requester the second
                // effect focuses.
                FocusRequester priceFocus = new FocusRequester();
                FocusRequester amountFocus = new FocusRequester();
                FocusRequester nameFocus;
                FocusRequester initialFocus = nameFocus = new FocusRequester();
                Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                x0.t_2.a_2 colorCompanion = x0.t_2.b;
                boolean editing = isEdit;
                NavController navigation = currentEventSink;
                // Scaffold body. It receives the content padding and lays out a screen column that
                // holds a weighted, scrolling form column followed by the bottom surface. Because
                // the form has weight 1, the surface takes only its own height at the bottom.
                final class ContentLambda extends Lambda implements Function3 {
                    @Override
                    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                        PaddingValues padding = (PaddingValues) paddingArg;
                        Composer innerComposer = (Composer) composerArg;
                        int changed = ((Number) changedArg).intValue();
                        Intrinsics.checkNotNullParameter(padding, "contentPadding");
                        // The body is skipped only when the padding is unchanged and the composer
                        // allows skipping. A changed padding adds 4 and an unchanged one adds 2,
                        // and only the 2 case can make the masked bits equal 18.
                        if ((((changed & 0xe) == 0 ? changed | (innerComposer.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18
                                && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            Modifier companion = Modifier.Companion;
                            // Content padding is applied first, then the status bar and IME
                            // insets, so the column shrinks above the on-screen keyboard.
                            Modifier screenModifier = WindowInsetsPadding_androidKt.imePadding(WindowInsetsPadding_androidKt.statusBarsPadding(PaddingKt.padding(companion, padding)));
                            innerComposer.startReplaceableGroup(-483455358);
                            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                            Alignment.Horizontal start = Alignment.Companion.getStart();
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, innerComposer, 0);
                            innerComposer.startReplaceableGroup(-1323940314);
                            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                            Density density = (Density) innerComposer.consume(localDensity);
                            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                            LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                            ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> columnContent = LayoutKt.materializerOf(screenModifier);
                            // Layout nodes can only be built under an Applier. Otherwise
                            // invalidApplier is called and the method goes no further.
                            if (!(innerComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            innerComposer.startReusableNode();
                            // On first composition the column node is created. On recomposition
                            // the existing node is reused and only updated.
                            if (innerComposer.getInserting()) {
                                innerComposer.createNode(nodeFactory);
                            } else {
                                innerComposer.useNode();
                            }
                            innerComposer.disableReusing();
                            Function2<ComposeUiNode, MeasurePolicy, kotlin.Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                            // The measure policy, density, layout direction and view configuration
                            // are written onto the node before its content runs, so the measure
                            // pass sees the current values.
                            d.a_2.set(innerComposer, columnPolicy, setMeasurePolicy);
                            Function2<ComposeUiNode, Density, kotlin.Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                            d.a_2.set(innerComposer, density, setDensity);
                            Function2<ComposeUiNode, LayoutDirection, kotlin.Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                            d.a_2.set(innerComposer, layoutDirection, setLayoutDirection);
                            Function2<ComposeUiNode, ViewConfiguration, kotlin.Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                            SkippableUpdater<ComposeUiNode> columnUpdater = d0_2.finishNodeUpdate(innerComposer, viewConfiguration, setViewConfiguration,
                                    innerComposer);
                            Integer changedFlags = 0;
                            columnContent.invoke(columnUpdater, innerComposer, changedFlags);
                            innerComposer.startReplaceableGroup(2058660585);
                            innerComposer.startReplaceableGroup(-1163856341);
                            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                        .toString());
                            }
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            companion.then(weight);
                            // The form takes the height left by the bottom surface (weight 1, fill
                            // true) and scrolls vertically from offset 0. This keeps the lower
                            // fields reachable when the keyboard shrinks the screen.
                            Modifier scrollModifier = ScrollKt.verticalScroll(weight, ScrollKt.rememberScrollState(0, innerComposer, 0, 1), true, null, false);
                            // 16 dp serves as the form padding and as every gap between fields,
                            // both the vertical spacers and the horizontal spacer before the unit
                            // picker.
                            float spacing = 16;
                            Modifier formModifier = d.a_2.padding(scrollModifier, spacing);
                            innerComposer.startReplaceableGroup(-483455358);
                            MeasurePolicy formPolicy = ColumnKt.columnMeasurePolicy(top, start, innerComposer, 0);
                            innerComposer.startReplaceableGroup(-1323940314);
                            Density formDensity = (Density) innerComposer.consume(localDensity);
                            LayoutDirection formLayoutDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                            ViewConfiguration formViewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> formContent = LayoutKt.materializerOf(formModifier);
                            if (!(innerComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            innerComposer.startReusableNode();
                            if (innerComposer.getInserting()) {
                                innerComposer.createNode(nodeFactory);
                            } else {
                                innerComposer.useNode();
                            }
                            SkippableUpdater<ComposeUiNode> formUpdater = b0.a_2.updateLayoutNode(innerComposer, innerComposer, formPolicy, setMeasurePolicy,
                                    innerComposer, formDensity, setDensity, innerComposer, formLayoutDirection,
                                    setLayoutDirection, innerComposer, formViewConfiguration, setViewConfiguration,
                                    innerComposer);
                            Integer formChangedFlags = 0;
                            formContent.invoke(formUpdater, innerComposer, formChangedFlags);
                            innerComposer.startReplaceableGroup(2058660585);
                            innerComposer.startReplaceableGroup(-1163856341);
                            // The title resource follows editing: label_edit_item when the second
                            // long was nonzero, label_add_item otherwise.
                            String title = StringResources_androidKt.stringResource(editing ? net.gartanix.pennypincher.R.string.label_edit_item
                                    : net.gartanix.pennypincher.R.string.label_add_item, innerComposer, 0);
                            // The title uses the button style from the current Material typography
                            // and is centred horizontally in the form column.
                            TextStyle titleStyle = ((Typography) innerComposer.consume(TypographyKt.getLocalTypography())).getButton();
                            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                            HorizontalAlignElement titleModifier;
                            companion.then(titleModifier = new HorizontalAlignElement(centerHorizontally));
                            g6.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    titleStyle, innerComposer, 0, 0, 32764);
                            SpacerKt.Spacer(t1_2.height(companion, spacing), innerComposer, 6);
                            Modifier nameModifier = FocusRequesterModifierKt.focusRequester(SizeKt.fillMaxWidth(companion, 1.0F), nameFocus);
                            String name = ItemEditScreenKt.getName(nameState);
                            // The name error appears only when submittedState is true and the name
                            // is blank. Clearing the name before submission shows nothing; after
                            // submission an empty name shows msg_error_empty_string.
                            boolean nameError = ItemEditScreenKt.isSubmitted(submittedState)
                                    && ItemEditScreenKt.isNameBlank(nameBlankState);
                            String emptyNameMessage = StringResources_androidKt.stringResource(net.gartanix.pennypincher.R.string.msg_error_empty_string,
                                    innerComposer, 0);
                            o0_2 nameKeyboardOptions = new o0_2(3, 0, 6, 6);
                            // Only the Next action, the third KeyboardActions slot, is set. It
                            // hands focus to the price field.
                            KeyboardActions nameKeyboardActions = new KeyboardActions(null, null, new FocusPriceOnNext(priceFocus), null, null, null);
                            // The change handler is cached in a remember group keyed on nameState.
                            // It is rebuilt only when the composer reports that state changed or
                            // nothing is stored yet, so the field gets the same lambda across
                            // recompositions.
                            innerComposer.startReplaceableGroup(1157296644);
                            boolean nameChanged = innerComposer.changed(nameState);
                            Object cachedNameChange = innerComposer.rememberedValue();
                            if (nameChanged || cachedNameChange == Composer.Companion.getEmpty()) {
                                cachedNameChange = new ItemNameChangeHandler(nameState);
                                innerComposer.updateRememberedValue(cachedNameChange);
                            }
                            innerComposer.endReplaceableGroup();
                            Function1 onNameChange = (Function1) cachedNameChange;
                            ComposableLambdaImpl nameLabel = ItemEditComposables.nameLabel;
                            TextInputField.render(name, onNameChange, nameModifier, false, false, null,
                                    (Function2) nameLabel, null, null, null, nameError, null, nameKeyboardOptions,
                                    nameKeyboardActions, true, 0, null, null, null, emptyNameMessage, innerComposer,
                                    1572864, 24576, 494520);
                            SpacerKt.Spacer(t1_2.height(companion, spacing), innerComposer, 6);
                            Modifier priceModifier = FocusRequesterModifierKt.focusRequester(SizeKt.fillMaxWidth(companion, 1.0F), priceFocus);
                            String price = priceText.getValue();
                            // The price error needs both submission and a parsed price of zero or
                            // below, and it shows msg_error_number.
                            boolean priceError = ItemEditScreenKt.isSubmitted(submittedState)
                                    && ItemEditScreenKt.isPriceInvalid(priceInvalidState);
                            String priceMessage = StringResources_androidKt.stringResource(net.gartanix.pennypincher.R.string.msg_error_number,
                                    innerComposer, 0);
                            o0_2 priceKeyboardOptions = new o0_2(0, 9, 6, 3);
                            // Next on the price field moves focus to the amount field.
                            KeyboardActions priceKeyboardActions = new KeyboardActions(null, null, new FocusAmountOnNext(amountFocus), null, null, null);
                            // Fails immediately if the price state ever holds null, before the
                            // text reaches the field.
                            Intrinsics.checkNotNullExpressionValue(price, "price");
                            innerComposer.startReplaceableGroup(1157296644);
                            boolean priceChanged = innerComposer.changed(priceText);
                            Object cachedPriceChange = innerComposer.rememberedValue();
                            if (priceChanged || cachedPriceChange == Composer.Companion.getEmpty()) {
                                // TextChangeHandler is cached against priceText in the same way as
                                // the name handler.
                                cachedPriceChange = new TextChangeHandler(priceText);
                                innerComposer.updateRememberedValue(cachedPriceChange);
                            }
                            innerComposer.endReplaceableGroup();
                            TextInputField.render(price, (Function1) cachedPriceChange, priceModifier, false, false, null,
                                    (Function2) ItemEditComposables.priceLabel, null, null, null, priceError, null,
                                    priceKeyboardOptions, priceKeyboardActions, true, 0, null, null, null, priceMessage,
                                    innerComposer, 1572864, 24576, 494520);
                            SpacerKt.Spacer(t1_2.height(companion, spacing), innerComposer, 6);
                            // A full-width row places the amount field and, when present, the unit
                            // picker side by side. Each has weight 1, so they split the width left
                            // after the 16 dp spacer.
                            Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                            innerComposer.startReplaceableGroup(693286680);
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), innerComposer, 0);
                            innerComposer.startReplaceableGroup(-1323940314);
                            Density rowDensity = (Density) innerComposer.consume(localDensity);
                            LayoutDirection rowLayoutDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                            ViewConfiguration rowViewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> rowContent = LayoutKt.materializerOf(rowModifier);
                            if (!(innerComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            innerComposer.startReusableNode();
                            if (innerComposer.getInserting()) {
                                innerComposer.createNode(nodeFactory);
                            } else {
                                innerComposer.useNode();
                            }
                            SkippableUpdater<ComposeUiNode> rowUpdater = b0.a_2.updateLayoutNode(innerComposer, innerComposer, rowPolicy, setMeasurePolicy,
                                    innerComposer, rowDensity, setDensity, innerComposer, rowLayoutDirection,
                                    setLayoutDirection, innerComposer, rowViewConfiguration, setViewConfiguration,
                                    innerComposer);
                            Integer rowChangedFlags = 0;
                            rowContent.invoke(rowUpdater, innerComposer, rowChangedFlags);
                            innerComposer.startReplaceableGroup(2058660585);
                            innerComposer.startReplaceableGroup(-678309503);
                            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                            Modifier amountModifier = FocusRequesterModifierKt.focusRequester(h.f_2.weight$default(rowScope, companion, 1.0F, false, 2, null),
                                    amountFocus);
                            String amount = amountText.getValue();
                            // The amount error follows the same rule as the price error and uses
                            // the same msg_error_number text.
                            boolean amountError = ItemEditScreenKt.isSubmitted(submittedState)
                                    && ItemEditScreenKt.isAmountInvalid(amountInvalidState);
                            String amountMessage = StringResources_androidKt.stringResource(net.gartanix.pennypincher.R.string.msg_error_number,
                                    innerComposer, 0);
                            o0_2 amountKeyboardOptions = new o0_2(0, 9, 7, 3);
                            innerComposer.startReplaceableGroup(1157296644);
                            // The Done handler is rebuilt when the keyboard controller changes, so
                            // HideKeyboardOnDone always holds the current controller. The amount
                            // field's KeyboardActions set only onDone, the first slot.
                            boolean keyboardChanged = innerComposer.changed(keyboardController);
                            Object cachedAmountDone = innerComposer.rememberedValue();
                            if (keyboardChanged || cachedAmountDone == Composer.Companion.getEmpty()) {
                                cachedAmountDone = new HideKeyboardOnDone(keyboardController);
                                innerComposer.updateRememberedValue(cachedAmountDone);
                            }
                            innerComposer.endReplaceableGroup();
                            Function1 onAmountDone = (Function1) cachedAmountDone;
                            KeyboardActions amountKeyboardActions = new KeyboardActions(onAmountDone, null, null, null, null, null);
                            Intrinsics.checkNotNullExpressionValue(amount, "amount");
                            innerComposer.startReplaceableGroup(1157296644);
                            boolean amountChanged = innerComposer.changed(amountText);
                            Object cachedAmountChange = innerComposer.rememberedValue();
                            if (amountChanged || cachedAmountChange == Composer.Companion.getEmpty()) {
                                // The amount field's change handler, CategoryChangeHandler, is
                                // built around amountText and cached the same way.
                                cachedAmountChange = new CategoryChangeHandler(amountText);
                                innerComposer.updateRememberedValue(cachedAmountChange);
                            }
                            innerComposer.endReplaceableGroup();
                            TextInputField.render(amount, (Function1) cachedAmountChange, amountModifier, false, false,
                                    null, (Function2) ComposableLambdaKt.composableLambda(innerComposer, -1945239426, true, new AmountLabelComposable(unitType)), null,
                                    null, null, amountError, null, amountKeyboardOptions, amountKeyboardActions, true, 0,
                                    null, null, null, amountMessage, innerComposer, 1572864, 24576, 494520);
                            // The group opens whether or not the picker shows, so the closing
                            // sequence below is the same in both cases.
                            innerComposer.startReplaceableGroup(-2027883308);
                            // The unit picker is only shown for items that have a unit type
                            if (unitType != Unit.UnitType.NONE) {
                                SpacerKt.Spacer(t1_2.width(companion, spacing), innerComposer, 6);
                                Modifier menuModifier = h.f_2.weight$default(rowScope, companion, 1.0F, false, 2, null);
                                // The expanded flag is read here. ExposedDropdownMenuBox calls
                                // ToggleStateLambda as its expanded-change callback.
                                // CategoryDropdownBox receives expandedState, unitState and
                                // unitType.
                                boolean expanded = ItemEditScreenKt.isChecked(expandedState);
                                innerComposer.startReplaceableGroup(1157296644);
                                boolean expandedChanged = innerComposer.changed(expandedState);
                                Object cachedExpandedChange = innerComposer.rememberedValue();
                                if (expandedChanged || cachedExpandedChange == Composer.Companion.getEmpty()) {
                                    cachedExpandedChange = new ToggleStateLambda(expandedState);
                                    innerComposer.updateRememberedValue(cachedExpandedChange);
                                }
                                innerComposer.endReplaceableGroup();
                                ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(expanded, (Function1) cachedExpandedChange, menuModifier,
                                        (Function3) ComposableLambdaKt.composableLambda(innerComposer, -1945072425, true,
                                        new CategoryDropdownBox(expandedState, unitState, unitType)), innerComposer, 3072,
                                        0);
                            }
                            // These endReplaceableGroup()/endNode() calls close, innermost first, the groups and nodes
                            // opened for the unit branch, row, form column and screen column.
                            // Their count must match the opens above.
                            innerComposer.endReplaceableGroup();
                            innerComposer.endReplaceableGroup();
                            innerComposer.endReplaceableGroup();
                            innerComposer.endNode();
                            innerComposer.endReplaceableGroup();
                            innerComposer.endReplaceableGroup();
                            innerComposer.endReplaceableGroup();
                            innerComposer.endReplaceableGroup();
                            innerComposer.endNode();
                            innerComposer.endReplaceableGroup();
                            innerComposer.endReplaceableGroup();
                            // The bottom surface is emitted inside the screen column after the
                            // form. BottomBarContent receives every form state plus the loaded
                            // item, the view model, the navigation controller and the edit flag,
                            // so it works from the same values the fields show.
                            b5_2.Surface(null, null, 0L, 0L, null, 8,
                                    (Function2) ComposableLambdaKt.composableLambda(innerComposer, -842889146, true,
                                    new BottomBarContent(editing, navigation, currentItem, viewModel, submittedState,
                                            nameBlankState, priceInvalidState, amountInvalidState, nameState,
                                            priceValueState, unitState, amountValueState)),
                                    innerComposer, 1769472, 31);
                            androidx.activity.result.a_2.endLayout(innerComposer);
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    public ContentLambda() {
                        super(3);
                    }
                }
                // The Scaffold fills the screen, takes its background colour from the
                // MaterialLocals colours, and gives its content padding to ContentLambda.
                d3_2.Scaffold(fillModifier, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                        ((material.ThemeColors) composer.consume(material.MaterialLocals.LOCAL_COLORS)).backgroundColor(), 0L, (Function3) ComposableLambdaKt.composableLambda(composer, 475302840, true, new ContentLambda()), composer, 6,
                        12779520, 98302);
                // L$0 holds the coroutine scope handed to invoke or create, so invokeSuspend can
                // reach that scope's job.
                @DebugMetadata(c = "net.gartanix.pennypincher.ui.itemedit.ItemEditScreenKt$ItemEditScreen$2$3", f = "ItemEditScreen.kt", l = {}, m = "invokeSuspend")
                final class JobCancelEffect extends p4.i_2 implements Function2 {
                    public Object L$0;

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        CoroutineScope coroutineScope = (CoroutineScope) scope;
                        Continuation completion = (Continuation) continuation;
                        JobCancelEffect effect = new JobCancelEffect(completion);
                        effect.L$0 = coroutineScope;
                        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        effect.invokeSuspend(unit);
                        return unit;
                    }

                    public JobCancelEffect(Continuation<? super JobCancelEffect> completion) {
                        super(2, (Continuation) completion);
                    }

                    @Override
                    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
                        JobCancelEffect effect = new JobCancelEffect((Continuation) completion);
                        effect.L$0 = value;
                        return (Continuation<kotlin.Unit>) (Continuation) effect;
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        ResultKt.throwOnFailure(result);
                        // Focus the name field once the effect's job completes
                        JobKt.getJob(((CoroutineScope) this.L$0).getCoroutineContext()).invokeOnCompletion(new RequestFocusOnCompletion(initialFocus));
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Keyed on the constant Unit.Companion, this effect launches once per entry into
                // the composition, like the itemIds effect.
                EffectsKt.LaunchedEffect(Unit.Companion, new JobCancelEffect(null), composer, 0);
            }
        }
        // endRestartGroup returns null when nothing read in this group can trigger a restart.
        // Otherwise the scope receives a lambda that calls this function again.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The captured values are the resolved ones, so a restart passes the actual view model
            // and event sink instead of relying on defaults.
            Modifier updateModifier = currentModifier;
            NavController updateEventSink = currentEventSink;
            long updatePrice = initialPrice;
            long updateAmount = initialAmount;
            ItemEditViewModel updateVm = currentVm;
            final class ItemEditScreenUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ItemEditScreenKt.ItemEditScreen(updateModifier, updateEventSink, updatePrice, updateAmount,
                            updateVm, nextComposer, $changed | 1, $default);
                    return kotlin.Unit.INSTANCE;
                }

                public ItemEditScreenUpdate() {
                    super(2);
                }
            }
            restartScope.updateScope(new ItemEditScreenUpdate());
        }
    }

    /**
     * Unboxes the derived price-invalid flag. A null value would throw NullPointerException on
     * unboxing.
     */
    public static final boolean isPriceInvalid(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads the parsed amount as a double. The amount lambda returns 0.0 for unparseable text, so
     * this never sees a non-number.
     */
    public static final double getAmountValue(State state) {
        return ((Number) state.getValue()).doubleValue();
    }

    /**
     * Unboxes the derived amount-invalid flag. It is true for a parsed amount of zero or below.
     */
    public static final boolean isAmountInvalid(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the Unit held by a unit state such as unitState. The cast fails with
     * ClassCastException if the state holds another type.
     */
    public static final Unit currentType(MutableState state) {
        return (Unit) state.getValue();
    }

    /**
     * Returns the current name text. It is used by the blank check and to fill the name field.
     */
    public static final String getName(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Unboxes a boolean flag state. Here it reads the dropdown expanded flag before it is passed
     * to the menu box.
     */
    public static final boolean isChecked(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Boxes expanded into the state. Composables that read this state are recomposed after the
     * write.
     */
    public static final void setChecked(MutableState state, boolean expanded) {
        state.setValue(expanded);
    }

    /**
     * Unboxes the submitted flag that gates every field error.
     */
    public static final boolean isSubmitted(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Unboxes the derived blank-name flag. It is true for an empty or whitespace-only name.
     */
    public static final boolean isNameBlank(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads the parsed price as a double. It is 0.0 when the text could not be parsed.
     */
    public static final double getPriceValue(State state) {
        return ((Number) state.getValue()).doubleValue();
    }
}
