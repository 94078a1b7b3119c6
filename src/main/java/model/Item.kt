package model

import units.Unit

/** One product of a category: [price] buys [amount] of [unit]. */
data class Item(
    @JvmField val id: Long,
    @JvmField val categoryId: Long,
    @JvmField val name: String?,
    @JvmField val unit: Unit?,
    @JvmField val price: Double,
    @JvmField val amount: Double,
)
