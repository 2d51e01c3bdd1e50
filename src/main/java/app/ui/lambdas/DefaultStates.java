/*
 * A stateless marker object, shared through its single INSTANCE field.
 */
package app.ui.lambdas;

public final class DefaultStates {
    public static final DefaultStates INSTANCE = new DefaultStates();

    private DefaultStates() {
    }
}
