// Stand-in for the UI toolkit's modifier type.
package ui;

public interface UiModifier {
}
