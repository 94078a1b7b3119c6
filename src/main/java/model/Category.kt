package model

import units.Unit

/** A category of comparable items; prices compare per [refAmount] [refUnit] when both are set. */
data class Category(
    @JvmField val id: Long,
    @JvmField val name: String?,
    @JvmField val type: Unit.UnitType,
    @JvmField val refUnit: Unit?,
    @JvmField val refAmount: Double?,
) {
    /** The unit a new item starts with: the reference unit while it belongs to the type. */
    val defaultUnit: Unit?
        get() = refUnit?.takeIf { it.type == type }

    /**
     * The type's units. CategoryModel falls back to the first of them, so first() throws if there
     * are none.
     */
    fun supportedUnits(): List<Unit> = type.units()
}
