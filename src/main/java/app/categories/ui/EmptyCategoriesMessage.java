/*
 * Shows the placeholder for an empty category list: a column, centered on both axes and weighted
 * to fill, holding a list icon at size 72, a spacer, and the no-data string in the theme's h5
 * style. The icon vector is built from path commands the first time and stored in the static field
 * androidx.compose.ui.platform.q_2.list, so later compositions reuse it. It takes only a Composer
 * and change flags and captures no state, so its output depends only on theme, resources and
 * composition locals.
 */
package app.categories.ui;

import androidx.compose.ui.graphics.vector.ImageVector;
import b0.g6;

import androidx.compose.ui.graphics.vector.PathBuilder;


import t.t1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * An arity-2 callable taking a composer and change flags; the constructor passes 2 to Lambda.
 */
public final class EmptyCategoriesMessage extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Having no parameters of its own, the message is skipped whenever the flags read 2 under
        // mask 11 and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            if (1.0f <= 0.0) {
                throw new IllegalArgumentException(("invalid weight 1.0; must be greater than zero").toString());
            }
            // A weight of 1 with fill set lets the column take all the space a weighted parent
            // leaves over.
            LayoutWeightElement layoutWeight = new LayoutWeightElement(1.0f, true);
            modifier.then(layoutWeight);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            composer.startReplaceableGroup(-483455358);
            // Children are stacked around the vertical center and each is centered horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), horizontalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The column's modifier is the weight element itself.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(layoutWeight);
            // A node can be emitted only under an Applier; otherwise invalidApplier throws.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The first composition creates the column node; later ones reuse it.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Pushes the measure policy and the values read from composition locals onto the node,
            // in the same order as for any emitted layout.
            d.a_2.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            d.a_2.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            d.a_2.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            columnContent.invoke(androidx.fragment.app.d0_2.finishNodeUpdate(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // Reads the cached vector; null means it has not been built yet in this process.
            ImageVector icon = androidx.compose.ui.platform.q_2.list;
            // The icon is built once and cached for later compositions.
            if (icon == null) {
                // The builder is named "Rounded.List", and the whole path is filled with a single
                // solid color.
                b1.c_2.a_2 builder = new b1.c_2.a_2("Rounded.List");
                int fillType = b1.m_2.DefaultFillType;
                x0.t_2.a_2 colors = x0.t_2.b;
                long color = x0.t_2.Black;
                x0.n0_2 fill = new x0.n0_2(color);
                PathBuilder path = new PathBuilder();
                // Traces a circle of radius 1 centered at (4, 12). Starting from (4, 13), the
                // curves pass (5, 12), (4, 11) and (3, 12) and return, each reflective step
                // mirroring the previous control point.
                path.moveTo(4.0f, 13.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                path.close();
                // The same circle, centered at (4, 16).
                path.moveTo(4.0f, 17.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                path.close();
                // The same circle, centered at (4, 8).
                path.moveTo(4.0f, 9.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                path.close();
                // Traces a bar 2 units tall: a line from (8, 13) to (20, 13), a half-round end
                // down to (20, 11), a line back to (8, 11), and a half-round cap closing on the
                // left.
                path.moveTo(8.0f, 13.0f);
                path.horizontalLineToRelative(12.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                path.lineTo(8.0f, 11.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                path.close();
                // The same bar, spanning y 15 to 17.
                path.moveTo(8.0f, 17.0f);
                path.horizontalLineToRelative(12.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                path.lineTo(8.0f, 15.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                path.close();
                // The same bar, spanning y 7 to 9, drawn starting from its left cap at (7, 8).
                path.moveTo(7.0f, 8.0f);
                path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.horizontalLineToRelative(12.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                path.lineTo(8.0f, 7.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.close();
                path.moveTo(4.0f, 13.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                path.close();
                path.moveTo(4.0f, 17.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                path.close();
                path.moveTo(4.0f, 9.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                path.close();
                path.moveTo(8.0f, 13.0f);
                path.horizontalLineToRelative(12.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                path.lineTo(8.0f, 11.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                path.close();
                path.moveTo(8.0f, 17.0f);
                path.horizontalLineToRelative(12.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                path.lineTo(8.0f, 15.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                path.close();
                path.moveTo(7.0f, 8.0f);
                path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.horizontalLineToRelative(12.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                path.lineTo(8.0f, 7.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.close();
                // All subpaths are added as one path with the shared fill; build then produces the
                // vector stored next.
                b1.c_2.a_2.addPath(builder, path.getNodes(), fill);
                icon = builder.build();
                // Storing the vector means the null branch runs only once, unless something else
                // resets the field.
                androidx.compose.ui.platform.q_2.list = icon;
            }
            // Drawn at size 72 with a null content description.
            b0.e2_2.Icon(icon, null, t1_2.size(72), 0L, composer, 432, 8);
            // A spacer separates the icon from the text below it.
            SpacerKt.Spacer(t1_2.size(modifier, 0, 16), composer, 6);
            // The message is looked up from the label_no_data string resource for the current
            // configuration, so it follows the device's language resources.
            String text = StringResources_androidKt.stringResource(net.gartanix.pennypincher.R.string.label_no_data, composer, 0);
            // The style comes from the h5 slot of the Typography supplied through LocalTypography,
            // so a different theme restyles the message.
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getH5();
            g6.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 0, 32766);
            // Closes the column after its three children: icon, spacer and text.
            androidx.activity.result.a_2.endLayout(composer);
        }
        return Unit.INSTANCE;
    }

    public EmptyCategoriesMessage() {
        super(2);
    }
}
