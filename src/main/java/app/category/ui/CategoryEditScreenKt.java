/*
 * Renders a full-screen form that creates a category when the resolved id is 0 and edits one
 * otherwise; a launched effect first hands that id to the view model. The fields are seeded once
 * from the observed category into saveable states: name, type, reference flag, amount text and
 * reference unit. Remembered derived states turn these into an empty-name flag, a changed-type
 * flag, a parsed amount and a unit that fits the chosen type. Inside a Scaffold, a scrolling
 * column shows the title, name field, type menu, reference switch, amount and unit row, an info
 * panel and a type-change warning, followed by a bottom bar that receives every one of these
 * states with the view model and navigation controller. Nothing but the restart scope is composed
 * while the observed category is null; once it is present, a second effect moves focus to the name
 * field.
 */
package app.category.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlinx.coroutines.JobKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.ListItemKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import b0.b5_2;
import b0.d3_2;
import b0.g6;
import androidx.compose.material.ExposedDropdownMenu_androidKt;
import b0.x2_2;

import model.Category;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.text.NumberFormat;
import java.util.Objects;

import net.gartanix.pennypincher.ui.edit.CategoryEditViewModel;

import t.t1_2;

import units.Unit;

import app.ui.textfield.TextInputField;
import app.ui.textfield.ThemedSurface;

import androidx.compose.foundation.text.KeyboardActions;
import z.o0_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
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
import material.MaterialLocals;
import material.ThemeColors;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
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
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavController;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import kotlin.ResultKt;

/**
 * Holds the screen composable and static helpers that cast or unbox the values of its snapshot
 * states; the class keeps no state of its own.
 */
