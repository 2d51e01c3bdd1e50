/*
 * An empty final class whose instances hold no state and differ only by identity.
 */
package app.ui.lambdas;

public final class PickerState {
}
