/*
 * A stateless marker object, shared through its single VALUE field.
 */
package app.ui.lambdas;

public final class InitialValue {
    public static final InitialValue VALUE = new InitialValue();

    private InitialValue() {
    }
}
