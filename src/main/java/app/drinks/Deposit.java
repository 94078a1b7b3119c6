/*
 * Immutable pair of a deposit amount and its unit, both set once in the constructor.
 */
package app.drinks;

import units.Unit;

public final class Deposit {
    public final double amount;
    public final Unit unit;

    public Deposit(double amount, Unit unit) {
        this.amount = amount;
        this.unit = unit;
    }
}
