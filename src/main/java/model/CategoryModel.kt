package model

import app.drinks.Deposit
import app.drinks.ProductComparator
import units.Unit

/**
 * A category card: the category, its item rows sorted as the settings say, and the reference
 * (amount and unit) that the rows' prices are given per.
 */
open class CategoryModel(
    @JvmField val category: Category,
    @JvmField val items: List<CategorySelection>,
    @JvmField val settings: Deposit,
) {
    companion object {
        /**
         * Builds the card for [data]. The reference is the category's own while it is set and of the
         * category's type; otherwise 1 of the first item's unit. [sortBy] is the sort setting:
         * 0 keeps the stored order, 1 sorts by name, any other value by price per reference amount.
         */
        fun of(data: CategoryWithItems, sortBy: Int): CategoryModel {
            val category = data.category
            // Computed once and indexed alongside the items, so units[i] always belongs to
            // data.items[i].
            val units = data.items.map { unitOf(it, category) }
            val reference = reference(category, units.firstOrNull())
            // Price per reference, for example: 3.0 for 2 of a unit with factor 1000, with a
            // reference of 1 of a unit with factor 1000, gives 3.0 / 2000 * 1000 = 1.5.
            val prices = data.items.mapIndexed { i, item ->
                item.price / (item.amount * units[i].factor) * (reference.amount * reference.unit.factor)
            }
            // Null only when there are no items. Otherwise every row with an equal lowest price is
            // marked best.
            val best = prices.minOrNull()
            val rows = data.items.mapIndexed { i, item ->
                CategorySelection(
                    item.id, item.name, units[i], item.price, item.amount, reference.unit,
                    units[i].factor / reference.unit.factor, prices[i], prices[i] == best,
                )
            }
            // Sorting happens after best is marked, so the flag stays with its row.
            @Suppress("UNCHECKED_CAST")
            return CategoryModel(category, rows.sortedWith(ProductComparator(sortBy) as Comparator<CategorySelection>), reference)
        }

        /** The item's unit while the category supports it, else the category's default unit. */
        private fun unitOf(item: Item, category: Category): Unit =
            item.unit?.takeIf { it in category.supportedUnits() }
                ?: category.defaultUnit ?: category.supportedUnits().first()

        private fun reference(category: Category, firstUnit: Unit?): Deposit {
            val unit = category.refUnit
            val amount = category.refAmount
            // A missing unit, a unit of another type, or a missing or non-positive amount drops
            // the category's reference.
            return if (unit != null && unit.type == category.type && amount != null && amount > 0) {
                Deposit(amount, unit)
            } else {
                Deposit(1.0, firstUnit ?: category.supportedUnits().first())
            }
        }
    }
}
