/*
 * Shows a TextFieldContent with the given text, icon and content inside a card. The card is given
 * the modifier and a value built from the background color. The lambda is wrapped by
 * composableLambda under a fixed key, so the composer can track it across recompositions, and the
 * whole call sits in one replaceable group.
 */
package app.ui.textfield;

import androidx.compose.ui.graphics.vector.ImageVector;
import q.o_2;

import x0.n0_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Places a {@link TextFieldContent} inside a container drawn with the given color.
 */
public final class ThemedSurface {

	public static final void showWithBackground(
	Modifier modifier,
	long background,
	String text,
	ImageVector icon,
	Function2 content,
	Composer composer) {
// Only content is checked for null here; modifier, text and icon are passed through unchecked.
Intrinsics.checkNotNullParameter(content, "content");
composer.startReplaceableGroup(-2006164218);
d.b_2.Card(
modifier,
new o_2(1, new n0_2(background)), 0,
ComposableLambdaKt.composableLambda(composer,
-762325885, true,
new TextFieldContent(
	content,
	icon,
	text
)),
composer, 1769478, 14);
composer.endReplaceableGroup();
	}

}
