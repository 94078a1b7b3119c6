package lang;

/** Facade for kotlin.Unit: instance is its single value (kotlin.Unit.INSTANCE on the way out, see Adapt). */
public final class UnitValue {
    public static final UnitValue instance = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
