package converter

import units.Unit

/** Stores a unit as its constant's name; null stays null both ways. */
class UnitConverter {
    fun unitToString(unit: Unit?): String? = unit?.name

    /**
     * valueOf throws IllegalArgumentException for a name that no constant has.
     */
    fun stringToUnit(value: String?): Unit? = value?.let { Unit.valueOf(it) }
}