public final class CategoryEditScreenKt {
   /**
    * The bits of defaults mark arguments the caller left out: 1 modifier, 2 navController, 4
    * categoryId, 8 model, 16 format. The default pass below replaces each marked argument with the
    * empty Modifier, a null controller, id 0, a Hilt-created view model or the default-locale
    * number format. The restart lambda passes changed with its lowest bit set, and the default
    * pass reads that bit to keep the arguments it already resolved.
    */
   public static final void CategoryEditScreen(Modifier modifier, NavController navController, long categoryId, CategoryEditViewModel model, NumberFormat format, Composer composer, int changed, int defaults) {
      // dirty starts from the caller's change flags and is read only by the skip test; each
      // defaulted argument ORs a fixed value into it.
      int dirty = changed;
      Composer screenComposer = composer.startRestartGroup(701657988);
      int navControllerDefault = defaults & 2;
      if(navControllerDefault != 0) {
         dirty = changed | 16;
      }

      // 896 = 0b111 << 7 is categoryId's slot in changed. It is left untouched when the caller
      // already filled it. Otherwise it is set to 256 (differs) or 128 (same) from
      // screenComposer.changed(categoryId).
      int idDefault = defaults & 4;
      if(idDefault != 0) {
         dirty |= 384;
      } else if((changed & 896) == 0) {
         dirty |= screenComposer.changed(categoryId) ? 256 : 128;
      }

      int modelDefault = defaults & 8;
      if(modelDefault != 0) {
         dirty |= 1024;
      }

      // A defaulted format is folded into the skip test as 8192 rather than written into dirty.
      int formatDefault = defaults & 16;
      // Every branch assigns all four, and the restart lambda captures them, so a later pass keeps
      // the same view model and format instead of resolving them again.
      Modifier modifier1;
      NavController navController1;
      NumberFormat format1;
      CategoryEditViewModel model1;
      // Skipping is tried only when navController, model and format are all defaulted (26 = 2 + 8
      // + 16), the combined flags match 9360 under mask 46801, and screenComposer.getSkipping() holds. Any
      // other case rebuilds the screen.
      if((defaults & 26) == 26 && ((formatDefault != 0 ? dirty | 8192 : dirty) & 46801) == 9360 && screenComposer.getSkipping()) {
         // When the group is skipped, the slots of the previous pass stay as they are, and the
         // passed-in values are only carried to the restart lambda.
         screenComposer.skipToGroupEnd();
         modifier1 = modifier;
         navController1 = navController;
         format1 = format;
         model1 = model;
      } else {
         // Default resolution is bracketed by startDefaults and endDefaults so that a restarted
         // pass can skip over it as one group.
         screenComposer.startDefaults();
         // A restart arrives with the lowest bit of changed set, so the captured arguments are
         // reused as they are unless the composer reports the defaults invalid; categoryId is then
         // left as given, not reset to 0.
         if((changed & 1) != 0 && !screenComposer.getDefaultsInvalid()) {
            screenComposer.skipToGroupEnd();
            modifier1 = modifier;
            navController1 = navController;
            model1 = model;
            format1 = format;
         } else {
            if((defaults & 1) != 0) {
               modifier1 = Modifier.Companion;
            } else {
               modifier1 = modifier;
            }

            if(navControllerDefault != 0) {
               navController1 = null;
            } else {
               navController1 = navController;
            }

            if(idDefault != 0) {
               // A defaulted id becomes 0, which the editing flag below reads as creating a new
               // category.
               categoryId = 0L;
            }

            if(modelDefault != 0) {
               // Resolves a CategoryEditViewModel from the current ViewModelStoreOwner, using a
               // factory from createHiltViewModelFactory. When no owner is provided, the
               // IllegalStateException below is thrown before any factory is built.
               screenComposer.startReplaceableGroup(-550968255);
               ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(screenComposer, 0);
               if(storeOwner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
               }

               ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(storeOwner, screenComposer, 0);
               screenComposer.startReplaceableGroup(564614654);
               ViewModel viewModel = d5.f_2.viewModel(CategoryEditViewModel.class, storeOwner, factory, screenComposer);
               // The inner group is ended first and the outer one second, matching the order in
               // which they were opened.
               screenComposer.endReplaceableGroup();
               screenComposer.endReplaceableGroup();
               model1 = (CategoryEditViewModel)viewModel;
            } else {
               model1 = model;
            }

            if(formatDefault != 0) {
               // NumberFormat.getNumberInstance() follows the default locale, so the amount text
               // is shown and parsed with that locale's decimal and grouping symbols; in an
               // English locale, for example, 1234.5 appears as 1,234.5 and parses back to 1234.5.
               format1 = NumberFormat.getNumberInstance();
               Intrinsics.checkNotNullExpressionValue(format1, "getNumberInstance()");
            } else {
               format1 = format;
            }
         }

         screenComposer.endDefaults();
         // Example: a call without categoryId resolves it to 0, so editing is false, the title
         // reads add, the type-change warning never shows and the bottom bar is told the category
         // is new. Any non-zero id, negative ones included, counts as editing.
         final boolean editing = categoryId != 0L;
         // The key is the constant Boolean.TRUE, so the effect is launched once when the screen
         // enters composition; recomposition, or a later change of categoryId alone, does not
         // relaunch it.
         EffectsKt.LaunchedEffect(Boolean.TRUE, new SetCategoryIdEffect(model1, categoryId, null), screenComposer, 0);
         // While the observed category is null, the form, the Scaffold and the focus effect are
         // all left out, so the screen stays blank until the model supplies a category.
         final Category category = (Category)o0.d_2.observeAsState(model1.category, screenComposer).getValue();
         if(category != null) {
            // Initializer for the name state, seeding it with the loaded category's name.
            final class DropdownLabel extends Lambda implements Function0 {
               @Override
               public final Object invoke() {
                  return SnapshotStateKt.mutableStateOf(category.name, SnapshotStateKt.structuralEqualityPolicy());
               }

               public DropdownLabel() {
                  super(0);
               }
            }
            // The inputs array is empty, so no input change resets the stored state; edits to the
            // name survive recomposition, and a later change of the observed category does not
            // reseed the field.
            final MutableState nameState = (MutableState)c1.c_2.rememberSaveable(new Object[0], null, new DropdownLabel(), screenComposer, 6);
            // Initializer that seeds the selected unit type with the loaded category's type; every
            // derived state below reads this one state.
            final class UnitLabel extends Lambda implements Function0 {
               @Override
               public final Object invoke() {
                  return SnapshotStateKt.mutableStateOf(category.type, SnapshotStateKt.structuralEqualityPolicy());
               }

               public UnitLabel() {
                  super(0);
               }
            }
            final MutableState unitTypeState = (MutableState)c1.c_2.rememberSaveable(new Object[0], null, new UnitLabel(), screenComposer, 6);
            // The value is remembered by hand: the derived state is created only while the slot is
            // still empty, so later passes reuse one instance, and it is recalculated only when
            // unitTypeState changes.
            screenComposer.startReplaceableGroup(-492369756);
            Object unitTypeChangedCache = screenComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if(unitTypeChangedCache == empty) {
               // True when the selected type differs from the type of the category captured when
               // this was first remembered. For example, loading a category and switching its type
               // in the menu yields true, and switching back yields false.
               final class IsUnitMatch extends Lambda implements Function0 {
                  @Override
                  public final Object invoke() {
                     return category.type != readCategoryType(unitTypeState);
                  }

                  public IsUnitMatch() {
                     super(0);
                  }
               }
               unitTypeChangedCache = SnapshotStateKt.derivedStateOf(new IsUnitMatch());
               screenComposer.updateRememberedValue(unitTypeChangedCache);
            }

            screenComposer.endReplaceableGroup();
            final State unitTypeChanged = (State)unitTypeChangedCache;
            // The reference options start switched on exactly when the loaded category has a
            // reference unit.
            final class HasDescription extends Lambda implements Function0 {
               @Override
               public final Object invoke() {
                  return SnapshotStateKt.mutableStateOf(category.refUnit != null, SnapshotStateKt.structuralEqualityPolicy());
               }

               public HasDescription() {
                  super(0);
               }
            }
            final MutableState hasReferenceState = (MutableState)c1.c_2.rememberSaveable(new Object[0], null, new HasDescription(), screenComposer, 6);
            final NumberFormat numberFormat = format1;
            // Seeds the amount text from refAmount through the shared format; a missing amount
            // formats 0.0, which a default number instance prints as 0.
            final class FormattedAmount extends Lambda implements Function0 {
               @Override
               public final Object invoke() {
                  NumberFormat amountFormat = numberFormat;
                  Double amount = category.refAmount;
                  return SnapshotStateKt.mutableStateOf(amountFormat.format(amount != null ? amount.doubleValue() : 0.0), SnapshotStateKt.structuralEqualityPolicy());
               }

               public FormattedAmount() {
                  super(0);
               }
            }
            final MutableState amountState = (MutableState)c1.c_2.rememberSaveable(new Object[0], null, new FormattedAmount(), screenComposer, 6);
            // The same remember-once pattern as above; the parsed amount is recalculated only when
            // amountState changes.
            screenComposer.startReplaceableGroup(-492369756);
            Object parsedAmountCache = screenComposer.rememberedValue();
            if(parsedAmountCache == empty) {
               // Parses the amount text with the same format used to print it. NumberFormat.parse
               // reads from the start of the text and ignores whatever follows, so 12abc gives
               // 12.0, while abc, an empty field or a null text ends in an exception and 0.0.
               final class ParseAmount extends Lambda implements Function0 {
                  @Override
                  public final Object invoke() {
                     double parsed = 0.0;
                     try {
                        NumberFormat amountFormat = numberFormat;
                        String value = (String)amountState.getValue();
                        Intrinsics.checkNotNull(value);
                        Number number = amountFormat.parse(value);
                        Intrinsics.checkNotNull(number);
                        parsed = number.doubleValue();
                     } catch (Exception e) {
                        // input that cannot be parsed counts as zero
                     }

                     return parsed;
                  }

                  public ParseAmount() {
                     super(0);
                  }
               }
               parsedAmountCache = SnapshotStateKt.derivedStateOf(new ParseAmount());
               screenComposer.updateRememberedValue(parsedAmountCache);
            }

            screenComposer.endReplaceableGroup();
            final State parsedAmount = (State)parsedAmountCache;
            // Seeds the chosen reference unit with the category's refUnit, which may be null.
            final class Description extends Lambda implements Function0 {
               @Override
               public final Object invoke() {
                  return SnapshotStateKt.mutableStateOf(category.refUnit, SnapshotStateKt.structuralEqualityPolicy());
               }

               public Description() {
                  super(0);
               }
            }
            final MutableState referenceUnitState = (MutableState)c1.c_2.rememberSaveable(new Object[0], null, new Description(), screenComposer, 6);
            screenComposer.startReplaceableGroup(-492369756);
            Object resolvedUnitCache = screenComposer.rememberedValue();
            if(resolvedUnitCache == empty) {
               // Keeps the chosen reference unit only while its typeName equals the name of the
               // selected type; otherwise, including when no unit is chosen, it falls back to the
               // first unit the selected type lists. Example: after the type menu changes, a unit
               // of the old type still in referenceUnitState is replaced by the new type's first
               // unit, without writing to that state.
               final class ResolveUnit extends Lambda implements Function0 {
                  @Override
                  public final Object invoke() {
                     Unit value = (Unit)referenceUnitState.getValue();
                     if(value != null) {
                        Unit.UnitType type = readCategoryType(unitTypeState);
                        // A chosen unit with no selected type fails here with
                        // NullPointerException, before any names are compared.
                        Objects.requireNonNull(type);
                        if(Intrinsics.areEqual(type.name(), value.typeName)) {
                           return value;
                        }
                     }

                     // CollectionsKt.first throws NoSuchElementException when the selected type
                     // lists no units.
                     value = (Unit)CollectionsKt.first(readCategoryType(unitTypeState).units());
                     return value;
                  }

                  public ResolveUnit() {
                     super(0);
                  }
               }
               resolvedUnitCache = SnapshotStateKt.derivedStateOf(new ResolveUnit());
               screenComposer.updateRememberedValue(resolvedUnitCache);
            }

            screenComposer.endReplaceableGroup();
            final State resolvedUnit = (State)resolvedUnitCache;
            // Both menu flags and the name-error flag start false from shared singleton
            // initializers, and each stays false until a handler sets it.
            final MutableState typeMenuExpanded = (MutableState)c1.c_2.rememberSaveable(new Object[0], null, FalseSupplierTypeMenu.INSTANCE, screenComposer, 6);
            final MutableState unitMenuExpanded = (MutableState)c1.c_2.rememberSaveable(new Object[0], null, FalseSupplierUnitMenu.INSTANCE, screenComposer, 6);
            final MutableState showNameError = (MutableState)c1.c_2.rememberSaveable(new Object[0], null, FalseSupplierNameError.INSTANCE, screenComposer, 6);
            // The same remember-once pattern again; nameEmpty is recalculated only when nameState
            // changes.
            screenComposer.startReplaceableGroup(-492369756);
            Object nameEmptyCache = screenComposer.rememberedValue();
            if(nameEmptyCache == empty) {
               final class NameEmpty extends Lambda implements Function0 {
                  public NameEmpty() {
                     super(0);
                  }

                  @Override
                  public final Object invoke() {
                     // Only a string of length 0 counts, so a name made of spaces is not flagged.
                     return readString(nameState).length() == 0;
                  }
               }
               nameEmptyCache = SnapshotStateKt.derivedStateOf(new NameEmpty());
               screenComposer.updateRememberedValue(nameEmptyCache);
            }

            screenComposer.endReplaceableGroup();
            final State nameEmpty = (State)nameEmptyCache;
            // The controller taken from the composition local may be null; it goes to the done
            // handlers, whose remembered instances are rebuilt whenever it changes.
            final SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) screenComposer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            // The same requester is attached to the name field and captured by the focus effect,
            // which is how that field receives the initial focus.
            final FocusRequester focusRequester = new FocusRequester();
            Modifier screenModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            x0.t_2.a_2 colorCompanion = x0.t_2.b;
            // The Scaffold's background comes from backgroundColor of the theme colors provided
            // through MaterialLocals.LOCAL_COLORS.
            long scaffoldColor = ((material.ThemeColors) screenComposer.consume(material.MaterialLocals.LOCAL_COLORS)).backgroundColor();
            // Copied into final locals so that the Content and bottom-bar lambdas capture the
            // resolved controller and model, not the raw parameters.
            final NavController screenNavController = navController1;
            final CategoryEditViewModel screenModel = model1;
            // Content slot of the Scaffold: an outer column, padded and inset, that holds a
            // weighted scrolling form followed by the bottom bar.
            final class Content extends Lambda implements Function3 {
               @Override
               public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                  PaddingValues contentPadding = (PaddingValues)paddingArg;
                  Composer contentComposer = (Composer)composerArg;
                  int changedFlags = ((Number)changedArg).intValue();
                  Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                  // 14 is the padding argument's changed slot. When it is unset, it is filled from
                  // contentComposer.changed(contentPadding). The body is skipped only when the masked
                  // flags equal 18 and contentComposer.getSkipping() holds.
                  if((((changedFlags & 14) == 0 ? changedFlags | (contentComposer.changed(contentPadding) ? 4 : 2) : changedFlags) & 91) == 18 && contentComposer.getSkipping()) {
                     contentComposer.skipToGroupEnd();
                  } else {
                     Modifier base = Modifier.Companion;
                     // The Scaffold padding goes on first, then the status bar inset, then
                     // imePadding, so the column shrinks when the keyboard opens and the bottom
                     // bar stays above it.
                     Modifier columnModifier = WindowInsetsPadding_androidKt.imePadding(WindowInsetsPadding_androidKt.statusBarsPadding(PaddingKt.padding(base, contentPadding)));
                     contentComposer.startReplaceableGroup(-483455358);
                     Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                     Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                     // Top arrangement and start alignment stack the children from the top along
                     // the start edge, which is the right edge in right-to-left layouts.
                     MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, contentComposer, 0);
                     contentComposer.startReplaceableGroup(-1323940314);
                     // Density, layout direction and view configuration are read here, and the
                     // same locals are consumed again for the nested form and row nodes.
                     ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                     Density density = (Density)contentComposer.consume(localDensity);
                     ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                     LayoutDirection layoutDirection = (LayoutDirection)contentComposer.consume(localLayoutDirection);
                     ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                     ViewConfiguration viewConfiguration = (ViewConfiguration)contentComposer.consume(localViewConfiguration);
                     Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                     Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> columnContent = LayoutKt.materializerOf(columnModifier);
                     // A layout node can only be emitted through a composer that has an applier;
                     // otherwise invalidApplier throws and nothing is emitted.
                     if(!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                     }

                     contentComposer.startReusableNode();
                     // On first composition a new node comes from the factory; on later passes the
                     // existing node is reused, and the setters below update it.
                     if(contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                     } else {
                        contentComposer.useNode();
                     }

                     contentComposer.disableReusing();
                     Function2<ComposeUiNode, MeasurePolicy, kotlin.Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                     d.a_2.set(contentComposer, columnPolicy, setMeasurePolicy);
                     Function2<ComposeUiNode, Density, kotlin.Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                     d.a_2.set(contentComposer, density, setDensity);
                     Function2<ComposeUiNode, LayoutDirection, kotlin.Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                     d.a_2.set(contentComposer, layoutDirection, setLayoutDirection);
                     Function2<ComposeUiNode, ViewConfiguration, kotlin.Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                     SkippableUpdater<ComposeUiNode> columnUpdater = androidx.fragment.app.d0_2.finishNodeUpdate(contentComposer, viewConfiguration, setViewConfiguration, contentComposer);
                     Integer columnSkip = 0;
                     // The materializer applies the column modifier to the node before any of its
                     // children are emitted.
                     columnContent.invoke(columnUpdater, contentComposer, columnSkip);
                     contentComposer.startReplaceableGroup(2058660585);
                     contentComposer.startReplaceableGroup(-1163856341);
                     if((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = "invalid weight 1.0; must be greater than zero".toString();
                        throw new IllegalArgumentException(message);
                     }

                     // Weight 1 with fill makes the form take all the height the outer column has
                     // left after the bottom bar, and the remembered scroll state lets a taller
                     // form scroll inside that space.
                     LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                     base.then(weight);
                     Modifier scrollModifier = ScrollKt.verticalScroll(weight, ScrollKt.rememberScrollState(0, contentComposer, 0, 1), true, null, false);
                     // The value 16 serves as the form padding and as the gap of every spacer
                     // below: as height between rows, and as width between the amount and unit
                     // fields.
                     float spacing = 16;
                     Modifier formModifier = d.a_2.padding(scrollModifier, spacing);
                     contentComposer.startReplaceableGroup(-483455358);
                     MeasurePolicy formPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, contentComposer, 0);
                     contentComposer.startReplaceableGroup(-1323940314);
                     Density formDensity = (Density)contentComposer.consume(localDensity);
                     LayoutDirection formLayoutDirection = (LayoutDirection)contentComposer.consume(localLayoutDirection);
                     ViewConfiguration formViewConfiguration = (ViewConfiguration)contentComposer.consume(localViewConfiguration);
                     Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> formContent = LayoutKt.materializerOf(formModifier);
                     if(!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                     }

                     contentComposer.startReusableNode();
                     if(contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                     } else {
                        contentComposer.useNode();
                     }

                     SkippableUpdater<ComposeUiNode> formUpdater = b0.a_2.updateLayoutNode(contentComposer, contentComposer, formPolicy, setMeasurePolicy, contentComposer, formDensity, setDensity, contentComposer, formLayoutDirection, setLayoutDirection, contentComposer, formViewConfiguration, setViewConfiguration, contentComposer);
                     Integer formSkip = 0;
                     formContent.invoke(formUpdater, contentComposer, formSkip);
                     contentComposer.startReplaceableGroup(2058660585);
                     contentComposer.startReplaceableGroup(-1163856341);
                     // The title resource depends only on editing: the edit label for a non-zero
                     // id, the add label otherwise.
                     String title = StringResources_androidKt.stringResource(editing
                           ? net.gartanix.pennypincher.R.string.label_edit_category
                           : net.gartanix.pennypincher.R.string.label_add_category, contentComposer, 0);
                     TextStyle titleStyle = ((Typography)contentComposer.consume(TypographyKt.getLocalTypography())).getButton();
                     Alignment.Horizontal centerAlignment = Alignment.Companion.getCenterHorizontally();
                     // The title is centred horizontally within the form column and uses the
                     // button style of the current typography.
                     HorizontalAlignElement titleModifier = new HorizontalAlignElement(centerAlignment);
                     base.then(titleModifier);
                     g6.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, contentComposer, 0, 0, 32764);
                     SpacerKt.Spacer(t1_2.height(base, spacing), contentComposer, 6);
                     Modifier nameModifier = FocusRequesterModifierKt.focusRequester(SizeKt.fillMaxWidth(base, 1.0F), focusRequester);
                     String name = readString(nameState);
                     // Example: once the user clears the name, nameEmpty is true, but the field
                     // shows the error only after showNameError becomes true; that flag starts
                     // false and is handed to the bottom bar content.
                     boolean nameError = ((Boolean)nameEmpty.getValue()).booleanValue() && ((Boolean)showNameError.getValue()).booleanValue();
                     String emptyMessage = StringResources_androidKt.stringResource(net.gartanix.pennypincher.R.string.msg_error_empty_string, contentComposer, 0);
                     o0_2 nameKeyboardOptions = new o0_2(3, 0, 7, 6);
                     // The callback is remembered with a changed check and rebuilt only when
                     // keyboardController changes or the slot is empty, so other passes hand the
                     // field the same instance.
                     contentComposer.startReplaceableGroup(1157296644);
                     boolean keyboardChanged = contentComposer.changed(keyboardController);
                     Object nameDone = contentComposer.rememberedValue();
                     if(keyboardChanged || nameDone == Composer.Companion.getEmpty()) {
                        nameDone = new HideKeyboardCallback(keyboardController);
                        contentComposer.updateRememberedValue(nameDone);
                     }

                     contentComposer.endReplaceableGroup();
                     Function1 onNameDone = (Function1)nameDone;
                     // Only the first KeyboardActions argument, the done action, is set; the
                     // remaining actions are null.
                     KeyboardActions nameKeyboardActions = new KeyboardActions(onNameDone, null, null, null, null, null);
                     contentComposer.startReplaceableGroup(1157296644);
                     // A new change handler is built whenever nameState is a different object, so
                     // the handler always writes to the current state.
                     boolean nameChanged = contentComposer.changed(nameState);
                     Object nameChange = contentComposer.rememberedValue();
                     if(nameChanged || nameChange == Composer.Companion.getEmpty()) {
                        nameChange = new NameChangeHandler(nameState);
                        contentComposer.updateRememberedValue(nameChange);
                     }

                     contentComposer.endReplaceableGroup();
                     Function1 onNameChange = (Function1)nameChange;
                     CategoryEditComposables singletons = CategoryEditComposables.instance;
                     // The label is a shared singleton lambda from CategoryEditComposables, not
                     // one built on each pass.
                     ComposableLambdaImpl nameLabel = CategoryEditComposables.nameLabelLambda;
                     // The field gets the text, the change handler, the focus modifier, the error
                     // flag and the empty-name message; the message is resolved on every pass,
                     // even when no error shows.
                     TextInputField.render(name, onNameChange, nameModifier, false, false, null, (Function2)nameLabel, null, null, null, nameError, null, nameKeyboardOptions,
                           nameKeyboardActions, true, 0, null, null, null, emptyMessage, contentComposer, 1572864, 24576, 494520);
                     SpacerKt.Spacer(t1_2.height(base, spacing), contentComposer, 6);
                     // Type menu: its open flag is read here and handed, through a remembered
                     // handler, to the menu box; the box content receives both the open flag and
                     // unitTypeState.
                     boolean typeMenuOpen = readBoolean(typeMenuExpanded);
                     contentComposer.startReplaceableGroup(1157296644);
                     boolean typeMenuChanged = contentComposer.changed(typeMenuExpanded);
                     Object typeMenuToggle = contentComposer.rememberedValue();
                     if(typeMenuChanged || typeMenuToggle == Composer.Companion.getEmpty()) {
                        typeMenuToggle = new ToggleHandler(typeMenuExpanded);
                        contentComposer.updateRememberedValue(typeMenuToggle);
                     }

                     contentComposer.endReplaceableGroup();
                     ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(typeMenuOpen, (Function1)typeMenuToggle, null, (Function3)ComposableLambdaKt.composableLambda(contentComposer, -1339218893, true, new ExposedDropdownBox(typeMenuExpanded, unitTypeState)), contentComposer,
                           3072, 4);
                     SpacerKt.Spacer(t1_2.height(base, spacing), contentComposer, 6);
                     contentComposer.startReplaceableGroup(1157296644);
                     boolean referenceChanged = contentComposer.changed(hasReferenceState);
                     Object referenceToggle = contentComposer.rememberedValue();
                     if(referenceChanged || referenceToggle == Composer.Companion.getEmpty()) {
                        // Clicking anywhere on the list item runs the remembered handler built on
                        // hasReferenceState, and the switch slot reads the same state, so the row
                        // and the switch stay in step.
                        referenceToggle = new ToggleExpandedAction(hasReferenceState);
                        contentComposer.updateRememberedValue(referenceToggle);
                     }

                     contentComposer.endReplaceableGroup();
                     ListItemKt.ListItem(q.r_2.clickable(base, (Function0)referenceToggle), null, null, false, null,
                           (Function2)ComposableLambdaKt.composableLambda(contentComposer, 1881171462, true, new ExpandedSwitch(hasReferenceState)), (Function2)CategoryEditComposables.customReferentLabelLambda, contentComposer, 1769472,
                           30);
                     SpacerKt.Spacer(t1_2.height(base, spacing), contentComposer, 6);
                     // The amount row is composed only while the reference option is on; its own
                     // group key keeps this conditional block apart from the blocks that follow.
                     contentComposer.startReplaceableGroup(271677752);
                     int flag;
                     if(hasDetails(hasReferenceState)) {
                        Modifier rowModifier = SizeKt.fillMaxWidth(base, 1.0F);
                        contentComposer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density rowDensity = (Density)contentComposer.consume(localDensity);
                        LayoutDirection rowLayoutDirection = (LayoutDirection)contentComposer.consume(localLayoutDirection);
                        ViewConfiguration rowViewConfiguration = (ViewConfiguration)contentComposer.consume(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> rowContent = LayoutKt.materializerOf(rowModifier);
                        if(!(contentComposer.getApplier() instanceof Applier)) {
                           ComposablesKt.invalidApplier();
                           throw null;
                        }

                        contentComposer.startReusableNode();
                        if(contentComposer.getInserting()) {
                           contentComposer.createNode(nodeFactory);
                        } else {
                           contentComposer.useNode();
                        }

                        SkippableUpdater<ComposeUiNode> rowUpdater = b0.a_2.updateLayoutNode(contentComposer, contentComposer, rowPolicy, setMeasurePolicy, contentComposer, rowDensity, setDensity, contentComposer, rowLayoutDirection, setLayoutDirection, contentComposer, rowViewConfiguration, setViewConfiguration, contentComposer);
                        Integer rowSkip = 0;
                        rowContent.invoke(rowUpdater, contentComposer, rowSkip);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(-678309503);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The amount field and, when shown, the unit menu both take weight 1, so
                        // they split the row width equally; without the unit menu, the amount
                        // field gets the whole row.
                        Modifier amountModifier = h.f_2.weight$default(rowScope, base, 1.0F, false, 2, null);
                        String amount = (String)amountState.getValue();
                        o0_2 amountKeyboardOptions = new o0_2(0, 9, 7, 3);
                        contentComposer.startReplaceableGroup(1157296644);
                        boolean amountKeyboardChanged = contentComposer.changed(keyboardController);
                        Object amountDone = contentComposer.rememberedValue();
                        if(amountKeyboardChanged || amountDone == Composer.Companion.getEmpty()) {
                           amountDone = new HideKeyboardAction(keyboardController);
                           contentComposer.updateRememberedValue(amountDone);
                        }

                        contentComposer.endReplaceableGroup();
                        Function1 onAmountDone = (Function1)amountDone;
                        KeyboardActions amountKeyboardActions = new KeyboardActions(onAmountDone, null, null, null, null, null);
                        // A null amount text throws NullPointerException here, before the field is
                        // composed.
                        Intrinsics.checkNotNullExpressionValue(amount, "refAmount");
                        contentComposer.startReplaceableGroup(1157296644);
                        // TextStateSetter is rebuilt only when amountState changes identity or the
                        // slot is empty.
                        boolean amountChanged = contentComposer.changed(amountState);
                        Object amountChange = contentComposer.rememberedValue();
                        if(amountChanged || amountChange == Composer.Companion.getEmpty()) {
                           amountChange = new TextStateSetter(amountState);
                           contentComposer.updateRememberedValue(amountChange);
                        }

                        contentComposer.endReplaceableGroup();
                        Function1 onAmountChange = (Function1)amountChange;
                        // The amount label lambda receives unitTypeState, so it is built from the
                        // currently selected type.
                        ComposableLambda amountLabel = ComposableLambdaKt.composableLambda(contentComposer, 826102352, true, new AmountLabel(unitTypeState));
                        flag = 0;
                        x2_2.OutlinedTextField(amount, onAmountChange, amountModifier, false, false, null, (Function2)amountLabel, null, null, null, false,
                              null, amountKeyboardOptions, amountKeyboardActions, true, 0, null, null, null, contentComposer, 1572864, 24576, 495544);
                        contentComposer.startReplaceableGroup(271678785);
                        // With type NONE there is no spacer and no unit menu, and the amount field
                        // fills the row on its own.
                        if(readCategoryType(unitTypeState) != Unit.UnitType.NONE) {
                           SpacerKt.Spacer(t1_2.width(base, spacing), contentComposer, 6);
                           Modifier unitModifier = h.f_2.weight$default(rowScope, base, 1.0F, false, 2, null);
                           boolean unitMenuOpen = readVisible(unitMenuExpanded);
                           contentComposer.startReplaceableGroup(1157296644);
                           boolean unitMenuChanged = contentComposer.changed(unitMenuExpanded);
                           Object unitMenuToggle = contentComposer.rememberedValue();
                           if(unitMenuChanged || unitMenuToggle == Composer.Companion.getEmpty()) {
                              // Like the other handlers, ExpandedStateSetter is kept until
                              // unitMenuExpanded changes identity.
                              unitMenuToggle = new ExpandedStateSetter(unitMenuExpanded);
                              contentComposer.updateRememberedValue(unitMenuToggle);
                           }

                           contentComposer.endReplaceableGroup();
                           // The unit menu content gets the menu flag, the reference flag, the
                           // resolved unit, the type state and the reference-unit state.
                           ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(unitMenuOpen, (Function1)unitMenuToggle, unitModifier,
                                 (Function3)ComposableLambdaKt.composableLambda(contentComposer, 1829267161, true, new ExposedDropdownContent(unitMenuExpanded, hasReferenceState, resolvedUnit, unitTypeState, referenceUnitState)),
                                 contentComposer, 3072, 0);
                        }

                        // The groups and the row node close in reverse order of opening; an
                        // unbalanced start or end here would misplace every sibling composed after
                        // it.
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        SpacerKt.Spacer(t1_2.height(base, spacing), contentComposer, 6);
                     } else {
                        flag = 0;
                     }

                     contentComposer.endReplaceableGroup();
                     contentComposer.startReplaceableGroup(271681111);
                     // flag is 0 on both branches, so the test reads: reference off, or a parsed
                     // amount of exactly 0.0. Example: with the reference on, the text 5 hides the
                     // info panel, while 0, abc or an empty field shows it.
                     if(!hasDetails(hasReferenceState) || (((Number)parsedAmount.getValue()).doubleValue() == 0.0 ? 1 : flag) != 0) {
                        Modifier infoModifier = SizeKt.fillMaxWidth(base, 1.0F);
                        long infoColor = x0.t_2.copy(((ThemeColors)contentComposer.consume(MaterialLocals.LOCAL_COLORS)).primary(), 0.74F);
                        ImageVector infoIcon = d0.e_2.info;
                        // The icon is built on first use and stored in d0.e_2.info, so later passes
                        // reuse the same instance.
                        if(infoIcon == null) {
                           b1.c_2.a_2 builder = new b1.c_2.a_2("Rounded.Info");
                           int fillType = b1.m_2.DefaultFillType;
                           x0.t_2.a_2 colors = x0.t_2.b;
                           long pathColor = x0.t_2.Black;
                           x0.n0_2 fill = new x0.n0_2(pathColor);
                           PathBuilder path = new PathBuilder();
                           path.moveTo(12.0F, 2.0F);
                           path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                           path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                           path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                           path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                           path.close();
                           path.moveTo(12.0F, 17.0F);
                           path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                           path.verticalLineToRelative(-4.0F);
                           path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                           path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                           path.verticalLineToRelative(4.0F);
                           path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                           path.close();
                           path.moveTo(13.0F, 9.0F);
                           path.horizontalLineToRelative(-2.0F);
                           path.lineTo(11.0F, 7.0F);
                           path.horizontalLineToRelative(2.0F);
                           path.verticalLineToRelative(2.0F);
                           path.close();
                           b1.c_2.a_2.addPath(builder, path.getNodes(), fill);
                           infoIcon = d0.e_2.info = builder.build();
                        }

                        // The info panel gets the info label, the cached icon, and content built
                        // from unitTypeState.
                        ThemedSurface.showWithBackground(infoModifier, infoColor,
                              StringResources_androidKt.stringResource(net.gartanix.pennypincher.R.string.label_info,
                              contentComposer, 0), infoIcon, ComposableLambdaKt.composableLambda(contentComposer, -1411798360, true, new ReferenceUnitSection(unitTypeState)), contentComposer);
                        SpacerKt.Spacer(t1_2.height(base, spacing), contentComposer, 6);
                     }

                     contentComposer.endReplaceableGroup();
                     contentComposer.startReplaceableGroup(-233719578);
                     // Example: editing a category and switching its type shows the warning;
                     // switching back, or working on a new category with id 0, hides it.
                     if(((Boolean)unitTypeChanged.getValue()).booleanValue() && editing) {
                        Modifier warningModifier = SizeKt.fillMaxWidth(base, 1.0F);
                        long warningColor = ((ThemeColors)contentComposer.consume(MaterialLocals.LOCAL_COLORS)).error();
                        ImageVector warningIcon = b0.s_2.warning;
                        // The icon is built once and kept in b0.s_2.warning for reuse.
                        if(warningIcon == null) {
                           b1.c_2.a_2 builder = new b1.c_2.a_2("Rounded.Warning");
                           int fillType = b1.m_2.DefaultFillType;
                           x0.t_2.a_2 colors = x0.t_2.b;
                           long pathColor = x0.t_2.Black;
                           x0.n0_2 fill = new x0.n0_2(pathColor);
                           PathBuilder path = new PathBuilder();
                           path.moveTo(4.47F, 21.0F);
                           path.horizontalLineToRelative(15.06F);
                           path.curveToRelative(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
                           path.lineTo(13.73F, 4.99F);
                           path.curveToRelative(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
                           path.lineTo(2.74F, 18.0F);
                           path.curveToRelative(-0.77F, 1.33F, 0.19F, 3.0F, 1.73F, 3.0F);
                           path.close();
                           path.moveTo(12.0F, 14.0F);
                           path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                           path.verticalLineToRelative(-2.0F);
                           path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                           path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                           path.verticalLineToRelative(2.0F);
                           path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                           path.close();
                           path.moveTo(13.0F, 18.0F);
                           path.horizontalLineToRelative(-2.0F);
                           path.verticalLineToRelative(-2.0F);
                           path.horizontalLineToRelative(2.0F);
                           path.verticalLineToRelative(2.0F);
                           path.close();
                           b1.c_2.a_2.addPath(builder, path.getNodes(), fill);
                           warningIcon = b0.s_2.warning = builder.build();
                        }

                        // The warning uses the theme's error color and the shared
                        // typeChangedLambda content.
                        ThemedSurface.showWithBackground(warningModifier, warningColor,
                              StringResources_androidKt.stringResource(net.gartanix.pennypincher.R.string.label_warning,
                              contentComposer, 0), warningIcon, CategoryEditComposables.typeChangedLambda, contentComposer);
                     }

                     contentComposer.endReplaceableGroup();
                     contentComposer.endReplaceableGroup();
                     // These closings match the openings of the form column in reverse order,
                     // ending the form node before the bottom bar is composed as its sibling.
                     contentComposer.endReplaceableGroup();
                     contentComposer.endNode();
                     contentComposer.endReplaceableGroup();
                     contentComposer.endReplaceableGroup();
                     // The bottom bar receives every state the save and cancel logic reads: whether
                     // the category is new (not editing: Done inserts it, else updates it), name,
                     // type, reference flag, resolved unit and parsed amount.
                     b5_2.Surface(null, null, 0L, 0L, null, 8,
                           (Function2)ComposableLambdaKt.composableLambda(contentComposer, 362110851, true,
                           new CategoryEditContent(screenNavController, category, !editing, screenModel, showNameError, nameEmpty, nameState, unitTypeState, hasReferenceState, resolvedUnit, parsedAmount)), contentComposer,
                           1769472, 31);
                     androidx.activity.result.a_2.endLayout(contentComposer);
                  }

                  return kotlin.Unit.INSTANCE;
               }

               public Content() {
                  super(3);
               }
            }
            // The Scaffold receives the full-screen modifier, the theme background color and
            // Content; the other arguments are null, zero or false values passed with the default
            // masks.
            d3_2.Scaffold(screenModifier, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, scaffoldColor, 0L,
                  (Function3)ComposableLambdaKt.composableLambda(screenComposer, -2048012043, true, new Content()), screenComposer, 6, 12779520, 98302);
            // Effect body that does not request focus itself; it registers a handler on the job of
            // its own coroutine scope, and that handler focuses the name field.
            @DebugMetadata(c = "net.gartanix.pennypincher.ui.edit.CategoryEditScreenKt$CategoryEditScreen$2$2", f = "CategoryEditScreen.kt", l = {}, m = "invokeSuspend")
            final class FocusOnStart extends p4.i_2 implements Function2 {
               // Holds the CoroutineScope given to create or invoke; invokeSuspend reads its
               // context to find the job.
               public Object scope;

               @Override
               public final Object invoke(Object scopeArg, Object completionArg) {
                  CoroutineScope coroutineScope = (CoroutineScope)scopeArg;
                  Continuation completion = (Continuation)completionArg;
                  // invoke builds a fresh instance for the completion, stores the scope, runs
                  // invokeSuspend on it directly with Unit and returns Unit.
                  FocusOnStart effect = new FocusOnStart(completion);
                  effect.scope = coroutineScope;
                  kotlin.Unit unit = kotlin.Unit.INSTANCE;
                  effect.invokeSuspend(unit);
                  return unit;
               }

               public FocusOnStart(Continuation completion) {
                  super(2, completion);
               }

               @Override
               public final Continuation<kotlin.Unit> create(Object scopeArg, Continuation<?> completion) {
                  FocusOnStart effect = new FocusOnStart((Continuation)completion);
                  effect.scope = scopeArg;
                  return (Continuation<kotlin.Unit>)(Continuation)effect;
               }

               @Override
               public final Object invokeSuspend(Object result) {
                  // Rethrows if the value the body resumed with is a failure.
                  ResultKt.throwOnFailure(result);
                  // once the effect's job completes, the name field gets the focus
                  JobKt.getJob(((CoroutineScope)this.scope).getCoroutineContext()).invokeOnCompletion(new RequestFocusOnCompletion(focusRequester));
                  return kotlin.Unit.INSTANCE;
               }
            }
            // Launched after the Scaffold is emitted and keyed on a constant, so focus is
            // requested once each time this block enters composition, not on every recomposition.
            EffectsKt.LaunchedEffect(Unit.Companion, new FocusOnStart(null), screenComposer, 0);
         }
      }

