/*
 * Immutable record of one purchasable option: a name, a price with its unit, a volume with its own
 * unit, a factor, a unit price and a returnable flag.
 */
package app.drinks;

import units.Unit;

public class CategorySelection {
    public final long id;
    public final String name;
    public final Unit unit;
    public final double price;
    public final double volume;
    public final Unit volumeUnit;
    public final double factor;
    public final double unitPrice;
    public final boolean returnable;
    /**
     * Arguments are stored exactly as given, with no checks. For example, Milk 1 passes unit
     * LITER, price 1.5, volume 1.0 LITER, factor 1.0 and unitPrice 0.15.
     */
    public CategorySelection(long id, String name, Unit unit, double price, double volume, Unit volumeUnit, double factor, double unitPrice, boolean returnable) {
        this.id = id;
        this.name = name;
        this.unit = unit;
        this.price = price;
        this.volume = volume;
        this.volumeUnit = volumeUnit;
        this.factor = factor;
        this.unitPrice = unitPrice;
        this.returnable = returnable;
    }

}
