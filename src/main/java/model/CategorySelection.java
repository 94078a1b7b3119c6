package model;

import units.Unit;

/**
 * One item row of a category card: the item with its price per the category's reference amount
 * (unitPrice) and whether that price is the category's best (returnable).
 */
public class CategorySelection extends app.drinks.CategorySelection {
    /**
     * As CategoryModel calls it, volume is the item's amount, volumeUnit is the reference unit,
     * and factor is the item unit over the reference unit.
     */
    public CategorySelection(long id, String name, Unit unit, double price, double volume, Unit volumeUnit, double factor, double unitPrice, boolean returnable) {
        super(id, name, unit, price, volume, volumeUnit, factor, unitPrice, returnable);
    }
}
