package model

/** A category with all of its items, as the list screen loads them. */
data class CategoryWithItems(@JvmField val category: Category, @JvmField val items: List<Item>)