      // endRestartGroup returns null when the pass read no state that could invalidate it;
      // otherwise Restart is registered so that this screen alone can recompose.
      ScopeUpdateScope endScope = screenComposer.endRestartGroup();
      if(endScope != null) {
         // The resolved arguments are captured rather than the raw parameters, so a restart does
         // not resolve defaults again.
         final Modifier restartModifier = modifier1;
         final NavController restartNavController = navController1;
         final long restartId = categoryId;
         final CategoryEditViewModel restartModel = model1;
         final NumberFormat restartFormat = format1;
         final class Restart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer nextComposer = (Composer)composerArg;
               ((Number)changedArg).intValue();
               // The incoming change flags are ignored. The original changed, with its lowest bit
               // set, and the original defaults are passed, which steers the call into the branch
               // that keeps the captured arguments.
               CategoryEditScreen(restartModifier, restartNavController, restartId, restartModel, restartFormat, nextComposer, changed | 1, defaults);
               return kotlin.Unit.INSTANCE;
            }

            public Restart() {
               super(2);
            }
         }
         endScope.updateScope(new Restart());
      }

   }

   /**
    * Casts the state value to String; a state holding another type throws ClassCastException.
    */
   public static final String readString(MutableState state) {
      return (String)state.getValue();
   }

   /**
    * Unboxes to boolean, so a state holding null throws NullPointerException.
    */
   public static final boolean readBoolean(MutableState state) {
      return (Boolean)state.getValue();
   }

   /**
    * Stores value boxed as Boolean, the type the boolean readers cast back to.
    */
   public static final void writeBoolean(MutableState state, boolean value) {
      state.setValue(Boolean.valueOf(value));
   }

   /**
    * Performs the same read as readBoolean; the screen uses it for the unit menu's open flag.
    */
   public static final boolean readVisible(MutableState state) {
      return (Boolean)state.getValue();
   }

   public static final void writeVisible(MutableState state, boolean value) {
      state.setValue(Boolean.valueOf(value));
   }

   /**
    * Returns the selected type as stored; unlike the Boolean readers, a null value is passed
    * through, because nothing is unboxed.
    */
   public static final Unit.UnitType readCategoryType(MutableState state) {
      return (Unit.UnitType)state.getValue();
   }

   /**
    * Reads the reference flag and, like readBoolean, throws NullPointerException if the state
    * holds null.
    */
   public static final boolean hasDetails(MutableState state) {
      return (Boolean)state.getValue();
   }
}
