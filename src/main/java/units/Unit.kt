package units

import androidx.annotation.StringRes
import net.gartanix.pennypincher.R

/**
 * A unit of measure. [factor] converts an amount in this unit into its type's base unit, so amounts
 * of one type compare after multiplying by their factors.
 */
enum class Unit(@JvmField val type: UnitType, @JvmField @StringRes val labelRes: Int, @JvmField val factor: Double) {
    /**
     * PIECE is the only unit of type NONE, so such amounts are plain counts.
     */
    PIECE(UnitType.NONE, R.string.unit_piece, 1.0),
    MILLIMETER(UnitType.LENGTH, R.string.unit_millimeter, 0.001),
    CENTIMETER(UnitType.LENGTH, R.string.unit_centimeter, 0.01),
    METER(UnitType.LENGTH, R.string.unit_meter, 1.0),
    /**
     * The base weight unit is the kilogram, so 250 g is 250 × 0.001 = 0.25 kg.
     */
    GRAM(UnitType.WEIGHT, R.string.unit_gram, 0.001),
    KILOGRAM(UnitType.WEIGHT, R.string.unit_kilogram, 1.0),
    /**
     * 1 cm² is 0.01 m × 0.01 m, hence 0.0001 m².
     */
    SQUARE_CENTIMETER(UnitType.AREA, R.string.unit_square_centimeter, 0.0001),
    SQUARE_METER(UnitType.AREA, R.string.unit_square_meter, 1.0),
    MILLILITER(UnitType.VOLUME, R.string.unit_milliliter, 0.001),
    LITER(UnitType.VOLUME, R.string.unit_liter, 1.0);

    /** The name of this unit's type, as UnitType.name() gives it. */
    @JvmField val typeName: String = type.name

    /**
     * units() keeps the declaration order of Unit, so declaring a new unit out of size order
     * changes that order.
     */
    enum class UnitType(@JvmField @StringRes val labelRes: Int) {
        NONE(R.string.unit_type_none),
        LENGTH(R.string.unit_type_length),
        WEIGHT(R.string.unit_type_weight),
        AREA(R.string.unit_type_area),
        VOLUME(R.string.unit_type_volume);

        /** The units of this type, smallest first. */
        fun units(): List<Unit> = Unit.entries.filter { it.type == this }
    }

    companion object
}
