/*
 * Builds a fixed drinks catalog once, when the class is initialized: five milk selections, a
 * deposit of 100 millilitres, and a Drinks category that wraps the list and the deposit. Every
 * static field is assigned inside the static block, so each is set before any other code can read
 * it.
 */
package app.drinks;

import kotlin.collections.CollectionsKt;
import units.Unit;

import java.util.List;

public final class Catalog {
    public final static Catalog INSTANCE = new Catalog();

    public final static Deposit deposit;
    public final static Category drinks;
    public static final CategorySelection milk1;

    static {
        Unit primary = Unit.LITER;
        Unit secondary = Unit.MILLILITER;
        // Milk 1 is the only returnable selection. It is also exposed as its own field. All five
        // selections share id 0, so id does not tell them apart.
        milk1 = new CategorySelection(0, "Milk 1", primary, 1.5d, 1.0d, primary, 1.0d, 0.15d, true);
        CategorySelection categorySelection = new CategorySelection(0, "Milk 2", secondary, 1.0d, 200.0d, primary, 1.0d, 0.5d, false);
        CategorySelection categorySelection2 = new CategorySelection(0, "Milk 3", primary, 1.0d, 200.0d, primary, 1.0d, 0.5d, false);
        CategorySelection categorySelection3 = new CategorySelection(0, "Milk 4", primary, 1.0d, 200.0d, primary, 1.0d, 0.5d, false);
        CategorySelection categorySelection4 = new CategorySelection(0, "Milk 5", primary, 1.0d, 200.0d, primary, 1.0d, 0.5d, false);
        deposit = new Deposit(100.0d, secondary);
        // The list keeps the order given here, with milk1 first.
        List list = CollectionsKt.listOf(new CategorySelection[]{milk1, categorySelection, categorySelection2, categorySelection3, categorySelection4});
        // The model category gets id 0, the VOLUME unit type and two null arguments.
        drinks = new Category(new model.Category(0, "Drinks", Unit.UnitType.VOLUME, null, null), list, deposit);
    }
}
