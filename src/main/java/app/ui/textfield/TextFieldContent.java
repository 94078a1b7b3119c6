/*
 * Composable lambda body that ThemedSurface hands to a card. When invoked with a Composer and
 * changed bits, it emits a full-width column padded by 16. The column holds a vertically centred
 * row, then an 8-high spacer and the content composable. The row holds the icon, an 8-wide spacer
 * and the text in the subtitle1 typography style. Each parameter's changed bits are cut from the
 * constant flags set in the constructor. Every startReplaceableGroup and startReusableNode is
 * closed in reverse order near the end of invoke, so the group structure stays balanced for the
 * composer. When the changed bits report no change and the composer is skipping, the whole body is
 * skipped.
 */
package app.ui.textfield;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.fragment.app.d0_2;

import b0.g6;


import t.t1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.Typography;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.SpacerKt;

/**
 * Composable lambda that lays out a column holding a row with the icon and the text,
 * followed by the content.
 *
 * @param icon drawn before the text
 * @param text the text displayed
 * @param content composable content
 */
public final class TextFieldContent extends Lambda implements Function2 {
  /**
   * Invoked last inside the column, after the vertical spacer, with changed bits 6 taken from
   * flags.
   */
  public final Function2<Composer, Integer, Unit> content;
  /**
   * Holds 24582 from the constructor; invoke shifts it right by 9, 6 and 12 to make the changed
   * bits for the icon, the text and the content.
   */
  public final int flags;
  public final ImageVector icon;
  public final String text;

	@Override
	public final Object invoke(
	Object v1,
	Object v2) {
    final Composer composer = (Composer) v1;
    final int changed = ((java.lang.Number)(v2)).intValue();
    // The body is emitted unless changed masked with 0xb equals exactly 2 and the composer is
    // skipping. For example, changed 2 may skip, while changed 3 gives 3 and forces the body to be
    // emitted again.
    if (((changed & 0xb) != 2) || !composer.getSkipping()) {
        Modifier.Companion companion = Modifier.Companion;
        // The column fills the full width and gets padding 16 on top of that.
        Modifier modifier = d.a_2.padding(
          SizeKt.fillMaxWidth(companion, 1.0F), 16);
        Function2<Composer, Integer, Unit> content = this.content;
        int flags = this.flags;
        ImageVector icon = this.icon;
        String text = this.text;
            // These group keys are constants the composer uses to match this output across
            // recompositions. Each start here has a matching end further down in reverse order.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(
            Arrangement.INSTANCE.getTop(),
            Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composer.consume(
            CompositionLocalsKt.getLocalDensity());
            LayoutDirection columnLayoutDirection = (LayoutDirection) composer.consume(
            CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.consume(
            CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(
            modifier);
            // A node is only created or reused after the applier passes this type check.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
           composer.startReusableNode();
           // On first composition a new node is built with the ComposeUiNode constructor; on later
           // passes the existing node is reused.
           if (composer.getInserting()) {
               composer.createNode(columnFactory);
           } else {
               composer.useNode();
           }
            composer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Measure policy, density and layout direction are pushed into the column node one by
            // one. finishNodeUpdate then sets the view configuration and returns the updater scope
            // that the materializer needs.
            d.a_2.set(composer, columnMeasurePolicy,
            setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            d.a_2.set(composer, columnDensity,
            setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            d.a_2.set(composer, columnLayoutDirection,
            setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater<ComposeUiNode> columnScope = d0_2.finishNodeUpdate(
            composer, columnViewConfiguration,
            setViewConfiguration, composer);
            // Applies the column's modifier to the node through the updater scope, with changed
            // bits 0.
            columnMaterializer.invoke(
            columnScope, composer,
            0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
                // The row also fills the width; its children start at the leading edge and are
                // centred vertically.
                Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(
                Arrangement.INSTANCE.getStart(), alignment, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density rowDensity = (Density) composer.consume(
                CompositionLocalsKt.getLocalDensity());
                LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(
                CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration rowViewConfiguration = (ViewConfiguration)
                composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function3<SkippableUpdater<ComposeUiNode>, Composer,
                Integer, Unit> rowMaterializer =
                LayoutKt.materializerOf(rowModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    // The factory is the generic ComposeUiNode constructor, so the one fetched for
                    // the column also builds the row node.
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                // Sets the row's measure policy, density, layout direction and view configuration
                // in one call, reusing the setter functions fetched for the column.
                SkippableUpdater<ComposeUiNode> rowScope = b0.a_2.updateLayoutNode(
                composer, composer, rowMeasurePolicy, setMeasurePolicy,
                composer, rowDensity, setDensity,
                composer, rowLayoutDirection, setLayoutDirection,
                composer, rowViewConfiguration, setViewConfiguration, composer);
                rowMaterializer.
                invoke(rowScope, composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-678309503);
                    // No content description is given. The changed bits work out as 24582 >> 9 =
                    // 48, then 48 & 0xe = 0, then 0 | 0x30 = 48.
                    b0.e2_2.Icon(
                    icon, null, null,
                    0L, composer, flags >> 9 & 0xe | 0x30, 12);
                    float width = 8;
                            // Space between the graphic and the text.
                                SpacerKt.Spacer(t1_2.width(companion, width), composer, 6);
                                // The text style comes from the typography in the current
                                // composition, as its subtitle1 entry.
                                Typography materialTheme =
                                (Typography) composer.consume(
                                TypographyKt.getLocalTypography());
                                // The changed bits for the text are (24582 >> 6) & 0xe = 384 & 14
                                // = 0.
                                g6.Text(
                                        text,
                                        null,
                                        0L,
                                        0L,
                                        null,
                                        null,
                                        null,
                                        0L,
                                        null,
                                        null,
                                        0L,
                                        0,
                                        false,
                                        0,
                                        null,
                                        materialTheme.getSubtitle1(),
                                        composer,
                                        (flags >> 6) & 0xe,
                                        0,
                                        32766);
                                // Closes the two inner row groups, then the row node, then the
                                // row's two outer groups, in reverse order of their starts.
                                composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // Space between the row and the content.
                    float width2 = 8;
                    SpacerKt.Spacer(t1_2.height(companion, width2), composer, 6);
                    // The content gets 24582 >> 12 = 6, and 6 & 14 = 6, as its changed bits.
                    content.invoke(composer, flags >> 12
                    & 14);
                    // Closes the column's inner groups, then the column node, then its outer
                    // groups, mirroring the starts from the top of the body.
                    composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
    } else {
        // Keeps the output of the previous composition unchanged.
        composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
    }

    public TextFieldContent(
      Function2 content,
    	ImageVector icon,
			String text) {
				// Arity 2 matches invoke, which takes a Composer and the changed bits.
				super(2);
    this.content = content;
    // The flags are fixed here and decide the changed bits passed to the icon, the text and the
    // content.
    this.flags = 24582;
    this.icon = icon;
    this.text = text;
  }

}
