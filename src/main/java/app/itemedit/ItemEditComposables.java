/*
 * Holds the name, price and unit label composables, each wrapped once in a ComposableLambdaImpl
 * when the class loads; other code reads the static fields, as CategoryDropdownBox does with
 * unitLabel.
 */
package app.itemedit;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ItemEditComposables {

    public static final ItemEditComposables INSTANCE = new ItemEditComposables();

    public static ComposableLambdaImpl nameLabel;
    public static ComposableLambdaImpl priceLabel;
    public static ComposableLambdaImpl unitLabel;

    // Shared composable lambdas for the text field labels, created once.
    static {
        NameLabelComposable nameLabelComposable = NameLabelComposable.INSTANCE;
        // Each wrapper gets its own fixed integer key and the singleton lambda, and update is then
        // called with that same lambda before the field is assigned.
        ComposableLambdaImpl c1 = new ComposableLambdaImpl(-522482974, false, nameLabelComposable);
        c1.update(nameLabelComposable);
        nameLabel = c1;

        PriceLabelComposable priceLabelComposable = PriceLabelComposable.INSTANCE;
        ComposableLambdaImpl c2 = new ComposableLambdaImpl(-586255989, false, priceLabelComposable);
        c2.update(priceLabelComposable);
        priceLabel = c2;

        UnitLabelComposable unitLabelComposable = UnitLabelComposable.INSTANCE;
        ComposableLambdaImpl c3 = new ComposableLambdaImpl(-1447632643, false, unitLabelComposable);
        c3.update(unitLabelComposable);
        unitLabel = c3;
    }
}
