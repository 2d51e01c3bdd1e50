// Stand-in for the language runtime's unit value: what a function that returns nothing returns.
package base;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
