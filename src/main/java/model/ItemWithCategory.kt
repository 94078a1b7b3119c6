package model

/** An item together with the category it belongs to. */
data class ItemWithCategory(@JvmField val item: Item, @JvmField val category: Category)
